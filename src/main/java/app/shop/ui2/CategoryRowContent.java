package app.shop.ui2;

import com.evvalix.app.net.AppShopCategory;

import java.util.List;

/**
 * One row of the category column (kind 3): the chip of the index-th category of $list; it is marked
 * when $selection's index is that row, and a click selects it there and in $target's category.
 */
public final class CategoryRowContent implements v5.g_2 {
    public final int kind;
    public final OrderFormState $selection;
    public final OrderFormState $target;
    public final OrderFormState $list;

    public CategoryRowContent(OrderFormState selection, OrderFormState target, OrderFormState list, int kind) {
        this.kind = kind;
        this.$selection = selection;
        this.$target = target;
        this.$list = list;
    }

    @Override
    public final Object n(Object scope, Object rawIndex, Object rawComposer, Object rawChanged) {
        int index = ((Number) rawIndex).intValue();
        y0.p_2 composer = (y0.p_2) rawComposer;
        List cats = ShopCategoryScreenKt.getCategories(this.$list);
        AppShopCategory category = (AppShopCategory) cats.get(index);
        boolean selected = this.$selection.selectedIndex.getIntValue() == index;
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.$selection.selectedIndex.setIntValue(index);
            this.$target.selectedCategory.setValue(category.id);
            return kotlin.Unit.INSTANCE;
        };
        ShopCategoryScreenKt.StatusChip(category.name, selected, onClick, composer, 0);
        return i5.z_2.a;
    }
}
