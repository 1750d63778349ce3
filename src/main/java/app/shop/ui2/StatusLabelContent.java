/*
 * Keeps the seven values of one ShopComponents.ClickableButton call and repeats the call from f
 * with the composer it receives. The same text, click handler and enabled, selected and loading
 * flags are then drawn again.
 */
package app.shop.ui2;

/** Recomposition callback that re-invokes {@link ShopComponents#ClickableButton}. */
public final class StatusLabelContent implements v5.e_2 {
    public final String text;
    public final v5.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    /**
     * ORed with 1 and run through y0.d_2.f0 before each replay, so 2 enters f0 as 3, while
     * defaultFlags is forwarded as stored.
     */
    public final int changed;
    public final int defaultFlags;

    public StatusLabelContent(String text, v5.a_2 onClick, boolean enabled, boolean selected, boolean loading, int changed, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = y0.d_2.f0(changed | 1);
        ShopComponents.ClickableButton(text, onClick, enabled, selected, loading, composer, updatedChanged, defaultFlags);
        return i5.z_2.a;
    }
}
