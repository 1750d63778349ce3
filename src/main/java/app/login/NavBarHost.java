/*
 * Lays out a column holding a 0.5 call to u0.S_2.b and then the navigation bar from u0.D0_2.a. The
 * item list, home state, three colors and selected-index state pass unchanged to
 * NavigationBarItems, which builds one entry per item. This class itself only builds the column
 * node and reads two colors from the composition local u0.r_2.a.
 */
package app.login;

import java.util.List;

import app.shop.ui2.ShopHomeState;

public final class NavBarHost implements v5.e_2 {
    public final List items;
    public final ShopHomeState homeState;
    public final long selectedColor;
    public final long unselectedColor;
    public final long indicatorColor;
    public final y0.a0_2 selectedIndexState;

    public NavBarHost(List items, ShopHomeState homeState, long selectedColor, long unselectedColor, long indicatorColor, y0.a0_2 selectedIndexState) {
        this.items = items;
        this.homeState = homeState;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.indicatorColor = indicatorColor;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object f(Object composerValue, Object bitmask) {
        y0.p_2 composer = (y0.p_2) composerValue;
        // When the flags' low two bits are 2 and D() holds, S() is called and no column is built.
        if ((((Number) bitmask).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            K0.n_2 modifier = K0.n_2.b;
            d0.w_2 columnMeasurePolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int compoundKeyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materializedModifier = K0.a_2.d(modifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeConstructor = j1.j_2.b;
            // The node can only be built on a y0.e_2 applier; otherwise y0.d_2.N() runs before the
            // throw.
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(columnMeasurePolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // it.
            if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            y0.d_2.b0(materializedModifier, j1.j_2.d, composer);
            y0.P0_2 localColorScheme = u0.r_2.a;
            u0.S_2.b(null, (float) 0.5, ((u0.p_2) composer.l(localColorScheme)).B, composer, 48, 1);
            // The bar's container color comes from the same composition local as the line above
            // it, not from the colors this class holds.
            long containerColor = ((u0.p_2) composer.l(localColorScheme)).p;
            u0.D0_2.a(null, containerColor, 0L, 0, null, G0.d_2.b(789780039,
                    new NavigationBarItems(items, homeState, selectedColor, unselectedColor, indicatorColor, selectedIndexState),
                    composer), composer, 199680);
            // Ends the column node with true, where the groups inside end with false.
            composer.q(true);
        }
        return i5.z_2.a;
    }
}
