/*
 * Builds the spec section through one three-argument callback switched on index. Index 0 shows the
 * selected values with a divider when the list is non-empty, then a stock row using count. Index 1
 * wraps an index 0 instance in a padded ShopSectionCard, and any other index draws
 * SpecOptions.SpecOptionList. The first constructor fixes index at 2 and stores a v5.c_2 in
 * payload, while the second stores a List.
 */
package shop;

import action.StateAction;
import spec.SpecOptions;

import java.util.List;

public final class SpecSections implements v5.f_2 {
    public final int index;
    public final int count;
    /**
     * Must be a List for index 0 and 1, and a v5.c_2 for any other index; otherwise the casts in e
     * throw ClassCastException, for example with the second constructor and index 5.
     */
    public final Object payload;
    public final y0.V_2 state;

    public SpecSections(int count, v5.c_2 onSelect, y0.V_2 state) {
        index = 2;
        this.count = count;
        this.payload = onSelect;
        this.state = state;
    }

    public SpecSections(List list, int count, y0.V_2 state, int index) {
        this.index = index;
        payload = list;
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    d0.x_2 scope = (d0.x_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$ShopSectionCard", scope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Paired with composer.q(false) after the if, so both calls run whether or
                        // not the selected row is drawn.
                        composer.Y(1872601595);
                        // An empty list skips the selected row and its divider; the stock row is
                        // still shown.
                        if (!((List) this.payload).isEmpty()) {
                            String joined = j5.l_2.v0((List) this.payload, " / ", null, null, null, 62);
                            K0.n_2 modifier = K0.n_2.b;
                            composer.Y(1872610007);
                            // The StateAction is created only when composer.N() returns y0.m_2.a
                            // and is then stored through composer.i0, so later passes reuse the
                            // same onClick object.
                            Object remembered = composer.N();
                            if (remembered == y0.m_2.a) {
                                remembered = new StateAction(state, 9);
                                composer.i0(remembered);
                            }
                            v5.a_2 onClick = (v5.a_2) remembered;
                            composer.q(false);
                            ShopWidgets.InfoRow("\u5df2\u9009", joined, androidx.compose.foundation.a_2.e(null, onClick, false, modifier, 7), true, composer,
                                    3078, 0);
                            u0.S_2.b(null, (float) 0.5, ((u0.p_2) composer.l(u0.r_2.a)).B, composer, 48, 1);
                        }
                        composer.q(false);
                        ShopWidgets.InfoRow("\u5e93\u5b58", b1.a_2.j(new StringBuilder("\u5269\u4f59 "), count, " \u4ef6"), null, false,
                                composer, 6, 12);
                    }
                    return i5.z_2.a;
                }
            case 1:
                {
                    e0.b_2 itemScope = (e0.b_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w5.k_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        K0.n_2 modifier = K0.n_2.b;
                        float padding = ShopLayouts.sectionPadding;
                        // The card also gets an argument built from 12, and its body is an index 0
                        // copy sharing payload, count and state.
                        ShopLayouts.ShopSectionCard(androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, padding, 0.0F, 8), null, null,
                                androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2),
                                G0.d_2.b(1355433185, new SpecSections((List) this.payload, count, state, 0), composer), composer, 27648, 6);
                    }
                    return i5.z_2.a;
                }
            default:
                {
                    W.v_2 visibilityScope = (W.v_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    w5.k_2.e("$this$AnimatedVisibility", visibilityScope);
                    List options = (List) state.getValue();
                    v5.c_2 onSelect = (v5.c_2) this.payload;
                    SpecOptions.SpecOptionList(count, 0, options, onSelect, composer);
                    return i5.z_2.a;
                }
        }
    }
}
