/*
 * Fills the pay bar inside a row scope: first a column holding a label with the pay amount and an
 * optional hint, then a pay button. The button's click action is an OrderSubmitAction built from
 * the captured fields and kept by the composer between runs. order must not be null, because
 * payAmount, address and payEnabled are read from it directly.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppOrderPreview;

import java.util.List;

public final class ShopBottomBarLambda implements v5.f_2 {

    public final boolean isLoading;

    public final H5.y_2 scope;

    public final String title;

    public final List items;

    public final boolean expanded;

    public final AppOrderPreview order;

    public final Long amount;

    public final v5.e_2 onConfirm;

    public final boolean enabled;

    /**
     * Read with i(), and checked together with order.address to decide whether the first hint
     * applies.
     */
    public final y0.a0_2 selectedIndex;

    /**
     * Its current Boolean picks the button text. It is also handed to OrderSubmitAction.
     */
    public final y0.V_2 paymentInProgress;

    public final app.actions.WechatPayAction repository;

    public final y0.V_2 detailState;

    public ShopBottomBarLambda(boolean isLoading, M5.e_2 scope, String title, List items, boolean expanded, AppOrderPreview order, Long amount, v5.e_2 onConfirm, boolean enabled, y0.a0_2 selectedIndex, y0.V_2 paymentInProgress, app.actions.WechatPayAction repository, y0.V_2 detailState) {
        this.isLoading = isLoading;
        this.scope = scope;
        this.title = title;
        this.items = items;
        this.expanded = expanded;
        this.order = order;
        this.amount = amount;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.paymentInProgress = paymentInProgress;
        this.repository = repository;
        this.detailState = detailState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        d0.o0_2 rowScope = (d0.o0_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w5.k_2.e("$this$ShopBottomBar", rowScope);
        // When bits 6 of changed are clear, 4 or 2 is added depending on composer.g(rowScope). The
        // next check then skips all content and calls only composer.S() when changed masked by 19
        // equals 18 and composer.D() is true.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            // The column's modifier comes from rowScope.b applied to the base modifier with true.
            // The inner row uses the plain base modifier.
            K0.n_2 baseModifier = K0.n_2.b;
            K0.q_2 weightedModifier = rowScope.b(baseModifier, true);
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int columnHash = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(weightedModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // One validApplier result guards both node setups. If composer.a is not a y0.e_2,
            // y0.d_2.N() runs and the method ends with throw null.
            boolean validApplier = composer.a instanceof y0.e_2;
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            // composer.O chooses between m(nodeFactory) and l0(). The hash is written again only
            // when composer.O is set or the stored value differs from columnHash.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(columnLocals, setLocals, composer);
            j1.h_2 setCompositeHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(columnHash))) {
                A3.c_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(columnModifier, setModifier, composer);
            K0.h_2 verticalAlignment = K0.b_2.k;
            // The row is set up inside the column with the same setters in the same order: measure
            // policy, locals, hash check, then modifier.
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            y0.g0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(baseModifier, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(rowLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                A3.c_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            y0.d_2.b0(rowModifier, setModifier, composer);
            y0.P0_2 typographyLocal = u0.U1_2.a;
            s1.I_2 totalLabelStyle = ((u0.T1_2) composer.l(typographyLocal)).n;
            u0.O1_2.b("\u5408\u8ba1 ", null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, totalLabelStyle, composer, 6, 3456, 53242);
            AppOrderPreview order = this.order;
            ShopComponents.PriceText(order.payAmount, null, PriceSize.Medium, 0L, composer, 384, 10);
            // There are two q(true) calls, this one after the row's label and price and a later
            // one after the hint. They follow the two node setups in the same order.
            composer.q(true);
            String hint;
            // Hint precedence: a missing address while selectedIndex is 1 wins, then an order with
            // payEnabled false. Otherwise no hint is shown.
            if (this.selectedIndex.i() == 1 && order.address == null) {
                hint = "\u65e0\u6536\u8d27\u5730\u5740\uff0c\u8bf7\u5148\u6dfb\u52a0";
            } else if (!order.payEnabled) {
                hint = "\u5f53\u524d\u8ba2\u5355\u6682\u4e0d\u652f\u6301\u5728\u7ebf\u652f\u4ed8";
            } else {
                hint = null;
            }
            // Y and q(false) bracket the hint whether or not it is null. Only the text call inside
            // is conditional.
            composer.Y(1936195128);
            if (hint != null) {
                t5.a_2.d(hint, ((u0.T1_2) composer.l(typographyLocal)).o, x4.a_2.a, null, composer, 0, 8);
            }
            composer.q(false);
            composer.q(true);
            // The first string is shown while paymentInProgress holds true, and the second
            // otherwise. PrimaryButton gets a height of 40, and 120 goes to the modifier.
            String buttonText = ((Boolean) this.paymentInProgress.getValue()).booleanValue() ? "\u652f\u4ed8\u4e2d\u2026" : "\u786e\u5b9a\u652f\u4ed8";
            float buttonHeight = 40;
            K0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 120, 0.0f, 2);
            composer.Y(-1347204753);
            boolean loadingChanged = composer.h(this.isLoading);
            H5.y_2 scope = this.scope;
            // The cached OrderSubmitAction is rebuilt only when one of these inputs changes.
            // selectedIndex, paymentInProgress, repository and detailState are not compared, so a
            // change to those alone keeps the old action.
            boolean invalid = loadingChanged | composer.i(scope) | composer.g(this.title) | composer.i(this.items) | composer.h(this.expanded) | composer.i(order) | composer.g(this.amount) | composer.g(this.onConfirm);
            // composer.N() returns a value kept from an earlier run. A new action is made when
            // invalid is true or that value is the y0.m_2.a marker, and it is stored through i0.
            Object onPay = composer.N();
            if (invalid || onPay == y0.m_2.a) {
                M5.e_2 contextScope = (M5.e_2) scope;
                boolean isLoading = this.isLoading;
                y0.V_2 paymentInProgress = this.paymentInProgress;
                String title = this.title;
                List items = this.items;
                boolean expanded = this.expanded;
                Long amount = this.amount;
                app.actions.WechatPayAction repository = this.repository;
                // The action receives every captured field except enabled, which goes only to
                // PrimaryButton.
                onPay = new OrderSubmitAction(isLoading, contextScope, paymentInProgress, repository, this.onConfirm, title, items, expanded, order, amount, this.selectedIndex, this.detailState);
                composer.i0(onPay);
            }
            v5.a_2 onClick = (v5.a_2) onPay;
            composer.q(false);
            ShopComponents.PrimaryButton(buttonText, onClick, buttonModifier, this.enabled, false, buttonHeight, null, composer, 196992, 80);
        }
        return i5.z_2.a;
    }
}
