/*
 * Two composable bodies over the same three states, selected by kind. Kind 0 runs in the bottom
 * bar row and shows a full-width "新增收货地址" text action with an icon. Its click action is a
 * SelectionAction remembered once in the composer, and the flag passed to it is true only when
 * cartState's map is non-empty. Any other kind runs as a lazy list item and shows a clipped shop
 * card. The card is clickable through a remembered SelectOptionAction2 over all three states, with
 * content from ShopCardContent on cartState.
 */
package app.shop.ui2;

import java.util.Map;

import app.login.SelectionAction;
import app.paging.ShopCardContent;
import app.ui.helpers.ComposeHelpers;

public final class ShopBottomBarContent2 implements v5.f_2 {
    /**
     * 0 selects the bottom bar body; any other value selects the list item body.
     */
    public final int kind;
    public final y0.V_2 cartState;
    public final y0.V_2 selectedState;
    public final y0.V_2 addressState;

    public ShopBottomBarContent2(y0.V_2 cartState, y0.V_2 selectedState, y0.V_2 addressState, int kind) {
        this.kind = kind;
        this.cartState = cartState;
        this.selectedState = selectedState;
        this.addressState = addressState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = i5.z_2.a;
        y0.V_2 addressState = this.addressState;
        y0.V_2 selectedState = this.selectedState;
        y0.V_2 cartState = this.cartState;
        y0.P_2 emptySlot = y0.m_2.a;
        K0.n_2 modifierCompanion = K0.n_2.b;
        switch (this.kind) {
            case 0: {
                d0.o0_2 rowScope = (d0.o0_2) scope;
                y0.p_2 composer = (y0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                w5.k_2.e("$this$ShopBottomBar", rowScope);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.S();
                } else {
                    X0.f_2 icon = I.f_2.C();
                    androidx.compose.foundation.shape.RoundedCornerShape shape = AddressScreenKt.getCornerRadius();
                    // True when cartState holds a non-empty map; passed as the fourth argument of
                    // TextAction.
                    boolean z = !((Map) cartState.getValue()).isEmpty();
                    K0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    composer.Y(742068451);
                    // N() returns the stored slot value. Only when it equals emptySlot is a
                    // SelectionAction built with mode 3 and stored via i0, so later recompositions
                    // reuse that first object and the states it captured.
                    Object remembered = composer.N();
                    if (remembered == emptySlot) {
                        remembered = new SelectionAction(selectedState, addressState, 3);
                        composer.i0(remembered);
                    }
                    // Closes the group opened with key 742068451 before TextAction is called.
                    composer.q(false);
                    ShopComponents.TextAction("新增收货地址", (v5.a_2) remembered, fillWidth, z, false, 0.0F, icon, composer, 438, 48);
                }
                return unit;
            }
            default: {
                e0.b_2 lazyItemScope = (e0.b_2) scope;
                y0.p_2 composer2 = (y0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                w5.k_2.e("$this$item", lazyItemScope);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.S();
                } else {
                    K0.q_2 clipped = ComposeHelpers.clip(modifierCompanion, ShopComponents.roundedShape);
                    composer2.Y(-1668368173);
                    Object remembered2 = composer2.N();
                    // Same remember pattern: SelectOptionAction2 with mode 1 is built on first
                    // composition only, then reused on every later pass.
                    if (remembered2 == emptySlot) {
                        remembered2 = new SelectOptionAction2(cartState, selectedState, addressState, 1);
                        composer2.i0(remembered2);
                    }
                    composer2.q(false);
                    // The clickable modifier wraps the clipped one with the remembered action. The
                    // card body is a G0.d_2.b lambda keyed 1342906064 that wraps ShopCardContent
                    // with cartState and mode 11.
                    ShopComponents.ShopCard(androidx.compose.foundation.a_2.e(null, (v5.a_2) remembered2, false, clipped, 7), null, null, null, G0.d_2.b(1342906064, new ShopCardContent(cartState, 11), composer2), composer2, 24576, 14);
                }
                return unit;
            }
        }
    }
}
