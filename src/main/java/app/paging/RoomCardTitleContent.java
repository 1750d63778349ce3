/*
 * Lays out a full-width column inside the card scope it gets: the title text, a gap of 4 and then
 * the subtitle text. The title uses the color given at construction and a fixed font weight. The
 * subtitle color and both text styles are read from the composer's locals, so they follow whatever
 * values are provided there.
 */
package app.paging;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

import y0.P0_2;

public final class RoomCardTitleContent implements v5.f_2 {
    public final String title;
    public final long titleColor;
    public final String subtitle;

    /**
     * The argument order differs from the field order: the second string is the subtitle and the
     * long is the title color.
     */
    public RoomCardTitleContent(String str, String str2, long j) {
        this.title = str;
        this.titleColor = j;
        this.subtitle = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.t_2 cardScope = (d0.t_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        w5.k_2.e("$this$KCard", cardScope);
        // Bits 0 and 4 of changed are tested together. Only a result of 16 (bit 4 set, bit 0
        // clear) with composer.D() true leads to composer.S() alone; for example, 17 & 17 = 17
        // emits the whole column.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.b;
            K0.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            K0.g_2 horizontalAlignment = K0.b_2.s;
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            y0.g0_2 locals = composer.n();
            K0.q_2 materializedModifier = K0.a_2.d(fillWidthModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // The node is built only when composer.a is a y0.e_2, and otherwise the method ends in
            // a throw.
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            // When composer.O is true a new node is made from nodeFactory, otherwise composer.l0()
            // runs. Both paths then set the policy, locals, key hash and modifier, in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(columnPolicy, j1.j_2.f, composer);
            y0.d_2.b0(locals, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash is written only when composer.O is set or the stored slot differs from
            // keyHash.
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materializedModifier, j1.j_2.d, composer);
            x1.j_2 fontWeight = x1.j_2.f;
            P0_2 typographyLocal = U1_2.a;
            s1.I_2 titleStyle = ((T1_2) composer.l(typographyLocal)).g;
            O1_2.b(this.title, null, this.titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 4), composer);
            s1.I_2 subtitleStyle = ((T1_2) composer.l(typographyLocal)).l;
            long subtitleColor = ((u0.p_2) composer.l(u0.r_2.a)).s;
            O1_2.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the column node opened by composer.c0(), and it must come after both texts,
            // or the node would stay open.
            composer.q(true);
        }
        return i5.z_2.a;
    }
}
