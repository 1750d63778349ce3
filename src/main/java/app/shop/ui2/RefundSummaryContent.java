/*
 * Lays out a refund card body as one outer node holding three rows, each opened, filled and closed
 * before the next. The quantity row pairs a label with QuantityEditor, which reads quantityState
 * and is bounded by maxQuantity. The amount row shows a ¥ sign and a text field that displays
 * inputState and sends edits to an AmountInputHandler built with maxRefund. The limit row shows a
 * hint colored by refundAmount, followed by the formatted maxRefund. Both edit handlers are cached
 * in composer slots so later passes reuse them.
 */
package app.shop.ui2;

public final class RefundSummaryContent implements v5.f_2 {
    /**
     * Upper bound handed to QuantityEditor together with the current count from quantityState.
     */
    public final int maxQuantity;
    public final y0.a0_2 quantityState;
    /**
     * Read in two places: it is captured by AmountInputHandler and drawn in the limit row.
     */
    public final long maxRefund;
    public final y0.V_2 inputState;
    /**
     * Only read to choose the hint color; the text in the field comes from inputState.
     */
    public final long refundAmount;

    public RefundSummaryContent(int maxQuantity, y0.a0_2 quantityState, long maxRefund, y0.V_2 inputState, long refundAmount) {
        this.maxQuantity = maxQuantity;
        this.quantityState = quantityState;
        this.maxRefund = maxRefund;
        this.inputState = inputState;
        this.refundAmount = refundAmount;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        d0.x_2 columnScope = (d0.x_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w5.k_2.e("$this$ShopSectionCard", columnScope);
        // Same early exit as the order list: with changed 16 and composer.D() true, only
        // composer.S() runs, while 17 emits the whole body.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            K0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0F);
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.g(12), K0.b_2.o, composer, 6);
            int columnKey = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 layoutNodeFactory = j1.j_2.b;
            // validApplier is checked once and reused by all three rows. When it fails, y0.d_2.N()
            // runs and then throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof y0.e_2;
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            // composer.O chooses between creating a node from layoutNodeFactory and calling
            // composer.l0(), and each row below repeats this.
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.b0(columnPolicy, setPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(columnLocals, setLocals, composer);
            j1.h_2 setKey = j1.j_2.g;
            // The key write is skipped only when composer.O is clear and composer.N() already
            // equals columnKey.
            if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(columnKey))) {
                A3.c_2.t(columnKey, composer, columnKey, setKey);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(columnMaterialized, setModifier, composer);
            K0.q_2 quantityRowModifier = androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0F);
            // The quantity and amount rows share d0.k_2.a, K0.b_2.k and mask 48, while the limit
            // row uses d0.k_2.b and 54.
            d0.n0_2 quantityRowPolicy = d0.l0_2.b(d0.k_2.a, K0.b_2.k, composer, 48);
            int quantityRowKey = composer.P;
            y0.g0_2 quantityRowLocals = composer.n();
            K0.q_2 quantityRowMaterialized = K0.a_2.d(quantityRowModifier, composer);
            if (validApplier) {
                composer.c0();
                if (composer.O) {
                    composer.m(layoutNodeFactory);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(quantityRowPolicy, setPolicy, composer);
                y0.d_2.b0(quantityRowLocals, setLocals, composer);
                if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(quantityRowKey))) {
                    A3.c_2.t(quantityRowKey, composer, quantityRowKey, setKey);
                }
                y0.d_2.b0(quantityRowMaterialized, setModifier, composer);
                d0.p0_2 rowScope = d0.p0_2.a;
                // Both labels are FormTextField calls with the modifier rowScope.b(K0.n_2.b,
                // true), so the quantity and amount labels are built the same way.
                AfterSaleScreenKt.FormTextField("退款数量", rowScope.b(K0.n_2.b, true), composer, 6);
                y0.a0_2 quantity = this.quantityState;
                // The count is read through i() on every pass, so QuantityEditor always gets the
                // latest value held by quantityState.
                int currentQuantity = quantity.i();
                composer.Y(-1511421091);
                // The quantity handler is built only when composer.N() returns the y0.m_2.a
                // marker, then stored with composer.i0, so later passes hand QuantityEditor the
                // same CounterCallback. Unlike the amount handler below, no input is checked for a
                // rebuild.
                Object quantityCallback = composer.N();
                y0.P_2 emptySlot = y0.m_2.a;
                if (quantityCallback == emptySlot) {
                    quantityCallback = new app.live.ui.CounterCallback(quantity, 6);
                    composer.i0(quantityCallback);
                }
                v5.c_2 onQuantityChange = (v5.c_2) quantityCallback;
                // Closes the composer.Y(-1511421091) group around the cached handler, so
                // QuantityEditor is emitted outside that group.
                composer.q(false);
                ShopComponents.QuantityEditor(currentQuantity, this.maxQuantity, onQuantityChange, null, false, composer, 384, 24);
                // Closes the quantity row, so the amount row opens as the next child of the outer
                // node.
                composer.q(true);
                K0.q_2 amountRowModifier = androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0F);
                d0.n0_2 amountRowPolicy = d0.l0_2.b(d0.k_2.a, K0.b_2.k, composer, 48);
                int amountRowKey = composer.P;
                y0.g0_2 amountRowLocals = composer.n();
                K0.q_2 amountRowMaterialized = K0.a_2.d(amountRowModifier, composer);
                if (validApplier) {
                    composer.c0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(amountRowPolicy, setPolicy, composer);
                    y0.d_2.b0(amountRowLocals, setLocals, composer);
                    if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(amountRowKey))) {
                        A3.c_2.t(amountRowKey, composer, amountRowKey, setKey);
                    }
                    y0.d_2.b0(amountRowMaterialized, setModifier, composer);
                    AfterSaleScreenKt.FormTextField("退款金额", rowScope.b(K0.n_2.b, true), composer, 6);
                    // The ¥ sign uses theme.ShopColors.accent, x1.j_2.f and the k style from
                    // composer.l(u0.U1_2.a), the same three values the field style below is built
                    // from.
                    u0.O1_2.b("¥", null, theme.ShopColors.accent, 0L, null, x1.j_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((u0.T1_2) composer.l(u0.U1_2.a)).k, composer, 196614, 3072, 57306);
                    d0.d_2.b(androidx.compose.foundation.layout.d_2.n(K0.n_2.b, 4), composer);
                    y0.V_2 input = this.inputState;
                    // The field shows this value, read fresh on each pass, while edits go to
                    // AmountInputHandler, which holds the same inputState.
                    String value = (String) input.getValue();
                    composer.Y(-1511391237);
                    // The handler captures maxRefund. It is rebuilt when maxRefund changes, because a kept
                    // handler would still hold the old maxRefund.
                    boolean maxRefundChanged = composer.f(this.maxRefund);
                    Object inputCallback = composer.N();
                    // On the first pass the slot holds emptySlot, so a handler is built. If
                    // maxRefund then moves from 5000 to 3000, maxRefundChanged is true and a fresh
                    // handler replaces the stored one; with 5000 on both passes the stored handler
                    // is reused.
                    if (maxRefundChanged || inputCallback == emptySlot) {
                        inputCallback = new AmountInputHandler(this.maxRefund, input);
                        composer.i0(inputCallback);
                    }
                    v5.c_2 onValueChange = (v5.c_2) inputCallback;
                    composer.q(false);
                    K0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.n(K0.n_2.b, 110);
                    s1.I_2 fieldStyle = s1.I_2.a(((u0.T1_2) composer.l(u0.U1_2.a)).k, theme.ShopColors.accent, 0L, x1.j_2.f, null, 0L, 6, 0L, null, null, 16744442);
                    l0.a0_2 keyboardOptions = new l0.a0_2(9, 0, 123);
                    float horizontalPadding = 10;
                    float verticalPadding = 6;
                    app.ui.helpers.ComposeHelpers.BasicTextFieldLayout(value, onValueChange, fieldModifier, null, true, false, false, fieldStyle, keyboardOptions, null, null, null, new d0.h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 12, 0L, 0L, null, composer, 100688256, 3456, 118376);
                    // Closes the amount row before the limit row opens.
                    composer.q(true);
                    K0.q_2 limitRowModifier = androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0F);
                    d0.n0_2 limitRowPolicy = d0.l0_2.b(d0.k_2.b, K0.b_2.k, composer, 54);
                    int limitRowKey = composer.P;
                    y0.g0_2 limitRowLocals = composer.n();
                    K0.q_2 limitRowMaterialized = K0.a_2.d(limitRowModifier, composer);
                    if (validApplier) {
                        composer.c0();
                        if (composer.O) {
                            composer.m(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(limitRowPolicy, setPolicy, composer);
                        y0.d_2.b0(limitRowLocals, setLocals, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(limitRowKey))) {
                            A3.c_2.t(limitRowKey, composer, limitRowKey, setKey);
                        }
                        y0.d_2.b0(limitRowMaterialized, setModifier, composer);
                        s1.I_2 hintStyle = ((u0.T1_2) composer.l(u0.U1_2.a)).o;
                        composer.Y(-1511336929);
                        // If refundAmount (the amount typed, in cents) is above 0, the hint uses theme color s. If it is 0 or
                        // negative, it uses accent. For example, refundAmount 0 gives accent.
                        long hintColor = this.refundAmount > 0 ? ((u0.p_2) composer.l(u0.r_2.a)).s : theme.ShopColors.accent;
                        composer.q(false);
                        // hintColor is passed only to this string; FormattedPrice after it gets 0L
                        // in its color slot, not hintColor.
                        u0.O1_2.b("最多可退 ", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, hintStyle, composer, 6, 3072, 57338);
                        // The amount shown after the hint is this.maxRefund, drawn at PriceSize.Small.
                        ShopComponents.FormattedPrice(this.maxRefund, null, PriceSize.Small, 0L, composer, 384, 10);
                        // The first composer.q(true) closes the limit row and the second closes
                        // the outer node opened at the top, after which e returns Unit.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        y0.d_2.N();
                        throw null;
                    }
                } else {
                    y0.d_2.N();
                    throw null;
                }
            } else {
                y0.d_2.N();
                throw null;
            }
        }
        return i5.z_2.a;
    }
}
