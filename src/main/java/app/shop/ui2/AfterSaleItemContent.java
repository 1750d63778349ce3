/*
 * Renders one of three after-sale list entries from the same AppAfterSaleItem, chosen by kind: 0
 * gives the header, 1 the goods details and every other value the footer. Each branch of e runs
 * the same sequence. It casts the three arguments, checks the item scope and tests the changed
 * bits. It then builds a container from d0.p_2.e(K0.b_2.a, false) and $modifier, emits the chosen
 * AfterSaleScreens call inside it and ends with q(true). Only the inner call differs, so a change
 * to the container must be made in all three branches.
 */
package app.shop.ui2;

import app.shop.aftersale.AfterSaleScreens;
import com.evvalix.app.net.AppAfterSaleItem;

public final class AfterSaleItemContent implements v5.f_2 {
    /**
     * Selects the branch in e; any value other than 0 and 1 falls to the footer, so no kind value
     * is rejected.
     */
    public final int kind;
    public final AppAfterSaleItem $item;
    /**
     * Applied to the wrapping container in every branch through K0.a_2.d, not passed to the
     * AfterSaleScreens call itself.
     */
    public final K0.q_2 $modifier;

    public AfterSaleItemContent(K0.q_2 modifier, AppAfterSaleItem appAfterSaleItem, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$item = appAfterSaleItem;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Assigned only in the details and footer branches; the header branch reads $item
        // directly.
        AppAfterSaleItem appAfterSaleItem;
        switch (this.kind) {
            case 0:
                e0.b_2 itemScope = (e0.b_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w5.k_2.e("$this$item", itemScope);
                // Bit 0 of the changed mask must be clear and bit 4 set before composer.D() is
                // even consulted for the S() path. Example: 16 & 17 = 16 takes it when D() is
                // true, while 17 or 0 always emit the container and header.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.a, false);
                    int keyHash = composer.P;
                    y0.g0_2 localMap = composer.n();
                    K0.q_2 materialized = K0.a_2.d(this.$modifier, composer);
                    j1.k_2.o0.getClass();
                    j1.i_2 factory = j1.j_2.b;
                    // If N() returns, throw null raises a NullPointerException, so nothing below
                    // runs unless composer.a is a y0.e_2.
                    if (!(composer.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    // Exactly one of m(factory) or l0() runs, chosen by composer.O.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
                    y0.d_2.b0(localMap, j1.j_2.e, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    // keyHash was read from composer.P before c0(). It is written through
                    // setKeyHash when O is true or when N() no longer equals it.
                    if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                        A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.d_2.b0(materialized, j1.j_2.d, composer);
                    // Comes after all the b0 and t setters so the header is emitted inside the
                    // configured container, which q(true) then ends.
                    AfterSaleScreens.AfterSaleHeader(this.$item, composer, 0);
                    composer.q(true);
                }
                return i5.z_2.a;
            case 1:
                e0.b_2 itemScope2 = (e0.b_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                w5.k_2.e("$this$item", itemScope2);
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    h1.J_2 boxPolicy2 = d0.p_2.e(K0.b_2.a, false);
                    int keyHash2 = composer2.P;
                    y0.g0_2 localMap2 = composer2.n();
                    K0.q_2 materialized2 = K0.a_2.d(this.$modifier, composer2);
                    j1.k_2.o0.getClass();
                    j1.i_2 factory2 = j1.j_2.b;
                    if (!(composer2.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.l0();
                    }
                    y0.d_2.b0(boxPolicy2, j1.j_2.f, composer2);
                    y0.d_2.b0(localMap2, j1.j_2.e, composer2);
                    j1.h_2 setKeyHash2 = j1.j_2.g;
                    if (composer2.O || !w5.k_2.a(composer2.N(), keyHash2)) {
                        A3.c_2.t(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    y0.d_2.b0(materialized2, j1.j_2.d, composer2);
                    appAfterSaleItem = this.$item;
                    // Only the goods (the item field) are passed here, while the header and footer take the
                    // whole item.
                    AfterSaleScreens.AfterSaleDetails(appAfterSaleItem.item, composer2, 0);
                    composer2.q(true);
                }
                return i5.z_2.a;
            // Reached for every kind other than 0 and 1, with the same container setup as the two
            // cases above.
            default:
                e0.b_2 itemScope3 = (e0.b_2) obj;
                y0.p_2 composer3 = (y0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                w5.k_2.e("$this$item", itemScope3);
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    h1.J_2 boxPolicy3 = d0.p_2.e(K0.b_2.a, false);
                    int keyHash3 = composer3.P;
                    y0.g0_2 localMap3 = composer3.n();
                    K0.q_2 materialized3 = K0.a_2.d(this.$modifier, composer3);
                    j1.k_2.o0.getClass();
                    j1.i_2 factory3 = j1.j_2.b;
                    if (!(composer3.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(factory3);
                    } else {
                        composer3.l0();
                    }
                    y0.d_2.b0(boxPolicy3, j1.j_2.f, composer3);
                    y0.d_2.b0(localMap3, j1.j_2.e, composer3);
                    j1.h_2 setKeyHash3 = j1.j_2.g;
                    if (composer3.O || !w5.k_2.a(composer3.N(), keyHash3)) {
                        A3.c_2.t(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    y0.d_2.b0(materialized3, j1.j_2.d, composer3);
                    appAfterSaleItem = this.$item;
                    AfterSaleScreens.AfterSaleFooter(appAfterSaleItem, composer3, 0);
                    composer3.q(true);
                }
                return i5.z_2.a;
        }
    }
}
