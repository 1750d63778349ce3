/*
 * Builds the contents of a bar inside a ShopBottomBar row scope and runs as a three-argument
 * callback on each composition pass. The constructor captures two lists, two callbacks, a flag and
 * a total, and invoke only reads them. The selection list decides whether a toggle row and its
 * indicator are enabled. A second row shows a fixed label with the formatted total. The cart list
 * supplies the count in the settle label and decides whether that action is enabled.
 */
package app.shop.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CartSummaryBar implements Function3 {
    public final List selectedItems;
    public final List cartItems;
    public final Function1 onSettle;
    public final AddressStateHolder onToggleAll;
    public final boolean selectAll;
    public final long totalPrice;

    /**
     * Only ArrayList instances can come in here. The casts back to ArrayList inside invoke depend
     * on this, so the List-typed fields must keep holding these same objects.
     */
    public CartSummaryBar(ArrayList selectedItems, ArrayList cartItems, Function1 onSettle, AddressStateHolder onToggleAll, boolean selectAll, long totalPrice) {
        this.selectedItems = selectedItems;
        this.cartItems = cartItems;
        this.onSettle = onSettle;
        this.onToggleAll = onToggleAll;
        this.selectAll = selectAll;
        this.totalPrice = totalPrice;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        d0.o0_2 rowScope = (d0.o0_2) scope;
        y0.p_2 composer = (y0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        w5.k_2.e("$this$ShopBottomBar", rowScope);
        // When bit 6 is clear, the scope is checked and contributes 4 if it changed or 2 if it did
        // not. For example, changed = 16 with an unchanged scope gives 16|2 = 18, and 18 & 0x13 =
        // 18, so the body is skipped when D() also holds. A changed scope gives 20 & 0x13 = 16,
        // and the bar is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            K0.h_2 verticalAlignment = K0.b_2.k;
            K0.n_2 modifierCompanion = K0.n_2.b;
            composer.Y(1514275098);
            Object slot = composer.N();
            y0.P_2 emptySlot = y0.m_2.a;
            // The object stored in the slot is reused across passes. A new one is made through
            // A3.c_2.i only when the slot still holds the y0.m_2.a sentinel.
            c0.k_2 remembered = (c0.k_2) (slot == emptySlot ? A3.c_2.i(composer) : slot);
            composer.q(false);
            Collection selected = this.selectedItems;
            AddressStateHolder toggleAll;
            ArrayList selectedList;
            // The enabled argument is false for an empty selection. RegisterAction gets the same
            // list and toggle holder that the indicator's ListActions receives below.
            K0.q_2 button = androidx.compose.foundation.a_2.d(modifierCompanion, remembered, null, !selected.isEmpty(), null, new app.actions.RegisterAction(selectedList = (ArrayList) selected, 20, toggleAll = this.onToggleAll), 24);
            d0.c_2 arrangement = d0.k_2.a;
            d0.n0_2 measurePolicy = d0.l0_2.b(arrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            y0.g0_2 compositionContext = composer.n();
            K0.q_2 materialized = K0.a_2.d(button, composer);
            j1.k_2.o0.getClass();
            j1.i_2 layoutNodeFactory = j1.j_2.b;
            // This is evaluated once and reused for the second row. Both rows stop with a throw
            // when it is false.
            boolean isApplier = composer.a instanceof y0.e_2;
            if (!isApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(measurePolicy, setMeasurePolicy, composer);
            j1.h_2 setCompositionLocals = j1.j_2.e;
            y0.d_2.b0(compositionContext, setCompositionLocals, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            // The key hash is written whenever O holds. Otherwise it is written only when the
            // value read back through N() differs from it.
            if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(materialized, setModifier, composer);
            boolean selectAllFlag;
            app.live.ui.ListActions listActions = new app.live.ui.ListActions(3, selectedList, toggleAll, selectAllFlag = this.selectAll);
            // The indicator shows the selectAll flag and is enabled on the same
            // non-empty-selection condition as the toggle row.
            ShopComponents.SelectionIndicator(selectAllFlag, listActions, !selected.isEmpty(), 0.0F, composer, 0, 8);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 6), composer);
            y0.P0_2 typographyLocal = u0.U1_2.a;
            s1.I_2 textStyle = ((u0.T1_2) composer.l(typographyLocal)).k;
            y0.p_2 composer1;
            y0.p_2 composer2 = composer1 = composer;
            u0.O1_2.b("\u5168\u9009", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer1, 6, 3456, 53246);
            composer2.q(true);
            d0.d_2.b(rowScope.b(modifierCompanion, true), composer2);
            d0.n0_2 measurePolicy1 = d0.l0_2.b(arrangement, verticalAlignment, composer2, 48);
            int compoundKeyHash1 = composer2.P;
            y0.g0_2 compositionContext1 = composer2.n();
            K0.q_2 materialized1 = K0.a_2.d(modifierCompanion, composer2);
            if (!isApplier) {
                y0.d_2.N();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.m(layoutNodeFactory);
            } else {
                composer2.l0();
            }
            y0.d_2.b0(measurePolicy1, setMeasurePolicy, composer2);
            y0.d_2.b0(compositionContext1, setCompositionLocals, composer2);
            if (composer2.O || !w5.k_2.a(composer2.N(), compoundKeyHash1)) {
                A3.c_2.t(compoundKeyHash1, composer2, compoundKeyHash1, setCompositeKeyHash);
            }
            y0.d_2.b0(materialized1, setModifier, composer2);
            u0.O1_2.b("合计 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((u0.T1_2) composer2.l(typographyLocal)).k, composer2, 6, 3456, 53246);
            ShopComponents.FormattedPrice(this.totalPrice, null, PriceSize.Medium, 0L, composer2, 384, 10);
            composer2.q(true);
            List cartList = this.cartItems;
            boolean hasCart = !cartList.isEmpty();
            // With three cart items, the label is the fixed prefix followed by (3). An empty cart
            // still gets a label, ending in (0).
            String label = "\u7ed3\u7b97(" + cartList.size() + ")";
            composer2.Y(1514318187);
            Function1 settle = onSettle;
            // The non-short-circuit | runs both comparisons on every pass. The dispatcher is
            // rebuilt when either the callback or the cart list changed, or when the slot is still
            // empty.
            boolean changedState = composer2.g(settle) | composer2.i(cartList);
            Object value = composer2.N();
            if (changedState || value == emptySlot) {
                value = new app.live.ui2.ActionDispatcher(3, (ArrayList) cartList, settle::invoke);
                composer2.i0(value);
            }
            Function0 onClick = (Function0) value;
            composer2.q(false);
            // hasCart turns the action off for an empty cart, even though the label still shows
            // the count.
            ShopComponents.TextAction(label, onClick, null, hasCart, false, 40, null, composer2, 196608, 84);
        }
        return Unit.INSTANCE;
    }
}
