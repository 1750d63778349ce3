/*
 * Draws one category tab inside a lazy list item. The tab is marked selected when the current tab
 * index is 2 and the current category id equals this category's id. A click runs a RegisterAction
 * of kind 23 that holds the selection handler and this category.
 */
package app.shop.ui2;

import app.actions.RegisterAction;

import com.evvalix.app.net.AppShopCategory;

public final class ShopCategoryItem implements v5.f_2 {
    public final AppShopCategory $category;
    public final Long $currentCategoryId;
    public final int $currentTabIndex;
    public final v5.c_2 $onCategorySelected;

    /**
     * The handler arrives typed as QuantityChangeHandler, is stored as a v5.c_2, and is cast back
     * to QuantityChangeHandler when the click action is built.
     */
    public ShopCategoryItem(AppShopCategory category, int currentTabIndex, Long currentCategoryId, QuantityChangeHandler onCategorySelected) {
        this.$category = category;
        this.$currentTabIndex = currentTabIndex;
        this.$currentCategoryId = currentCategoryId;
        this.$onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        e0.b_2 item = (e0.b_2) scope;
        y0.p_2 composerInstance = (y0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        w5.k_2.e("$this$item", item);
        if ((changed & 17) == 16 && composerInstance.D()) {
            composerInstance.S();
        } else {
            AppShopCategory appShopCategory = this.$category;
            String categoryName = appShopCategory.name;
            Long currentCategoryId = this.$currentCategoryId;
            // Example: tab 2 with current id 5 selects category 5. Tab 1 with the same id, or a
            // null current id, leaves it unselected.
            boolean selected = this.$currentTabIndex == 2 && currentCategoryId != null
                    && currentCategoryId.longValue() == appShopCategory.id;
            composerInstance.Y(-1385197650);
            v5.c_2 onCategorySelected = this.$onCategorySelected;
            // The bitwise | evaluates both checks on every draw, and a change to either the
            // handler or the category forces a new click action.
            boolean inputsChanged = composerInstance.g(onCategorySelected) | composerInstance.i(appShopCategory);
            Object rememberedValue = composerInstance.N();
            if (inputsChanged || rememberedValue == y0.m_2.a) {
                rememberedValue = new RegisterAction((QuantityChangeHandler) onCategorySelected, 23, appShopCategory);
                composerInstance.i0(rememberedValue);
            }
            v5.a_2 onClick = (v5.a_2) rememberedValue;
            composerInstance.q(false);
            ShopScreenKt.categoryTab(0, categoryName, onClick, composerInstance, selected);
        }
        return i5.z_2.a;
    }
}
