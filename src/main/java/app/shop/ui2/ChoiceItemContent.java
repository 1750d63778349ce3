/*
 * Lays out a choice card's two lines in order: the label through AfterSaleScreenKt.FormTextField
 * with K0.n_2.b, then the description as a Caption.
 */
package app.shop.ui2;

/** The text of an after-sale choice card (SelectableCard's content): its label, then its description. */
public final class ChoiceItemContent implements v5.f_2 {
    public final String label;
    public final String description;
    public final boolean selected;

    public ChoiceItemContent(String label, String description, boolean selected) {
        this.label = label;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            // Both calls pass fixed flag values (48, then 0 with 2), not this lambda's own changed
            // value.
            AfterSaleScreenKt.FormTextField(this.label, K0.n_2.b, composer, 48);
            AppComponentsKt.Caption(this.description, null, composer, 0, 2);
        }
        return i5.z_2.a;
    }
}
