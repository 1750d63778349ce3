/*
 * Holds the eight arguments of one ShopComponents.TopBarWithBack call. When f runs, it replays
 * that call with the composer it is given, passing title, label, onBack, modifier, subtitle, icon
 * and elevation through unchanged.
 */
package app.shop.ui2;

/** Recomposition callback that re-invokes {@link ShopComponents#TopBarWithBack}. */
public final class ButtonContent implements v5.e_2 {
    public final String title;
    public final String label;
    public final v5.a_2 onBack;
    public final K0.q_2 modifier;
    public final String subtitle;
    public final X0.f_2 icon;
    public final float elevation;
    /**
     * Before each replay, f ORs in 1 and passes the result through y0.d_2.f0, so a stored 6 enters
     * f0 as 7.
     */
    public final int changed;

    public ButtonContent(String title, String label, v5.a_2 onBack, K0.q_2 modifier, String subtitle, X0.f_2 icon, float elevation, int changed) {
        this.title = title;
        this.label = label;
        this.onBack = onBack;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = y0.d_2.f0(changed | 1);
        X0.f_2 iconValue = icon;
        float elevationValue = elevation;
        ShopComponents.TopBarWithBack(title, label, onBack, modifier, subtitle, iconValue, elevationValue, composer, updatedChanged);
        return i5.z_2.a;
    }
}
