/*
 * Supplies two composable bodies for the shop category screen, chosen by kind. Kind 0 draws one
 * status chip for each child of the category inside a flow row. Any other kind lays out a
 * bottom-padded flow row inside a lazy-list item, and that row's content is a new CategoryChips of
 * kind 0 built from the same category and selection. A chip counts as selected when the
 * selection's selectedCategory value equals the child's id. Each chip's action is a CategoryItem
 * built from the child, 21 and the shared selection.
 */
package app.shop.ui2;

import callbacks.CategoryItem;

import com.evvalix.app.net.AppShopCategory;

import java.util.List;

public final class CategoryChips implements v5.f_2 {
    public final int kind;
    public final AppShopCategory category;
    public final OrderFormState selection;

    public CategoryChips(AppShopCategory category, OrderFormState selection, int kind) {
        this.kind = kind;
        this.category = category;
        this.selection = selection;
    }

    // kind 0：FlowRow 内的子分类标签；其他：列表项内的 FlowRow。
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = i5.z_2.a;
        OrderFormState selection = this.selection;
        AppShopCategory category = this.category;
        switch (this.kind) {
            case 0: {
                d0.T_2 flowRow = (d0.T_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$FlowRow", flowRow);
                // Skips only when the changed mask ANDed with 17 equals 16 and composer.D() is
                // true. In that case composer.S() is called and no chips are emitted.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    for (AppShopCategory child : (List<AppShopCategory>) category.children) {
                        String label = child.name;
                        float railWidth = ShopCategoryScreenKt.CategoryRailWidth;
                        // The selected id is read again for every chip. A null value leaves every
                        // chip unselected.
                        Long categoryId = (Long) selection.selectedCategory.getValue();
                        ShopCategoryScreenKt.StatusChip(label, categoryId != null && categoryId.longValue() == child.id, new CategoryItem(child, 21, selection), composer, 0);
                    }
                }
                return unit;
            }
            default: {
                e0.b_2 lazyItem = (e0.b_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$item", lazyItem);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    K0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(K0.n_2.b, 0.0f, 0.0f, 0.0f, 2, 7);
                    d0.c_2 arrangement = d0.k_2.a;
                    float spacing = ShopScreenKt.ItemSpacing;
                    // The nested content reuses this object's category and selection, so both
                    // levels read and write the same selection state.
                    d0.L_2.a(modifier, d0.k_2.g(spacing), d0.k_2.g(spacing), 0, 0, null, G0.d_2.b(-1642462856, new CategoryChips(category, selection, 0), composer), composer, 1573302, 56);
                }
                return unit;
            }
        }
    }
}
