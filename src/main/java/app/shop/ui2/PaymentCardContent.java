/*
 * Renders the body of the payment result card for the PaymentStatus held in $status. While
 * polling, it shows a countdown text built from $amount, a 4-unit spacer and a call to t5.c_2.a.
 * Otherwise it shows an optional retry button, then a row with a view-order button and the
 * caller's action button. The retry click handler is an InitialLoadAction built from the same
 * shared states this card reads ($paying, $message, $amount, $status, $total), plus $scope,
 * $navigator and $color, so a retry updates what is displayed here. PaymentStatusItem builds this
 * object and passes it to ShopSectionCard.
 */
package app.shop.ui2;

public final class PaymentCardContent implements v5.f_2 {
    public final y0.V_2 $paying;
    public final H5.y_2 $scope;
    /**
     * Read here only for the retry handler: it is captured by InitialLoadAction and takes part in
     * the rebuild check through composer.f.
     */
    public final long $color;
    public final y0.V_2 $message;
    public final y0.a0_2 $amount;
    public final y0.V_2 $status;
    public final y0.a0_2 $total;
    public final y0.V_2 $showRetry;
    public final app.actions.WechatPayAction $navigator;
    public final v5.a_2 $onViewOrder;
    public final String $actionLabel;
    /**
     * Click handler for the $actionLabel button; the same handler is wired whether that button is
     * drawn as primary (Success) or secondary.
     */
    public final v5.a_2 $onAction;

