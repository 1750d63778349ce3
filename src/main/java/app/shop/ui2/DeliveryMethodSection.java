/*
 * Renders the delivery choice as two weighted side-by-side options tied to one integer state. The
 * default mode is a lazy-list item that places a ShopSectionCard whose content is a second
 * instance in mode 0. Mode 0 builds a full-width row node by hand and then draws the two labels.
 * Each label's checked flag is computed from state.i(), and its click handler is a remembered
 * IntStateSetter over the same state.
 */
package app.shop.ui2;

import checkout.IntStateSetter;
import app.order.OrderConfirmKt;
import uihelper.ComposerHelperKt;

public final class DeliveryMethodSection implements v5.f_2 {
    public final int mode;
    public final y0.a0_2 state;

    public DeliveryMethodSection(y0.a0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                d0.x_2 columnScope = (d0.x_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w5.k_2.e("$this$ShopSectionCard", columnScope);
                // With the same 0x11 mask as elsewhere, changed 0x10 plus D() returning true skips
                // drawing. Any other combination builds the row.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.S();
                } else {
                    K0.n_2 modifierCompanion = K0.n_2.b;
                    K0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // The row's measure policy is built from an 8-unit gap and K0.b_2.j, using
                    // flag 6.
                    d0.n0_2 measurePolicy = d0.l0_2.b(d0.k_2.g(8), K0.b_2.j, composer, 6);
                    int compoundKeyHash = composer.P;
                    y0.g0_2 localMap = composer.n();
                    K0.q_2 materialized = K0.a_2.d(fillMaxWidth, composer);
                    j1.i_2 constructor = j1.j_2.b;
                    // The node is emitted only when composer.a is a y0.e_2. Otherwise y0.d_2.N()
                    // runs and the branch throws, so no row is produced.
                    if (composer.a instanceof y0.e_2) {
                        composer.c0();
                        // composer.O picks between creating the node with the constructor and
                        // calling l0() instead.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        // The measure policy, the local map, the key hash (conditionally) and the
                        // materialized modifier are applied to the node in this order through the
                        // j1.j_2 setters.
                        y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                        y0.d_2.b0(localMap, j1.j_2.e, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        // The key hash is rewritten only when O is set or when the value stored in
                        // N() differs from compoundKeyHash.
                        if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                            ComposerHelperKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        y0.d_2.b0(materialized, j1.j_2.d, composer);
                        d0.p0_2 rowScope = d0.p0_2.a;
                        y0.a0_2 selected = this.state;
                        // Option 1: delivery by courier
                        boolean checked = selected.i() == 1;
                        // Both labels get the same weight, with the boolean set to true, so they
                        // split the row width equally.
                        K0.q_2 weighted = rowScope.b(modifierCompanion, true);
                        composer.Y(1114251501);
                        Object rememberedValue = composer.N();
                        y0.P_2 empty = y0.m_2.a;
                        // The setter is created and stored with i0 only while N() returns the
                        // empty marker y0.m_2.a. Later passes reuse the stored instance.
                        if (rememberedValue == empty) {
                            // The two setters differ only in the second argument, 4 here and 5 for
                            // the second option.
                            rememberedValue = new IntStateSetter(selected, 4);
                            composer.i0(rememberedValue);
                        }
                        v5.a_2 onSelect = (v5.a_2) rememberedValue;
                        composer.q(false);
                        OrderConfirmKt.ThemedLabel(3078, weighted, "\u5feb\u9012\u90ae\u5bc4", onSelect, composer, checked);
                        // Option 2: pickup in store
                        boolean checked2 = selected.i() == 2;
                        K0.q_2 weighted2 = rowScope.b(modifierCompanion, true);
                        composer.Y(1114255629);
                        Object rememberedValue2 = composer.N();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new IntStateSetter(selected, 5);
                            composer.i0(rememberedValue2);
                        }
                        v5.a_2 onSelect2 = (v5.a_2) rememberedValue2;
                        composer.q(false);
                        OrderConfirmKt.ThemedLabel(3078, weighted2, "\u5230\u5e97\u81ea\u63d0", onSelect2, composer, checked2);
                        // q(true) closes the row node. This differs from the q(false) calls that
                        // close each remember group.
                        composer.q(true);
                    } else {
                        y0.d_2.N();
                        throw null;
                    }
                }
                return i5.z_2.a;
            default:
                e0.b_2 lazyItemScope = (e0.b_2) obj;
                y0.p_2 composer2 = (y0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w5.k_2.e("$this$item", lazyItemScope);
                if ((intValue & 0x11) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    // The section card gets only the wrapped mode-0 content and default values for
                    // its other arguments, described by flags 24576 and 15.
                    ShopComponents.ShopSectionCard(null, null, null, null, G0.d_2.b(2059525391, new DeliveryMethodSection(this.state, 0), composer2), composer2, 24576, 15);
                }
                return i5.z_2.a;
        }
    }
}
