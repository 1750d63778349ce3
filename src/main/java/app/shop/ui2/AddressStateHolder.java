/*
 * Holds two state objects built with policy y0.P_2.f: an address that starts as null and a list
 * that starts as j5.v_2.a.
 */
package app.shop.ui2;

public final class AddressStateHolder {
    public final y0.d0_2 addressState;
    public final y0.d0_2 addressListState;

    public AddressStateHolder() {
        y0.P_2 policy = y0.P_2.f;
        this.addressState = y0.d_2.T(null, policy);
        this.addressListState = y0.d_2.T(j5.v_2.a, policy);
    }
}
