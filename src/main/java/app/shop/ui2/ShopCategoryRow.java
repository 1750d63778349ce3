/*
 * Fills a lazy row in a fixed order. Two tab items keyed "tab-0" and "tab-1" come first, and both
 * share `tabContent` and the shop id. Then there is one item per category, keyed by "cat-" plus
 * its id, each given the shop id, `selectedId` and `categoryContent`.
 */
package app.shop.ui2;

import app.util.StateHelper;
import com.evvalix.app.net.AppShopCategory;

import java.util.List;

public final class ShopCategoryRow implements v5.c_2 {
    public final List categories;
    public final int shopId;
    public final v5.c_2 tabContent;
    public final Long selectedId;
    public final v5.c_2 categoryContent;

    public ShopCategoryRow(List list, int i, QuantityChangeHandler quantityChangeHandler, Long l, QuantityChangeHandler quantityChangeHandler2) {
        this.categories = list;
        this.shopId = i;
        // Held as `v5.c_2` but cast back to `QuantityChangeHandler` when used; the constructor
        // accepts only that type.
        this.tabContent = quantityChangeHandler;
        this.selectedId = l;
        this.categoryContent = quantityChangeHandler2;
    }

    @Override
    public final Object b(Object obj) {
        e0.h_2 LazyRow = (e0.h_2) obj;
        w5.k_2.e("$this$LazyRow", LazyRow);
        QuantityChangeHandler quantityChangeHandler = (QuantityChangeHandler) this.tabContent;
        int i = this.shopId;
        ShopTabItem shopTabItem = new ShopTabItem(i, 0, quantityChangeHandler);
        // Tab keys are fixed strings, so they stay the same no matter how the category list
        // changes.
        e0.h_2.Y(LazyRow, "tab-0", new G0.c_2(shopTabItem, true, -943279555), 2);
        ShopTabItem shopTabItem2 = new ShopTabItem(i, 1, quantityChangeHandler);
        e0.h_2.Y(LazyRow, "tab-1", new G0.c_2(shopTabItem2, true, -1165079898), 2);
        // Categories follow the tabs in list order; an empty list leaves only the two tabs.
        for (AppShopCategory appShopCategory : (List<AppShopCategory>) this.categories) {
            // Keys depend only on the id, so two categories with the same id would get equal keys.
            String keyOf = StateHelper.keyOf("cat-", appShopCategory.id);
            QuantityChangeHandler quantityChangeHandler2 = (QuantityChangeHandler) this.categoryContent;
            // `selectedId` is a boxed `Long` that may be null; it is passed through unchanged.
            Long l = this.selectedId;
            ShopCategoryItem shopCategoryItem = new ShopCategoryItem(appShopCategory, i, l, quantityChangeHandler2);
            e0.h_2.Y(LazyRow, keyOf, new G0.c_2(shopCategoryItem, true, 1448689663), 2);
        }
        return i5.z_2.a;
    }
}
