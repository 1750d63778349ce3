/*
 * Keeps the enabled, onClick, checked and elevation arguments, plus the changed and flags bit
 * fields, of one ShopComponents.SelectionIndicator call; f makes that call again with the composer
 * it receives. Only changed is adjusted, by OR-ing in 1 before y0.d_2.f0, so a stored 0 becomes 1
 * at that point; flags passes through untouched.
 */
package app.shop.ui2;

public final class ElevatedToggleContent implements v5.e_2 {
    public final boolean enabled;
    public final v5.a_2 onClick;
    public final boolean checked;
    public final float elevation;
    public final int changed;
    public final int flags;

    public ElevatedToggleContent(boolean enabled, v5.a_2 onClick, boolean checked, float elevation, int changed, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.elevation = elevation;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        boolean enabled = this.enabled;
        v5.a_2 onClick = this.onClick;
        boolean checked = this.checked;
        float elevation = this.elevation;
        int updatedChanged = y0.d_2.f0(this.changed | 1);
        int flags = this.flags;
        ShopComponents.SelectionIndicator(enabled, onClick, checked, elevation, composer, updatedChanged, flags);
        return i5.z_2.a;
    }
}
