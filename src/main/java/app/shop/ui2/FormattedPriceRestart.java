/*
 * Replays one stored FormattedPrice call. The constructor keeps the price, modifier, size, colour
 * and both flag words, and each f call, given a composer, calls AppComponentsKt.FormattedPrice
 * again with those same values.
 */
package app.shop.ui2;

/**
 * Stores the arguments of one AppComponentsKt.FormattedPrice call so it can be run again with the
 * same values.
 */
public final class FormattedPriceRestart implements v5.e_2 {
    public final long price;
    public final K0.q_2 modifier;
    public final PriceSize size;
    public final long color;
    public final int changed;
    public final int defaults;

    public FormattedPriceRestart(long price, K0.q_2 modifier, PriceSize size, long color, int changed, int defaults) {
        this.price = price;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The flags come from the stored changed value with its lowest bit set, passed through
        // y0.d_2.f0, not from changedObj; defaults passes through unchanged.
        AppComponentsKt.FormattedPrice(this.price, this.modifier, this.size, this.color, composer,
                y0.d_2.f0(this.changed | 1), this.defaults);
        return i5.z_2.a;
    }
}
