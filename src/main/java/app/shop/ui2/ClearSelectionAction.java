/*
 * A no-argument callback that acts only when the captured isSelected flag is false. It then passes
 * the captured index to the count state's selectedIndex.k and sets the label state's
 * selectedCategory to null. A true flag leaves both states unchanged.
 */
package app.shop.ui2;

public final class ClearSelectionAction implements v5.a_2 {
    public final OrderFormState $count$delegate;
    public final int $index;
    public final boolean $isSelected;
    public final OrderFormState $label$delegate;

    public ClearSelectionAction(boolean isSelected, int index, OrderFormState countState, OrderFormState labelState) {
        this.$isSelected = isSelected;
        this.$index = index;
        this.$count$delegate = countState;
        this.$label$delegate = labelState;
    }

    @Override
    public final Object c() {
        if (!this.$isSelected) {
            float f = ShopCategoryScreenKt.CategoryRailWidth;
            this.$count$delegate.selectedIndex.k(this.$index);
            this.$label$delegate.selectedCategory.setValue(null);
        }
        return i5.z_2.a;
    }
}
