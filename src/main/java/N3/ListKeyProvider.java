package N3;

import com.evvalix.app.net.AppShopGoodsItem;

import java.util.List;

/**
 * The key of each row of a lazy list, from its index: kind 15 keys the goods of the list by their id,
 * any other kind keys a row by its index.
 */
public final class ListKeyProvider implements v5.c_2 {
    public final int kind;
    public final List list;

    public ListKeyProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        int i = ((Number) index).intValue();
        if (this.kind == 15) {
            return Long.valueOf(((AppShopGoodsItem) this.list.get(i)).id);
        }
        return Integer.valueOf(i);
    }
}
