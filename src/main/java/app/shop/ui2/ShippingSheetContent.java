/*
 * Builds the body of the sheet for return shipping details. It shows a title, a company label with
 * an option group from ShopCardContent, a free-text company name field shown only while
 * companyOption holds "其他", a tracking number field and a submit button. Both text fields write
 * through StateSetterLambda objects that are created once and then reused. The submit handler is a
 * StateAction over viewModel, orderId and trackingNumberState, rebuilt when viewModel or orderId
 * changes, and submitEnabled alone sets the button's enabled flag.
 */
package app.shop.ui2;

import app.compose.ComposerHelperKt;
import app.live.ui.StateSetterLambda;
import app.login.StateAction;
import app.paging.ShopCardContent;
import app.ui.helpers.ComposeHelpers;

public final class ShippingSheetContent implements v5.f_2 {
    public final v5.e_2 viewModel;
    public final String orderId;
    public final boolean submitEnabled;
    public final y0.V_2 companyOption;
    public final y0.V_2 companyNameState;
    public final y0.V_2 trackingNumberState;

    public ShippingSheetContent(SubmitAfterSaleAction viewModel, String orderId, boolean submitEnabled, y0.V_2 companyOption, y0.V_2 companyNameState, y0.V_2 trackingNumberState) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.submitEnabled = submitEnabled;
        this.companyOption = companyOption;
        this.companyNameState = companyNameState;
        this.trackingNumberState = trackingNumberState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.x_2 sheetScope = (d0.x_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        w5.k_2.e("$this$ModalBottomSheet", sheetScope);
        // The content is skipped only when changed & 17 equals 16 and composer.D() is true. For
        // example, changed 16 can skip, while 17 or 0 always emits.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.b;
            K0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // The gap of 16 is reused below for the space after the title, the space before the
            // tracking label and the horizontal padding passed to layout.a_2.m.
            float spacing = 16;
            K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing, 0.0f, 2);
            d0.w_2 measurePolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materializedModifier = K0.a_2.d(paddedModifier, composer);
            j1.i_2 layoutNodeFactory = j1.j_2.b;
            // If composer.a is not a y0.e_2, y0.d_2.N() is called and a null throw follows, so
            // nothing after this point runs in that case.
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 nodeUpdater = j1.j_2.g;
            // The key hash update runs when composer.O is true or when the value read back,
            // compared through w5.k_2.a, differs from keyHash boxed as an Integer.
            if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                ComposerHelperKt.updateCompositeKeyHash(keyHash, composer, keyHash, nodeUpdater);
            }
            y0.d_2.b0(materializedModifier, j1.j_2.d, composer);
            y0.P0_2 typographyLocal = u0.U1_2.a;
            s1.I_2 titleStyle = ((u0.T1_2) composer.l(typographyLocal)).h;
            u0.O1_2.b("填写退货物流", null, 0L, 0L, null, x1.j_2.f, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, titleStyle, composer, 196614, 3072, 57310);
            float smallSpacing = 8;
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composer);
            AfterSaleItemCard.SectionLabel("快递公司", composer, 6);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpacing), composer);
            y0.V_2 optionState = this.companyOption;
            d0.L_2.a(null, d0.k_2.g(smallSpacing), d0.k_2.g(smallSpacing), 0, 0, null,
                    G0.d_2.b(-297373802, new ShopCardContent(optionState, 10), composer), composer, 1573296, 57);
            y0.P_2 emptySlot = y0.m_2.a;
            composer.Y(1473368925);
            // composer.Y before this test and composer.q(false) after the branch run whether or
            // not "其他" is selected, so the branch only adds the name field and its gap between
            // them.
            boolean otherSelected = w5.k_2.a((String) optionState.getValue(), "其他");
            y0.V_2 nameState = this.companyNameState;
            if (otherSelected) {
                d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpacing), composer);
                String companyName = (String) nameState.getValue();
                composer.Y(1473374656);
                Object nameSetter = composer.N();
                // Built only when the slot holds the empty marker and never rebuilt after that, so
                // the setter keeps the nameState it captured first; the tracking setter below
                // follows the same rule.
                if (nameSetter == emptySlot) {
                    nameSetter = new StateSetterLambda(nameState, 24);
                    composer.i0(nameSetter);
                }
                v5.c_2 onNameChange = (v5.c_2) nameSetter;
                composer.q(false);
                K0.q_2 nameModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                s1.I_2 fieldStyle = ((u0.T1_2) composer.l(typographyLocal)).k;
                float horizontalPadding = 12;
                float verticalPadding = 10;
                ComposeHelpers.BasicTextFieldLayout(companyName, onNameChange, nameModifier, "请输入快递公司名称", true, false, false, fieldStyle, null, null, null, null, new d0.h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), horizontalPadding, 0L, 0L, null, composer, 28080, 3456, 118624);
            }
            composer.q(false);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composer);
            AfterSaleItemCard.SectionLabel("快递单号", composer, 6);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpacing), composer);
            y0.V_2 trackingState = this.trackingNumberState;
            String trackingNumber = (String) trackingState.getValue();
            composer.Y(1473394748);
            Object trackingSetter = composer.N();
            if (trackingSetter == emptySlot) {
                trackingSetter = new StateSetterLambda(trackingState, 25);
                composer.i0(trackingSetter);
            }
            v5.c_2 onTrackingChange = (v5.c_2) trackingSetter;
            composer.q(false);
            K0.q_2 trackingModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            s1.I_2 fieldStyle = ((u0.T1_2) composer.l(typographyLocal)).k;
            float horizontalPadding = 12;
            float verticalPadding = 10;
            ComposeHelpers.BasicTextFieldLayout(trackingNumber, onTrackingChange, trackingModifier, "请输入快递单号", true, false, false, fieldStyle, null, null, null, null, new d0.h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), horizontalPadding, 0L, 0L, null, composer, 28080, 3456, 118624);
            // A gap of 20 separates the tracking field from the button, wider than the 16 and 8
            // gaps used around the section labels.
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 20), composer);
            K0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            composer.Y(1473410409);
            boolean actionChanged = composer.g(this.viewModel);
            String id = this.orderId;
            boolean inputsChanged = actionChanged | composer.g(id);
            Object submitAction = composer.N();
            if (inputsChanged || submitAction == emptySlot) {
                // The cast always succeeds because the constructor accepts only a
                // SubmitAfterSaleAction. The action captures trackingState itself rather than the
                // trackingNumber string read above.
                submitAction = new StateAction((SubmitAfterSaleAction) this.viewModel, id, trackingState, 11);
                composer.i0(submitAction);
            }
            v5.a_2 onSubmit = (v5.a_2) submitAction;
            composer.q(false);
            // The enabled flag comes only from submitEnabled; the text read from the fields during
            // this pass is not involved.
            ShopComponents.TextAction("提交", onSubmit, buttonModifier, this.submitEnabled, false, 0.0f, null, composer, 390, 112);
            // Reuses horizontalPadding, 12, as the size of the closing gap under the button.
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, horizontalPadding), composer);
            composer.q(true);
        }
        return i5.z_2.a;
    }
}
