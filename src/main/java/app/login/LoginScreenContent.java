/*
 * Draws the phone login and registration form as composable content, plus four small shared
 * pieces. An instance built with the long constructor has kind FORM and carries the ui state, the
 * view model and one mutable cell per field. e() lays the form out from these and reads the mode
 * flags to decide which fields and buttons appear. Instances built from a bare kind carry no
 * state, and e() forwards them to f(), which draws the country-code prefix, the one-click label or
 * the back icon. Field edits write to the cells through kept setters, and the submit and WeChat
 * actions receive the cells themselves.
 */
package app.login;

import android.app.Activity;
import android.content.Context;

import app.OneClickActions;
import app.SubmitActions;
import collections.persistent.ComposableLambdaKt;
import composer.ComposerHelperKt;
import input.KeyboardTypeOption;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacerKt;
import material.ActionButton;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeFactory;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.CompositionContext;
import runtime.MutableState;
import scroll.EffectsKt;
import shape.Shapes;
import state.MutableCell;
import state.ViewModelAction2;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import w5.Intrinsics;

public final class LoginScreenContent implements v5.e_2, v5.f_2 {
    /**
     * These shared instances hold null in every state field. e() hands them to f() before any of
     * those fields is read.
     */
    public static final LoginScreenContent screenContent = new LoginScreenContent(0);
    public static final LoginScreenContent oneKeyLoginContent = new LoginScreenContent(1);
    public static final LoginScreenContent backButtonContent = new LoginScreenContent(2);
    public static final LoginScreenContent defaultContent = new LoginScreenContent(3);
    /**
     * Selects what gets drawn. FORM (-1) means the full form; 0 and 3 mean the country-code
     * prefix, 1 the one-click label and 2 the back icon. Any other value also lands in f()'s
     * default branch.
     */
    public final int kind;

    /** The login form below, built by AuthScreens.LoginScreen as the BoxWithConstraints content. */
    public static final int FORM = -1;
    public final LoginUiState uiState;
    public final Activity activity;
    public final LoginViewModel viewModel;
    /**
     * A non-null page in this cell makes e() draw that page in place of the whole form, ahead even
     * of the bind form.
     */
    public final MutableState agreementPage;
    /**
     * Passed straight to the submit button as its enabled flag. Nothing in this class computes it.
     */
    public final boolean submitEnabled;
    /**
     * Boolean cell that picks between code login (true) and password login (false). In register
     * mode both fields are shown whatever its value.
     */
    public final MutableState smsMode;
    public final MutableState phone;
    public final MutableState code;
    public final MutableState password;
    public final MutableState confirmPassword;
    public final MutableState inviteCode;
    /**
     * Boolean cell behind the agreement checkbox. The checkbox callback, the submit action and the
     * WeChat action all receive this same cell.
     */
    public final MutableState agreed;
    public final Context context;

    public LoginScreenContent(int kind) {
        // Constructor for the shared kinds: every reference field is null and submitEnabled is
        // false.
        this(kind, null, null, null, null, false, null, null, null, null, null, null, null, null);
    }

    public LoginScreenContent(LoginUiState uiState, Activity activity, LoginViewModel viewModel, MutableState agreementPage,
            boolean submitEnabled, MutableState smsMode, MutableState phone, MutableState code, MutableState password,
            MutableState confirmPassword, MutableState inviteCode, MutableState agreed, Context context) {
        // Constructor for the form: it fixes kind to FORM, so e() draws the full form instead of
        // deferring to f().
        this(FORM, uiState, activity, viewModel, agreementPage, submitEnabled, smsMode, phone, code, password, confirmPassword,
                inviteCode, agreed, context);
    }

    private LoginScreenContent(int kind, LoginUiState uiState, Activity activity, LoginViewModel viewModel, MutableState agreementPage,
            boolean submitEnabled, MutableState smsMode, MutableState phone, MutableState code, MutableState password,
            MutableState confirmPassword, MutableState inviteCode, MutableState agreed, Context context) {
        this.kind = kind;
        this.uiState = uiState;
        this.activity = activity;
        this.viewModel = viewModel;
        this.agreementPage = agreementPage;
        this.submitEnabled = submitEnabled;
        this.smsMode = smsMode;
        this.phone = phone;
        this.code = code;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.inviteCode = inviteCode;
        this.agreed = agreed;
        this.context = context;
    }

