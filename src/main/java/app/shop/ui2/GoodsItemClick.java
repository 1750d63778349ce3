/*
 * Click action that passes the goods item's id to the callback and returns Unit. Every kind value,
 * including the default branch, runs the same code, so kind never changes the outcome.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppShopGoodsItem;

public final class GoodsItemClick implements v5.a_2 {
    public final int kind;
    public final v5.c_2 callback;
    public final AppShopGoodsItem item;

    public GoodsItemClick(v5.c_2 callback, AppShopGoodsItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                
                // The boxed Long id is handed to the callback as read, without any check, so
                // whatever id the item holds, null included, is what the callback receives.
                Long id = item.id;
                callback.b(id);
                return i5.z_2.a;
            }
            
            case 1: {
                
                Long id = item.id;
                callback.b(id);
                return i5.z_2.a;
            }
            
            case 2: {
                
                Long id = item.id;
                callback.b(id);
                return i5.z_2.a;
            }
            
            case 3: {
                
                Long id = item.id;
                callback.b(id);
                return i5.z_2.a;
            }
            
            default: {
                
                Long id = item.id;
                callback.b(id);
                return i5.z_2.a;
            }
            
        }
    }
}
