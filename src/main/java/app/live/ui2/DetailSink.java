/*
 * Result sink that writes an incoming value into state held by a route. Kind 0 expects an
 * AppShopGoodsDetail and a GoodsDetailRoute target. Any other kind expects a Long and an
 * OrderPreview target, whose selection it sets. A target or value of the wrong class fails its
 * cast.
 */
package app.live.ui2;

import app.navigation.Route;
import com.evvalix.app.net.AppShopGoodsDetail;

public final class DetailSink implements v5.c_2 {
    public final int kind;
    public final Route target;
    public DetailSink(Route target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object object) {
        switch(this.kind) {
            case 0: {
                AppShopGoodsDetail appShopGoodsDetail0 = (AppShopGoodsDetail)object;
                w5.k_2.e("it", appShopGoodsDetail0);
                ((GoodsDetailRoute)this.target).state.setValue(appShopGoodsDetail0);
                return i5.z_2.a;
            }
            default: {
                ((Number)object).longValue();
                ((OrderPreview)this.target).selection.setValue(((long)(((Long)object))));
                return i5.z_2.a;
            }
        }
    }
}
