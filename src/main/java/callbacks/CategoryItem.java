package callbacks;

import app.shop.ui2.OrderFormState;
import com.evvalix.app.net.AppShopCategory;

/**
 * A sub-category chip's tap on the category page (kind 21): that sub-category becomes the selected
 * one, so the goods list loads it.
 */
public final class CategoryItem implements v5.a_2 {
    public final AppShopCategory category;
    public final int kind;
    public final OrderFormState selection;

    public CategoryItem(AppShopCategory category, int kind, OrderFormState selection) {
        this.category = category;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        this.selection.selectedCategory.setValue(Long.valueOf(this.category.id));
        return i5.z_2.a;
    }
}
