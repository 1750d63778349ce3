/*
 * The stored icon, label, enabled flag, click action and flag word, together with the composer
 * given to each f call, go straight back into AppComponentsKt.SelectableIconLabel.
 */
package app.live.ui;

import app.shop.ui2.AppComponentsKt;

/**
 * Stores the arguments of one AppComponentsKt.SelectableIconLabel call so it can be run again with
 * the same values.
 */
public final class SelectableIconLabelRestart implements v5.e_2 {
    public final X0.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final v5.a_2 onClick;
    public final int changed;

    public SelectableIconLabelRestart(X0.f_2 icon, String label, boolean enabled, v5.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // changedObj is only cast to Integer and unboxed, so anything else throws, and then its
        // value is dropped. What reaches SelectableIconLabel is the stored changed word with its
        // lowest bit set, run through y0.d_2.f0.
        AppComponentsKt.SelectableIconLabel(this.icon, this.label, this.enabled, this.onClick, composer,
                y0.d_2.f0(this.changed | 1));
        return i5.z_2.a;
    }
}
