package app.shop.ui2;

import com.evvalix.app.net.AppShopGoodsItem;

import java.util.List;

/**
 * One row of a goods list (kind 3): the card of the index-th goods of $list; a click hands the goods'
 * id to $onClick.
 */
public final class OrderListItemContent implements v5.g_2 {
    public final List $list;
    public final int kind;
    public final v5.Function1 $onClick;

    public OrderListItemContent(List list, int kind, v5.Function1 onClick) {
        this.$list = list;
        this.kind = kind;
        this.$onClick = onClick;
    }

    @Override
    public final Object n(Object scope, Object rawIndex, Object rawComposer, Object rawChanged) {
        AppShopGoodsItem item = (AppShopGoodsItem) this.$list.get(((Number) rawIndex).intValue());
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.$onClick.invoke(Long.valueOf(item.id));
            return kotlin.Unit.INSTANCE;
        };
        ShopScreenCardsKt.GoodsCard(item, K0.n_2.b, onClick, (y0.p_2) rawComposer, 0);
        return i5.z_2.a;
    }
}
