package app.shop.ui2;

/**
 * Stores the arguments of one AppComponentsKt.UrlImage call so it can be run again with the same
 * values.
 */
public final class UrlImageRestart implements v5.e_2 {
    public final String url;
    public final float size;
    public final K0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public UrlImageRestart(String url, float size, K0.q_2 modifier, int changed, int defaults) {
        this.url = url;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        AppComponentsKt.UrlImage(this.url, this.size, this.modifier, composer, y0.d_2.f0(this.changed | 1), this.defaults);
        return i5.z_2.a;
    }
}