    public PaymentCardContent(final y0.V_2 mutableState, final M5.e_2 coroutineScope, final long n, final y0.V_2 mutableState2, final y0.a0_2 mutableIntState, final y0.V_2 mutableState3, final y0.a0_2 mutableIntState2, final y0.V_2 mutableState4, final app.actions.WechatPayAction navigator, final v5.a_2 function0, final String actionLabel, final v5.a_2 onAction) {
        this.$paying = mutableState;
        this.$scope = coroutineScope;
        this.$color = n;
        this.$message = mutableState2;
        this.$amount = mutableIntState;
        this.$status = mutableState3;
        this.$total = mutableIntState2;
        this.$showRetry = mutableState4;
        this.$navigator = navigator;
        this.$onViewOrder = function0;
        this.$actionLabel = actionLabel;
        this.$onAction = onAction;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final d0.x_2 columnScope = (d0.x_2)o;
        final y0.p_2 composer = (y0.p_2)o2;
        final int intValue = ((Number)o3).intValue();
        w5.k_2.e("$this$ShopSectionCard", (Object)columnScope);
        // Bits 0x01 and 0x10 of the flag word decide whether to draw or call composer.S(). For
        // example, 0x12 masks to 0x10, which XORs to 0, so drawing then depends on composer.D()
        // being false; 0x13 masks to 0x11, which XORs to 0x01, so it always draws.
        if (((intValue & 0x11) ^ 0x10) != 0x0 || !composer.D()) {
            final y0.O0_2 f = this.$status;
            // The status is read again from f in the else branch, so the retry and Success checks
            // see the value at that moment, not the value tested here.
            if (f.getValue() == PaymentStatus.Polling) {
                composer.Y(1752317062);
                final K0.n_2 modifierCompanion = K0.n_2.b;
                final K0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                final d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.s, composer, 48);
                final int compoundKey = composer.P;
                final y0.g0_2 localMap = composer.n();
                final K0.q_2 materialized = K0.a_2.d(fillWidth, composer);
                j1.k_2.o0.getClass();
                final j1.i_2 factory = j1.j_2.b;
                // If composer.a is not a y0.e_2, the code calls y0.d_2.N() and then throws, so no
                // layout node is emitted.
                if (!(composer.a instanceof y0.e_2)) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(factory);
                }
                else {
                    composer.l0();
                }
                y0.d_2.b0(columnPolicy, j1.j_2.f, composer);
                y0.d_2.b0(localMap, j1.j_2.e, composer);
                final j1.h_2 setCompoundKey = j1.j_2.g;
                // A3.c_2.t runs only when composer.O is set or the stored value differs from
                // compoundKey, which avoids rewriting an unchanged key.
                if (composer.O || !w5.k_2.a(composer.N(), compoundKey)) {
                    A3.c_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                }
                y0.d_2.b0(materialized, j1.j_2.d, composer);
                // Shows the integer from $amount.i() with "s" appended; for example, 5 becomes
                // "5s".
                final String countdown = this.$amount.i() + "s";
                final s1.I_2 textStyle = ((u0.T1_2)composer.l(u0.U1_2.a)).c;
                u0.O1_2.b(countdown, null, ((u0.p_2)composer.l(u0.r_2.a)).a, 0L, null, x1.j_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196608, 3072, 57306);
                d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composer);
                t5.c_2.a(6, composer);
                composer.q(true);
                composer.q(false);
            }
            else {
                composer.Y(1753095410);
                // The retry button appears only when the status is Failed and $showRetry is true;
                // Failed with $showRetry false shows just the bottom row.
                final int i = (f.getValue() == PaymentStatus.Failed && ((Boolean)this.$showRetry.getValue()).booleanValue()) ? 1 : 0;
                composer.Y(-774728060);
                if (i != 0) {
                    String s;
                    // While $paying is true the button keeps the same handler and only swaps its
                    // label.
                    if (((Boolean)this.$paying.getValue()).booleanValue()) {
                        s = "\u652f\u4ed8\u4e2d\u2026";
                    }
                    else {
                        s = "\u91cd\u65b0\u652f\u4ed8";
                    }
                    composer.Y(-774722401);
                    final boolean g = composer.g(this.$paying);
                    final H5.y_2 scope = this.$scope;
                    // The cached handler from composer.N() is reused unless any of these or-ed
                    // checks is true or the cache holds y0.m_2.a; in either of those cases a new
                    // InitialLoadAction is built and stored with composer.i0.
                    final boolean b = g | composer.i(scope) | composer.f(this.$color) | composer.g(this.$message) | composer.g(this.$amount) | composer.g(this.$status) | composer.g(this.$total);
                    Object i2 = composer.N();
                    if (b || i2 == y0.m_2.a) {
                        i2 = new InitialLoadAction((M5.e_2)scope, this.$paying, this.$navigator, this.$color, this.$message, this.$amount, this.$status, this.$total);
                        composer.i0(i2);
                    }
                    composer.q(false);
                    ShopComponents.ShopPrimaryButton(s, (v5.a_2)i2, androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0f), false, false, 0.0f, null, composer, 384, 120);
                    d0.d_2.b(androidx.compose.foundation.layout.d_2.f(K0.n_2.b, 12), composer);
                }
                composer.q(false);
                final K0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0f);
                // The row spaces its children 12 apart, and both buttons below get the same
                // modifier from a.b(K0.n_2.b, true).
                final d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.g(12), K0.b_2.j, composer, 6);
                final int int1 = composer.P;
                final y0.g0_2 localMap = composer.n();
                final K0.q_2 d = K0.a_2.d(fillWidth, composer);
                j1.k_2.o0.getClass();
                final j1.i_2 b2 = j1.j_2.b;
                if (!(composer.a instanceof y0.e_2)) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(b2);
                }
                else {
                    composer.l0();
                }
                y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
                y0.d_2.b0(localMap, j1.j_2.e, composer);
                final j1.h_2 g2 = j1.j_2.g;
                if (composer.O || !w5.k_2.a(composer.N(), int1)) {
                    A3.c_2.t(int1, composer, int1, g2);
                }
                y0.d_2.b0(d, j1.j_2.d, composer);
                final d0.p0_2 a = d0.p0_2.a;
                ShopComponents.ShopSecondaryButton("\u67e5\u770b\u8ba2\u5355", this.$onViewOrder, a.b(K0.n_2.b, true), false, composer, 6, 8);
                // On Success the action button is drawn with ShopPrimaryButton; on any other
                // non-polling status it uses ShopSecondaryButton with the same label and handler.
                if (f.getValue() == PaymentStatus.Success) {
                    composer.Y(1730732615);
                    ShopComponents.ShopPrimaryButton(this.$actionLabel, this.$onAction, a.b(K0.n_2.b, true), false, false, 0.0f, null, composer, 0, 120);
                    composer.q(false);
                }
                else {
                    composer.Y(1731066981);
                    ShopComponents.ShopSecondaryButton(this.$actionLabel, this.$onAction, a.b(K0.n_2.b, true), false, composer, 0, 8);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
        }
        else {
            composer.S();
        }
        return i5.z_2.a;
    }
}
