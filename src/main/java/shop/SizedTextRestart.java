/*
 * Restart callback that calls ShopLayouts.SizedText again with the captured text, size, modifier
 * and defaults.
 */
package shop;

public final class SizedTextRestart implements v5.e_2 {
    public final String text;
    public final float size;
    public final K0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public SizedTextRestart(String text, float size, K0.q_2 modifier, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored changed value is forced on before y0.d_2.f0, so changed 6 becomes
        // f0(7); the flags come from the field, never from changedArg.
        int flags = y0.d_2.f0(changed | 1);
        ShopLayouts.SizedText(text, size, modifier, composer, flags, defaults);
        return i5.z_2.a;
    }
}
