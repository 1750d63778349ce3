/*
 * Renders one of three list placeholder rows, chosen by the type given at construction. Type 0 is
 * a tall box with a progress indicator, type 1 a tall box with the empty-list text, and any other
 * value a padded box with a smaller indicator. Every case runs the same sequence: the skip check,
 * then opening a node, writing its measure policy, local map, key hash and modifier through
 * y0.d_2.b0, emitting one child, and closing with composer.q(true). The branches differ only in
 * modifier and child, so any change to that sequence has to be made in all three.
 */
package app.merchant.ui;

import A3.ComposerHelperKt;
import u0.O1_2;
import u0.Y0_2;
import y0.g0_2;

public final class ListItems implements v5.f_2 {

    public static final ListItems LOADING = new ListItems(0);

    public static final ListItems EMPTY = new ListItems(1);

    public static final ListItems LOADING_MORE = new ListItems(2);

    public final int type;

    public ListItems(int type) {
        this.type = type;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int type = this.type;
        int intValue = ((Number) obj3).intValue();
        switch (type) {
            case 0: {
                e0.b_2 item = (e0.b_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                w5.k_2.e("$this$item", item);
                // When intValue is 16 (16 & 17 == 16) and composer.D() is true, composer.S() skips
                // the row. Values such as 0, 1 or 17 fall through and build it.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                    return i5.z_2.a;
                }
                // Full-width box, 300 high, with a centered progress indicator
                K0.q_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0f), 300);
                h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                int compositeKeyHash = composer.P;
                // The hash, local map and materialized modifier are gathered before composer.c0
                // and written into the node only after it has been opened.
                g0_2 localMap = composer.n();
                K0.q_2 materialized = K0.a_2.d(modifier, composer);
                j1.i_2 constructor = j1.j_2.b;
                // If composer.a is not a y0.e_2, y0.d_2.N() is called and the method ends by
                // throwing, so no node is opened.
                if (!(composer.a instanceof y0.e_2)) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                // When composer.O is true, the node is created through composer.m with the
                // j1.j_2.b constructor. Otherwise composer.l0() is called and the constructor goes
                // unused.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                y0.d_2.b0(localMap, j1.j_2.e, composer);
                j1.h_2 hashSetter = j1.j_2.g;
                // The key hash is written whenever composer.O is true, and otherwise only when
                // composer.N() differs from it.
                if (composer.O || !w5.k_2.a(composer.N(), compositeKeyHash)) {
                    ComposerHelperKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                y0.d_2.b0(materialized, j1.j_2.d, composer);
                Y0_2.a(0.0f, 0, 0, 31, 0L, 0L, null, composer);
                // Closes the node opened by composer.c0, and every path that got past the skip
                // check reaches this call.
                composer.q(true);
                return i5.z_2.a;
            }
            case 1: {
                e0.b_2 item = (e0.b_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                w5.k_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                    return i5.z_2.a;
                }
                // Full-width box, 300 high, with the empty-list text
                K0.q_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0f), 300);
                h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                int compositeKeyHash = composer.P;
                g0_2 localMap = composer.n();
                K0.q_2 materialized = K0.a_2.d(modifier, composer);
                j1.i_2 constructor = j1.j_2.b;
                if (!(composer.a instanceof y0.e_2)) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                y0.d_2.b0(localMap, j1.j_2.e, composer);
                j1.h_2 hashSetter = j1.j_2.g;
                if (composer.O || !w5.k_2.a(composer.N(), compositeKeyHash)) {
                    ComposerHelperKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                y0.d_2.b0(materialized, j1.j_2.d, composer);
                // The colour is the s field of the value read through composer.l(u0.r_2.a). The
                // last argument, 131066, is 4 less than the 131070 in the other text calls, and
                // the third argument is the only other difference.
                O1_2.b("暂无积分记录", null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.q(true);
                return i5.z_2.a;
            }
            default: {
                e0.b_2 item = (e0.b_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                w5.k_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                    return i5.z_2.a;
                }
                // Full-width padded box with a small progress indicator
                K0.n_2 companion = K0.n_2.b;
                // This box has no fixed height: its size comes from padding 12 around a child that
                // d_2.k limits to 24.
                K0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 12);
                h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);
                int compositeKeyHash = composer.P;
                g0_2 localMap = composer.n();
                K0.q_2 materialized = K0.a_2.d(modifier, composer);
                j1.i_2 constructor = j1.j_2.b;
                if (!(composer.a instanceof y0.e_2)) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                y0.d_2.b0(localMap, j1.j_2.e, composer);
                j1.h_2 hashSetter = j1.j_2.g;
                if (composer.O || !w5.k_2.a(composer.N(), compositeKeyHash)) {
                    ComposerHelperKt.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                y0.d_2.b0(materialized, j1.j_2.d, composer);
                Y0_2.a(0.0f, 0, 6, 30, 0L, 0L, androidx.compose.foundation.layout.d_2.k(companion, 24), composer);
                composer.q(true);
                return i5.z_2.a;
            }
        }
    }
}
