/*
 * Captures a text, two booleans, a v5.a_2 and a flags word, and on each f call passes them
 * unchanged, with the composer from p1, to AuthScreens.PrimaryButton.
 */
package app.login;

/**
 * Composable lambda that draws the primary button with its captured text, flags and callback.
 */
public final class FlagDispatch implements v5.e_2 {
    public final String text;
    public final boolean flag;
    public final boolean enabled;
    public final v5.a_2 callback;
    public final int flags;

    public FlagDispatch(final String text, final boolean flag, final boolean enabled, final v5.a_2 callback, final int flags) {
        this.text = text;
        this.flag = flag;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        final y0.p_2 composer = (y0.p_2) p1;
        ((Integer) p2).intValue();
        // p2 only has to be a non-null Integer; flags gets bit 0 set before y0.d_2.f0 is applied,
        // so 4 becomes 5.
        AuthScreens.PrimaryButton(
                this.text,
                this.flag,
                this.enabled,
                this.callback,
                composer,
                y0.d_2.f0(this.flags | 0x1));
        return i5.z_2.a;
    }
}
