/*
 * Each field holds one argument that ChoiceItem received when this object was built. A later call
 * therefore draws the card with those stored values; only the composer comes from the new call.
 */
package app.shop.ui2;

/** Restarts AfterSaleScreenKt.ChoiceItem with the arguments it was first called with. */
public final class ChoiceItemLambda implements v5.e_2 {
    public final String label;
    public final String description;
    public final boolean selected;
    public final v5.a_2 onClick;
    public final int changed;

    public ChoiceItemLambda(String label, String description, boolean selected, v5.a_2 onClick, int changed) {
        this.label = label;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changedArg is never read. The stored changed value is used instead, with its lowest bit
        // set before y0.d_2.f0 is applied.
        AfterSaleScreenKt.ChoiceItem(this.label, this.description, this.selected, this.onClick, (y0.p_2) composerArg, y0.d_2.f0(this.changed | 1));
        return i5.z_2.a;
    }
}
