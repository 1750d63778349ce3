/*
 * Stores every argument of one ShopComponents.TextAction call except the composer, so that f can
 * repeat the call with whatever composer it is handed. f copies the nine fields into locals and
 * forwards them unchanged apart from changed. It returns the fixed value i5.z_2.a, not anything
 * produced by TextAction.
 */
package app.shop.ui2;

public final class ActionButtonContent implements v5.e_2 {
    public final String label;
    public final v5.a_2 onClick;
    public final K0.q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final float size;
    public final X0.f_2 icon;
    public final int changed;
    public final int flags;

    public ActionButtonContent(String label, v5.a_2 onClick, K0.q_2 modifier, boolean enabled, boolean selected, float size, X0.f_2 icon, int changed, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.size = size;
        this.icon = icon;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        String label = this.label;
        v5.a_2 onClick = this.onClick;
        K0.q_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        float size = this.size;
        X0.f_2 icon = this.icon;
        // Only changed is altered before forwarding: bit 0 is forced on, then the result goes
        // through y0.d_2.f0. For a stored 6 the input to f0 is 7, while flags is passed exactly as
        // stored.
        int updatedChanged = y0.d_2.f0(this.changed | 1);
        int flags = this.flags;
        ShopComponents.TextAction(label, onClick, modifier, enabled, selected, size, icon, composer, updatedChanged, flags);
        return i5.z_2.a;
    }
}
