/*
 * Saves the arguments of a quantity editor and replays them into ShopComponents.QuantityEditor
 * when called with a y0.p_2 object.
 */
package app.shop.ui2;

public final class RefundSectionContent implements v5.e_2 {
    public final int arg0;
    public final int arg1;
    public final v5.c_2 arg2;
    public final K0.q_2 modifier;
    public final boolean arg4;
    public final int changedFlags;
    public final int extraFlags;

    public RefundSectionContent(int arg0, int arg1, v5.c_2 arg2, K0.q_2 modifier, boolean arg4, int changedFlags, int extraFlags) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.modifier = modifier;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets its lowest bit set, for example 2 becomes 3, while extraFlags is
        // passed through unchanged.
        int flags = y0.d_2.f0(this.changedFlags | 1);
        ShopComponents.QuantityEditor(this.arg0, this.arg1, this.arg2, this.modifier, this.arg4, composer, flags, this.extraFlags);
        return i5.z_2.a;
    }
}
