package app.shop.ui2;

import com.evvalix.app.net.AppShopGoodsItem;

import java.util.List;

/**
 * The recommended goods rows of the payment result list: row index shows the goods card of items[index], whose
 * click hands the goods item to onGoodsClick.
 */
public final class RecommendItems implements v5.g_2 {
    public final List items;
    public final int kind;
    public final v5.c_2 onGoodsClick;

    public RecommendItems(List items, int kind, v5.c_2 onGoodsClick) {
        this.items = items;
        this.kind = kind;
        this.onGoodsClick = onGoodsClick;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        AppShopGoodsItem item = (AppShopGoodsItem) this.items.get(((Number) indexArg).intValue());
        K0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(K0.n_2.b, ShopComponents.spacingSmall * 4, 0.0f, 2);
        ShopScreenKt.GoodsCard(item, modifier, new GoodsItemClick(this.onGoodsClick, item, 0), composer, 0);
        return i5.z_2.a;
    }
}
