/*
 * Saves the arguments of a two-button action bar and replays them into
 * ShopComponents.DualActionBar when called with a y0.p_2 object. The stored values are passed in
 * the order the bar expects.
 */
package app.shop.ui2;

public final class ReasonRowContent implements v5.e_2 {
    public final v5.a_2 onClick;
    public final String text;
    public final v5.a_2 onLongClick;
    public final K0.q_2 modifier;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final int changedFlags;

    public ReasonRowContent(v5.a_2 onClick, String text, v5.a_2 onLongClick, K0.q_2 modifier, boolean primaryEnabled, boolean secondaryEnabled, int changedFlags) {
        this.onClick = onClick;
        this.text = text;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before y0.d_2.f0, so stored flags 0 become 1 and flags 4
        // become 5.
        int updateChangedFlags = y0.d_2.f0(this.changedFlags | 1);
        boolean enabled = this.primaryEnabled;
        boolean enabled2 = this.secondaryEnabled;
        // The two booleans go to the bar unchanged, in primary-then-secondary order.
        ShopComponents.DualActionBar(this.onClick, this.text, this.onLongClick, this.modifier, enabled, enabled2, composer, updateChangedFlags);
        return i5.z_2.a;
    }
}
