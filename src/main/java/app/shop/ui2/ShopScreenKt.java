package app.shop.ui2;

import java.math.BigDecimal;

/** The shop screen's helpers. */
public final class ShopScreenKt {
    /** The gap between goods cards and category chips (dp), both ways. */
    public static final float ItemSpacing = 8;

    private ShopScreenKt() {
    }

    /**
     * An amount in cents as yuan text without the currency sign, with no trailing zeros in the
     * fraction: 1990 gives "19.9", 1000 gives "10" and 1234 gives "12.34".
     */
    /** A sold count as shown after "已售 ": as is below ten thousand, else in 万 with one decimal (12345 gives "1.2万"). */
    public static final String formatSoldCount(int sales) {
        if (sales < 10000) {
            return String.valueOf(sales);
        }
        return BigDecimal.valueOf(sales).divide(BigDecimal.valueOf(10000), 1, java.math.RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "万";
    }

    public static final String formatPrice(long cents) {
        return BigDecimal.valueOf(cents, 2).stripTrailingZeros().toPlainString();
    }

    /** The goods card (see ShopScreenCards.kt). */
    public static final void GoodsCard(com.evvalix.app.net.AppShopGoodsItem item, K0.q_2 modifier, v5.a_2 onClick, y0.p_2 composer, int changed) {
        ShopScreenCardsKt.GoodsCard(item, modifier, onClick, composer, changed);
    }

    /** One tab of the category row (see ShopScreenCards.kt). */
    public static final void categoryTab(int changed, String label, v5.a_2 onClick, y0.p_2 composer, boolean selected) {
        ShopScreenCardsKt.CategoryTab(label, selected, onClick, composer, changed);
    }

    /** The mall's goods page load (see ShopGoodsLoader.kt), as Java continuations call it. */
    public static final Object fetchGoodsPage(ShopHomeState section, ShopHomeState category, ShopHomeState goods,
            ShopHomeState paging, ShopHomeState totals, boolean reset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ShopGoodsLoaderKt.fetchGoodsPage(section, category, goods, paging, totals, reset, continuation);
    }

    /** The goods card under the name the home tab calls it by. */
    public static final void GoodsItem(com.evvalix.app.net.AppShopGoodsItem item, K0.q_2 modifier, v5.a_2 onClick, y0.p_2 composer, int changed) {
        GoodsCard(item, modifier, onClick, composer, changed);
    }

    /** A category tab under the name the home tab calls it by. */
    public static final void TabItem(int changed, String label, v5.a_2 onClick, y0.p_2 composer, boolean selected) {
        categoryTab(changed, label, onClick, composer, selected);
    }

    /** The shop home tab (see ShopHomeScreen.kt). */
    public static final void ShopContent(ShopHomeState home, v5.a_2 openCategory, v5.a_2 openCart, v5.a_2 openOrders,
            v5.a_2 openAfterSales, v5.c_2 openGoods, v5.a_2 openAddresses, v5.a_2 openSearch, y0.p_2 composer, int changed) {
        ShopHomeScreenKt.ShopHome(home, openCategory, openCart, openOrders, openAfterSales, openGoods, openAddresses, openSearch, composer, changed);
    }

    /** Goods cards side by side in one row (see ShopScreenCards.kt); a card hands its goods id to onOpen. */
    public static final void GoodsRow(java.util.List goods, v5.c_2 onOpen, y0.p_2 composer, int changed) {
        ShopScreenCardsKt.GoodsRow(goods, onOpen, composer, changed);
    }

    /** The shop home's search entry (see ShopScreenCards.kt); a tap runs onClick. */
    public static final void SearchBar(int changed, K0.q_2 modifier, v5.a_2 onClick, y0.p_2 composer) {
        ShopScreenCardsKt.SearchBar(modifier, onClick, composer, changed);
    }

    /** Goods cards one under another (see ShopScreenCards.kt). */
    public static final void GoodsList(java.util.List goods, v5.c_2 onOpen, y0.p_2 composer, int changed) {
        ShopScreenCardsKt.GoodsList(goods, onOpen, composer, changed);
    }

    /** The shop's four entries (orders, addresses, after-sales, categories) in their card (MineScreenContent kind 3). */
    public static final void ActionRow(v5.a_2 openOrders, v5.a_2 openAddresses, v5.a_2 openAfterSales, v5.a_2 openCategory, y0.p_2 composer, int changed) {
        ShopComponents.ShopSectionCard(null, null, null, null, G0.d_2.b(-1201, new app.merchant.ui.MineScreenContent(openOrders, openAddresses,
                openAfterSales, openCategory, 3), composer), composer, 24576, 15);
    }
}