    /**
     * The login form in a BoxWithConstraints scope: logo, the password / code tabs (login only),
     * phone, code with its send-code control, password, and in register mode the confirmation and
     * invite fields, then the agreement row, the submit button, the mode switch link and, when
     * logging in, the one-click and WeChat buttons. The shared kinds take no scope and draw their
     * own body.
     */
    @Override
    public final Object e(Object receiver0, Object receiver1, Object receiver2) {
        // The shared kinds take no scope, so receiver0 is dropped and the composer and flags shift
        // into f()'s two parameters.
        if (this.kind != FORM) {
            return f(receiver1, receiver2);
        }
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver0;
        y0.p_2 composer = (y0.p_2) receiver1;
        int changed = ((Number) receiver2).intValue();
        // When the caller left the scope's bits 1 and 2 unset, they are filled in with 4 if the
        // composer reports the scope changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // Skipping needs the flags masked by 19 to read exactly 18, and D() to hold. For example
        // 18 and 50 qualify, but 20 gives 16 under the mask, with bit 2 marking the scope as
        // changed, so the form is drawn.
        if ((changed & 19) == 18 && composer.D()) {
            composer.S();
            return i5.z_2.a;
        }
        y0.P_2 empty = y0.m_2.a;
        app.ui.AgreementPage page = (app.ui.AgreementPage) this.agreementPage.getValue();
        if (page != null) {
            // An opened agreement link shows its page in place of the form; back closes it.
            composer.Y(-1384822513);
            Object back = composer.N();
            if (back == empty) {
                // The back action wraps the agreementPage cell as StateSetter kind 18. It is built
                // only on the pass where the stored value is still the empty marker, and later
                // passes reuse it.
                back = new StateSetter((y0.V_2) this.agreementPage, 18);
                composer.i0(back);
            }
            app.room.compose.RoomUiKt.RoomPage(page, (kotlin.jvm.functions.Function0) back, composer, 0);
            // Every Y(key) in this method is matched by a q(false) on each path, including both
            // early returns. That keeps the group starts and ends paired.
            composer.q(false);
            return i5.z_2.a;
        }
        LoginUiState state = this.uiState;
        LoginViewModel loginViewModel = this.viewModel;
        // A WeChat sign-in that still needs an account shows the bind form in the form's place.
        if (state.wechatBind) {
            composer.Y(-1384820000);
            AuthScreens.BindAccountContent(constraintsScope, loginViewModel, state, composer, 0);
            composer.q(false);
            return i5.z_2.a;
        }
        // The two flags decide the fields. Login with sms false shows phone and password; login
        // with sms true shows phone and code; register shows phone, code, password, confirmation
        // and invite code.
        boolean register = state.isRegister;
        boolean sms = (Boolean) this.smsMode.getValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The column fills the width, is sized from constraintsScope.b() and scrolls vertically
        // with a scroll state kept by rememberScrollState.
        Modifier modifierScroll = EffectsKt.verticalScroll(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion,
                1.0f), constraintsScope.b(), 0.0f, 2), EffectsKt.rememberScrollState(composer));
        // The value 24 is used both as the side padding and as the gap after the logo and around
        // the lower buttons.
        float horizontalPadding = 24;
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierScroll, horizontalPadding, 0.0f, 2);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
        int iCompoundKeyHash = composer.compoundKeyHash;
        CompositionContext localScope = composer.currentCompositionLocalScope();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierPadding, composer);
        LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
        // The column node can only be built on an Applier. For any other applier invalidApplier is
        // called, and the throw follows only if that call returns.
        if (!(composer.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // On the first insertion a new layout node is created; on later passes the existing node
        // is reused and its values are updated below.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.setComposeValue(columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy, composer);
        ComposeUtils.setComposeValue(localScope, ComposeUiNodeCompanion.SetCompositionLocalMap, composer);
        // The compound key is written only while inserting or when the stored value differs from
        // the current hash. This avoids a write on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
            ComposerHelperKt.updateCompoundKey(iCompoundKeyHash, composer, iCompoundKeyHash, ComposeUiNodeCompanion.SetCompoundKeyHash);
        }
        ComposeUtils.setComposeValue(modifierMaterialize, ComposeUiNodeCompanion.SetModifier, composer);
        float fieldGap = 12;
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, 48), composer);
        AuthScreens.AppLogo(0, composer);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding), composer);
        // Each group keeps the slot table aligned while a part appears and disappears with the
        // mode; the texts stay in their cells.
        composer.Y(-1384812331);
        if (!register) {
            // The tabs receive the smsMode cell itself, the same cell the field choice below
            // reads, so a tab change takes effect without going through the view model.
            AuthScreens.CenteredBox(ComposableLambdaKt.composableLambda(-1384811006, new LoginFieldsLambda((y0.V_2) this.smsMode, 0), composer), composer, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, 16), composer);
        }
        composer.q(false);
        // Each field reads its text from its cell and writes back through a setter from
        // remembered(). The last argument there picks the ViewModelAction2 kind: 1 for phone
        // through 5 for the invite code. The phone field also gets defaultLambda, which draws the
        // country-code prefix.
        AuthScreens.InputField((String) this.phone.getValue(), remembered(composer, -1384806415, this.phone, 1), "请输入手机号", null,
                new KeyboardTypeOption(4), false, LoginComposables.defaultLambda, null, composer, 0, 168);
        composer.Y(-1384801240);
        if (register || sms) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, fieldGap), composer);
            // The send-code control receives the phone cell rather than a copy of its text,
            // together with the ui state and the view model.
            AuthScreens.InputField((String) this.code.getValue(), remembered(composer, -1384798812, this.code, 2), "请输入6位验证码", null,
                    new KeyboardTypeOption(3), false, null,
                    ComposableLambdaKt.composableLambda(-1384795203, new ActionButtonLambda(state, loginViewModel, (y0.V_2) this.phone, 0), composer),
                    composer, 0, 104);
        }
        composer.q(false);
        composer.Y(-1384790557);
        if (register || !sms) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, fieldGap), composer);
            AuthScreens.InputField((String) this.password.getValue(), remembered(composer, -1384787020, this.password, 3),
                    register ? "请设置密码（至少 6 位）" : "请输入密码", null, new KeyboardTypeOption(7), true, null, null, composer, 0, 200);
        }
        composer.q(false);
        composer.Y(-1384781842);
        if (register) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, fieldGap), composer);
            AuthScreens.InputField((String) this.confirmPassword.getValue(), remembered(composer, -1384778514, this.confirmPassword, 4), "请再次输入密码",
                    null, new KeyboardTypeOption(7), true, null, null, composer, 0, 200);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, fieldGap), composer);
            // Unlike the other fields, the invite field passes null instead of a
            // KeyboardTypeOption.
            AuthScreens.InputField((String) this.inviteCode.getValue(), remembered(composer, -1384773378, this.inviteCode, 5), "6位邀请码（选填）",
                    null, null, false, null, null, composer, 0, 248);
        }
        composer.q(false);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, 16), composer);
        MutableCell agreedCell = (MutableCell) this.agreed;
        composer.Y(-1384766913);
        // Both agreement callbacks are built once and never rebuilt, since each one depends only
        // on a cell that stays the same object across passes.
        Object agreeRemembered = composer.N();
        if (agreeRemembered == empty) {
            agreeRemembered = new LoginFormAction(agreedCell, null, null, 0);
            composer.i0(agreeRemembered);
        }
        Object linkRemembered = composer.N();
        if (linkRemembered == empty) {
            // Kind 1 receives the agreementPage cell, the one the check at the top of this method
            // reads to replace the form with a page.
            linkRemembered = new LoginFormAction((MutableCell) this.agreementPage, null, null, 1);
            composer.i0(linkRemembered);
        }
        composer.q(false);
        AuthScreens.PrivacyAgreement((Boolean) agreedCell.getValue(), (kotlin.jvm.functions.Function1) agreeRemembered,
                (kotlin.jvm.functions.Function1) linkRemembered, composer, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, 20), composer);
        composer.Y(-1384757090);
        // The non-short-circuit | runs both checks on every pass, so the composer sees the same
        // calls whatever the first result is.
        boolean submitChanged = composer.i(state) | composer.i(loginViewModel);
        Object submitRemembered = composer.N();
        // Rebuilt for a new ui state, whose register flag picks the request; the cells are read
        // when the button is tapped.
        if (submitChanged || submitRemembered == empty) {
            submitRemembered = new SubmitActions(state, loginViewModel, agreedCell, (MutableCell) this.phone, (MutableCell) this.password,
                    (MutableCell) this.confirmPassword, (MutableCell) this.code, (MutableCell) this.inviteCode, (MutableCell) this.smsMode);
            composer.i0(submitRemembered);
        }
        composer.q(false);
        // The label follows the mode. Enabled comes from submitEnabled and the loading state from
        // state.loading.
        AuthScreens.PrimaryButton(register ? "注册" : "登录", this.submitEnabled, state.loading, (kotlin.jvm.functions.Function0) submitRemembered, composer, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, fieldGap), composer);
        composer.Y(-1384749921);
        boolean switchChanged = composer.i(loginViewModel);
        Object switchRemembered = composer.N();
        if (switchChanged || switchRemembered == empty) {
            // ViewModelAction kind 2 on the view model backs the mode-switch link. Only a
            // different view model causes it to be rebuilt.
            switchRemembered = new ViewModelAction(loginViewModel, 2);
            composer.i0(switchRemembered);
        }
        composer.q(false);
        AuthScreens.LinkText(register ? "已有账号？去登录" : "没有账号？立即注册", (kotlin.jvm.functions.Function0) switchRemembered, composer, 0);
        composer.Y(-1384743517);
        if (!register) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding), composer);
            // Both lower buttons share this full-width, 48-high modifier.
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 48);
            composer.Y(-1384739163);
            // The one-click button is added only when the view model reports it as available. Its
            // group stays in place even when empty, so the WeChat button after it keeps its slots.
            if (loginViewModel.isOneClickAvailable()) {
                boolean oneClickChanged = composer.i(this.activity) | composer.i(loginViewModel);
                Object oneClickRemembered = composer.N();
                if (oneClickChanged || oneClickRemembered == empty) {
                    oneClickRemembered = new OneClickActions(this.activity, loginViewModel);
                    composer.i0(oneClickRemembered);
                }
                // The button is disabled while state.oneClickLoading is set, and its content is
                // the shared one-click label, kind 1.
                ActionButton.Button((kotlin.jvm.functions.Function0) oneClickRemembered, buttonModifier, !state.oneClickLoading, Shapes.pill(), null, null, null,
                        null, null, LoginComposables.oneKeyLoginLambda, composer, 805306368, 496);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, fieldGap), composer);
            }
            composer.q(false);
            composer.Y(-1384731390);
            // The WeChat action gets the agreed cell, the view model and the context. It is
            // rebuilt when the view model or the context changes.
            boolean wechatChanged = composer.i(loginViewModel) | composer.i(this.context);
            Object wechatRemembered = composer.N();
            if (wechatChanged || wechatRemembered == empty) {
                wechatRemembered = new LoginFormAction(agreedCell, loginViewModel, this.context, 2);
                composer.i0(wechatRemembered);
            }
            composer.q(false);
            // wechatLoading both disables the button and is passed to the content lambda along
            // with the label text.
            ActionButton.Button((kotlin.jvm.functions.Function0) wechatRemembered, buttonModifier, !state.wechatLoading, Shapes.pill(), null, null, null,
                    null, null, ComposableLambdaKt.composableLambda(-1384724862, new ButtonContentLambda(state.wechatLoading, "微信登录", 0), composer),
                    composer, 805306368, 496);
        }
        composer.q(false);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding), composer);
        // The final spacer uses navigation-bar padding, so the last button sits clear of the
        // system bar.
        SpacerKt.Spacer(SpacerKt.navigationBarsPadding(companion), composer);
        // This closes the column node opened above. The consent dialog that follows is composed
        // outside the column.
        composer.endReplaceableGroup(true);
        composer.Y(-1384700321);
        if (state.showOneClickConsent) {
            // The one-click consent dialog: the privacy policy in a web view and what declining means; accept
            // stores consent and starts one-click login (OneClickActions 0), decline (LoginActions 1) and
            // dismiss (LoginActions 0) store nothing.
            Object webView = composer.N();
            if (webView == empty) {
                // The web view is created with the form's context and loaded inside the same
                // branch, so later passes reuse the same view without reloading.
                webView = new android.webkit.WebView(this.context);
                ((android.webkit.WebView) webView).loadUrl("https://www.portal.example/privacy/v2/index.html");
                composer.i0(webView);
            }
            Object flag = composer.N();
            if (flag == empty) {
                // A Boolean cell that starts as false. The dismiss action (kind 0) and the decline
                // action (kind 1) share it.
                flag = ComposeUtils.mutableStateOf(Boolean.FALSE, runtime.EmptyComposerSlot.Structural);
                composer.i0(flag);
            }
            // Unlike the other actions in this method, these three action objects are created anew
            // on every pass rather than kept.
            H.e_2.c(new app.LoginActions(loginViewModel, (MutableCell) flag, 0), "隐私政策", "同意", new OneClickActions(loginViewModel, this.activity), true,
                    "不同意", new app.LoginActions(loginViewModel, (MutableCell) flag, 1), false, 0, 0, null,
                    ComposableLambdaKt.composableLambda(-1384697124, new AppScreenLambda(0, webView), composer), composer, 0, 0, 0);
        }
        composer.q(false);
        return i5.z_2.a;
    }

    /** The text setter of one field, remembered once: the cell it writes is itself remembered. */
    private static kotlin.jvm.functions.Function1 remembered(y0.p_2 composer, int key, MutableState cell, int kind) {
        // Each caller passes its own key, so the five calls from e() keep separate groups and
        // separate stored setters.
        composer.Y(key);
        Object setter = composer.N();
        if (setter == y0.m_2.a) {
            // kind tells ViewModelAction2 which field the setter serves, using the 1 to 5
            // numbering chosen by the callers in e().
            setter = new ViewModelAction2((y0.V_2) cell, kind);
            composer.i0(setter);
        }
        composer.q(false);
        return (kotlin.jvm.functions.Function1) setter;
    }

    @Override
    public final Object f(Object receiver0, Object receiver1) {
        // receiver0 is the composer and receiver1 the changed flags as a Number. In every branch,
        // flags whose low two bits are 2 lead to S() when D() holds, and nothing is drawn.
        switch (this.kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) receiver0;
                    if ((((Number) receiver1).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        AuthScreens.CountryCodePrefix(0, composer);
                    }
                    return i5.z_2.a;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) receiver0;
                    if ((((Number) receiver1).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Kind 1 draws the painter for a fixed resource id with the one-click
                        // text, using a modifier built from 22 and a fixed color.
                        W0.b_2 painter = E.c_2.o0(2131230911, composer);
                        long titleColor = R0.u_2.c;
                        u0.H_2.a(painter, "本机号码一键登录",
                                androidx.compose.foundation.layout.d_2.k(K0.n_2.b, 22), titleColor, composer, 3504);
                    }
                    return i5.z_2.a;
                }
            case 2:
                {
                    y0.p_2 composer = (y0.p_2) receiver0;
                    if ((((Number) receiver1).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Kind 2 draws the back icon, tinted with a color read from the
                        // composition local u0.r_2.a.
                        u0.H_2.b(I.f_2.D(), "返回", null, ((u0.p_2) composer.l(u0.r_2.a)).q, composer, 48, 4);
                    }
                    return i5.z_2.a;
                }
            // The default branch covers kind 3 and any unknown kind, drawing the same prefix as
            // kind 0.
            default:
                {
                    y0.p_2 composer = (y0.p_2) receiver0;
                    if ((((Number) receiver1).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        AuthScreens.CountryCodePrefix(0, composer);
                    }
                    return i5.z_2.a;
                }
        }
    }
}
