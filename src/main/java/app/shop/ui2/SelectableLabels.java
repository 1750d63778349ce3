/*
 * Composable body of a selectable box. It lays out a column node by hand holding the primary text,
 * a spacer of height 2 and the secondary text. The selected flag drives the primary text's font
 * weight (x1.j_2.f versus x1.j_2.c) and its color (field a versus field q of the color scheme).
 * The secondary text always uses color field s and typography field o. It opens the node with c0()
 * and closes it with q(true) at the end, and the steps in between must keep that order.
 */
package app.shop.ui2;

import helpers.ComposerHelperKt;

/** 可选框内的标题 + 说明两行文字，选中时标题加粗并换色。 */
public final class SelectableLabels implements v5.f_2 {
    public final String primaryText;
    public final String secondaryText;
    public final boolean selected;

    public SelectableLabels(String primaryText, String secondaryText, boolean selected) {
        this.selected = selected;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        d0.o0_2 selectableBox = (d0.o0_2) o;
        y0.p_2 composer = (y0.p_2) o1;
        int changed = ((Number) o2).intValue();
        w5.k_2.e("$this$SelectableBox", selectableBox);
        // If bits 6 of changed are unset, 4 or 2 is ORed in depending on whether composer.g
        // reports selectableBox as changed. The body is skipped when the result ANDed with 0x13 is
        // 18 and composer.D() is true. For example, changed 16 with an unchanged box becomes 18,
        // and 18 & 0x13 is 18, so it can skip.
        if ((((changed & 6) == 0 ? changed | (composer.g(selectableBox) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.b;
            K0.q_2 modifier = selectableBox.b(modifierCompanion, true);
            d0.w_2 measurePolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeConstructor = j1.j_2.b;
            // The column is only built when composer.a is a y0.e_2. Otherwise y0.d_2.N() is called
            // and the method throws.
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            // When composer.O is set, a node is created from nodeConstructor; otherwise
            // composer.l0() is called instead.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, which avoids repeating an unchanged write.
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                ComposerHelperKt.setComposeGroup(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            y0.P0_2 typographyLocal = u0.U1_2.a;
            s1.I_2 primaryStyle = ((u0.T1_2) composer.l(typographyLocal)).k;
            boolean selected = this.selected;
            x1.j_2 fontWeight = selected ? x1.j_2.f : x1.j_2.c;
            long primaryColor;
            if (selected) {
                // Each color branch opens its own group with a distinct key, and composer.q(false)
                // closes whichever branch ran.
                composer.Y(796585011);
                primaryColor = ((u0.p_2) composer.l(u0.r_2.a)).a;
            } else {
                composer.Y(796586261);
                primaryColor = ((u0.p_2) composer.l(u0.r_2.a)).q;
            }
            composer.q(false);
            u0.O1_2.b(this.primaryText, null, primaryColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, primaryStyle, composer, 0, 3120, 55258);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), composer);
            s1.I_2 secondaryStyle = ((u0.T1_2) composer.l(typographyLocal)).o;
            long secondaryColor = ((u0.p_2) composer.l(u0.r_2.a)).s;
            u0.O1_2.b(this.secondaryText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, secondaryStyle, composer, 0, 3120, 55290);
            // Closes the node opened by composer.c0() above.
            composer.q(true);
        }
        return i5.z_2.a;
    }
}
