/*
 * Decorates a text field: e lays out a padded row whose first child is a weighted box holding an
 * optional placeholder and then the inner text field, followed by optional trailing content. Each
 * node is emitted by the same fixed sequence on the composer: c0, then m or l0, then measure
 * policy, locals, key hash and modifier, and a later q(true) closes it. Groups opened with Y are
 * each closed by q(false), so any added branch must keep these pairs balanced.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.g0_2;
import d0.l0_2;
import d0.n0_2;

import u0.O1_2;

public final class InnerTextFieldDecorator implements v5.f_2 {
    public final g0_2 contentPadding;
    public final v5.e_2 trailingContent;
    public final String value;
    public final String placeholder;
    public final s1.I_2 placeholderStyle;

    public InnerTextFieldDecorator(g0_2 contentPadding, v5.e_2 trailingContent, String value, String placeholder, s1.I_2 placeholderStyle) {
        this.contentPadding = contentPadding;
        this.trailingContent = trailingContent;
        this.value = value;
        this.placeholder = placeholder;
        this.placeholderStyle = placeholderStyle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        LayoutWeightElement weightElement;
        v5.e_2 innerTextField = (v5.e_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        w5.k_2.e("innerTextField", innerTextField);
        // Flags for innerTextField are computed only when the caller left bits 6 clear: changed 0
        // with composer.i returning false gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
        // Layout is skipped only when the masked flags equal 18 and composer.D() is true; dirty 18
        // skips, while dirty 2 or 4 lays out.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(K0.n_2.b, this.contentPadding);
            K0.h_2 verticalAlignment = K0.b_2.k;
            n0_2 rowPolicy = l0_2.b(d0.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            y0.g0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(paddedModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // Tested once and reused for both the row and the box; a composer whose a field is not
            // a y0.e_2 leaves the method through this branch.
            boolean hasApplier = composer.a instanceof y0.e_2;
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(rowLocals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash is stored when composer.O is set or the slot read by N() holds a
            // different value.
            if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                A3.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(rowModifier, setModifier, composer);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with the second argument true lets the box take the row's leftover width,
            // so trailing content placed after it stays at the end.
            weightElement = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0f, Float.MAX_VALUE), true);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.d, false);
            int boxKeyHash = composer.P;
            y0.g0_2 boxLocals = composer.n();
            K0.q_2 boxModifier = K0.a_2.d(weightElement, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(boxLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(boxKeyHash))) {
                A3.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.d_2.b0(boxModifier, setModifier, composer);
            composer.Y(1768798454);
            // The placeholder is only shown while the field is empty.
            if (this.value.length() == 0 && this.placeholder.length() > 0) {
                String text = this.placeholder;
                // Text color is the s field of the object composer.l returns for u0.r_2.a, and
                // placeholderStyle is passed as the style.
                O1_2.b(text, null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.placeholderStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Emitted in the same box after the placeholder, receiving only the bits of dirty
            // under mask 14.
            innerTextField.f(composer, dirty & 14);
            composer.q(true);
            composer.Y(-773342383);
            v5.e_2 trailing = this.trailingContent;
            if (trailing != null) {
                trailing.f(composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return i5.z_2.a;
    }
}
