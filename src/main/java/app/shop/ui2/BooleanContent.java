/*
 * Replays one ShopComponents.LightIconPreview call from f, using the composer given there, the
 * stored enabled flag, and the stored changed value with bit 0 set and passed through y0.d_2.f0.
 */
package app.shop.ui2;

public final class BooleanContent implements v5.e_2 {
    public final boolean enabled;
    public final int changed;

    public BooleanContent(boolean enabled, int changed) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        ShopComponents.LightIconPreview(y0.d_2.f0(this.changed | 1), composer, this.enabled);
        return i5.z_2.a;
    }
}
