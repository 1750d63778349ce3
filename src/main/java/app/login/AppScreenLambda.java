/*
 * Draws one of eleven small screen fragments, picked by variant and fed by a single captured
 * object: an embedded WebView with a notice, a loading indicator or icon, a tab label, a rounded
 * box around another content lambda, a clear-search icon, a chat line, prompts built around an
 * address receiver or a cart item name, a fixed-label action button, release notes and an update
 * status line. Every branch starts with the same skip test on the changed flags. Click and factory
 * callbacks are kept in the composer slot read by composer.N and rebuilt only when that slot is
 * empty or a keyed input changes.
 */
package app.login;

import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evvalix.app.net.AppAddress;
import com.evvalix.app.net.AppCartItem;
import com.evvalix.app.net.AppVersionCheckResult;
import com.evvalix.app.net.ChatMessage;

import common.CallbackLambda;
import L3.k_2;

import i5.Unit;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;
import u0.Y0_2;

import app.apk.UpdateViewModel;

import v5.Function0;
import v5.Function1;
import v5.Function2;

import w5.Intrinsics;

import web.WebViewLambda;

import app.shop.ui2.ShopComponents;

/**
 * Two-argument callback taking a composer and changed flags; each branch returns the Unit instance
 * and draws only as a side effect.
 */
public final class AppScreenLambda implements Function2 {
    /**
     * Values 0 to 9 each have a case; every other value, including negatives, uses the status-text
     * branch.
     */
    public final int variant;
    /**
     * The variant fixes its real type. It is a WebView for 0, LoginUiState for 1, TabContent for
     * 2, Function2 for 3, Function1 for 4, ChatMessage for 5, AppAddress for 6, Function0 for 7,
     * AppCartItem for 8, AppVersionCheckResult for 9 and UpdateViewModel otherwise. A mismatch
     * throws ClassCastException at the cast.
     */
    public final Object captured;

    public AppScreenLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Each branch reads this.captured through its own cast only after the skip test fails, so a
     * skipped run never touches the captured value.
     */
    @Override // v5.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    // A changed value whose low two bits are 2, such as 2 or 10, lets composer.D()
                    // decide whether only composer.S() runs.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        K0.n_2 modifier = K0.n_2.b;
                        d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
                        int compoundKey = composer.P;
                        y0.g0_2 localMap = composer.n();
                        K0.q_2 materialized = K0.a_2.d(modifier, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        // Emit the column node and apply its policy, locals and modifier
                        if (!(composer.a instanceof y0.e_2)) {
                            // If y0.d_2.N() returns instead of throwing, the following throw null
                            // raises a NullPointerException, so the branch never goes on unless
                            // composer.a is a y0.e_2.
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        // composer.O chooses between composer.m with the node factory and
                        // composer.l0; the setters after this run in either case.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(columnPolicy, j1.j_2.f, composer);
                        y0.d_2.b0(localMap, j1.j_2.e, composer);
                        j1.h_2 setCompoundKey = j1.j_2.g;
                        // The compound key is written only when composer.O is true or the value
                        // from composer.N differs from compoundKey, so an unchanged key is not
                        // rewritten.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                            A3.c_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        y0.d_2.b0(materialized, j1.j_2.d, composer);
                        K0.q_2 webModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 360);
                        composer.Y(-1013841680);
                        WebView webView = (WebView) this.captured;
                        boolean viewChanged = composer.i(webView);
                        Object factory = composer.N();
                        y0.P_2 empty = y0.m_2.a;
                        // The WebViewLambda of kind 6 that wraps the captured WebView is rebuilt
                        // only when composer.i sees a different WebView or the slot holds the
                        // empty marker.
                        if (viewChanged || factory == empty) {
                            factory = new WebViewLambda(6, webView);
                            composer.i0(factory);
                        }
                        Function1 factoryFn = (Function1) factory;
                        // The release callback does not depend on the WebView: CallbackLambda(15)
                        // is stored only when the value returned by r0.a_2.b equals the empty
                        // marker.
                        Object release = r0.a_2.b(-1013840018, composer, false);
                        if (release == empty) {
                            release = new CallbackLambda(15);
                            composer.i0(release);
                        }
                        Function1 releaseFn = (Function1) release;
                        composer.q(false);
                        androidx.compose.ui.viewinterop.a_2.a(factoryFn, webModifier, null, releaseFn, null, composer, 3120, 20);
                        // d0.d_2.b is called with a modifier built from 8 here and from 4 after
                        // the text, placing the fixed notice, drawn with style k and color s,
                        // between the two calls.
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
                        s1.I_2 textStyle = ((T1_2) composer.l(U1_2.a)).k;
                        O1_2.b("\u9009\u62e9\u4e0d\u540c\u610f\u5c06\u65e0\u6cd5\u4f7f\u7528\u300c\u672c\u673a\u53f7\u7801\u4e00\u952e\u767b\u5f55\u300d\u529f\u80fd",
                                null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 6, 0, 65530);
                        d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 4), composer);
                        // composer.q(true) ends this branch after the column's children, while
                        // each composer.Y block above ends with composer.q(false).
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // wechatLoading chooses between an indicator built with size 18 and a
                        // painter drawn with size 27. Both use the fixed color R0.u_2.c, and each
                        // path calls composer.Y with its own key.
                        boolean loading = ((LoginUiState) this.captured).wechatLoading;
                        K0.n_2 modifier = K0.n_2.b;
                        if (loading) {
                            composer.Y(-1773558347);
                            K0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.k(modifier, 18);
                            Y0_2.a(2, 0, 438, 24, R0.u_2.c, 0L, indicatorModifier, composer);
                            composer.q(false);
                        } else {
                            composer.Y(-1773246611);
                            W0.b_2 painter = E.c_2.o0(2131230912, composer);
                            long tint = R0.u_2.c;
                            u0.H_2.a(painter, "\u5fae\u4fe1\u767b\u5f55", androidx.compose.foundation.layout.d_2.k(modifier, 27), tint,
                                    composer, 3504);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The TabContent label is drawn with text style o from the theme object
                        // read through U1_2.a.
                        O1_2.b(((TabContent) this.captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((T1_2) composer.l(U1_2.a)).o, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 3:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
                        composer.Y(1765009188);
                        boolean viewChanged = composer.i(view);
                        Object effect = composer.N();
                        // The effect object is keyed on the current View. A new k_2 (kind 13: dialog dim) is
                        // built only when the view changes or the slot is empty.
                        if (viewChanged || effect == y0.m_2.a) {
                            effect = new k_2(13, view);
                            composer.i0(effect);
                        }
                        Function0 effectFn = (Function0) effect;
                        composer.q(false);
                        y0.d_2.k(effectFn, composer);
                        // One radius of 16 builds the shape, and that shape goes both to j5.A_2.H
                        // and to b_2.p, the latter with 0.5F and color A at 0.6F.
                        float radius = 16;
                        k0.d_2 shape = k0.e_2.b(radius);
                        K0.n_2 modifier = K0.n_2.b;
                        long background = R0.u_2.b;
                        K0.q_2 boxModifier = android.support.v4.media.session.b_2.p(j5.A_2.H(modifier, radius, shape, background, background, 4), 0.5F,
                                R0.u_2.c(0.6F, ((u0.p_2) composer.l(u0.r_2.a)).A), shape);
                        h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.a, false);
                        int compoundKey = composer.P;
                        y0.g0_2 localMap = composer.n();
                        K0.q_2 materialized = K0.a_2.d(boxModifier, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 nodeFactory = j1.j_2.b;
                        // Emit the box node and apply its policy, locals and modifier
                        if (!(composer.a instanceof y0.e_2)) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
                        y0.d_2.b0(localMap, j1.j_2.e, composer);
                        j1.h_2 setCompoundKey = j1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKey)) {
                            A3.c_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        y0.d_2.b0(materialized, j1.j_2.d, composer);
                        // The captured Function2 is called with this composer and a changed value
                        // of 0, so the box's content is whatever lambda was captured. It runs
                        // before composer.q(true) closes the box.
                        Integer changed = 0;
                        ((Function2) this.captured).invoke(composer, changed);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        X0.f_2 icon = E.c_2.d0();
                        long tint = ((u0.p_2) composer.l(u0.r_2.a)).s;
                        K0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(K0.n_2.b,
                                6, 0.0F, 0.0F, 0.0F, 14), 16);
                        composer.Y(-1100113170);
                        Function1 onClear = (Function1) this.captured;
                        // This branch checks the callback with composer.g rather than composer.i.
                        // A new ForwardingLambda of kind 2 around onClear is stored when that
                        // check is true or the slot is empty.
                        boolean callbackChanged = composer.g(onClear);
                        Object click = composer.N();
                        if (callbackChanged || click == y0.m_2.a) {
                            click = new ForwardingLambda(2, onClear);
                            composer.i0(click);
                        }
                        Function0 clickFn = (Function0) click;
                        composer.q(false);
                        u0.H_2.b(icon, "\u6e05\u7a7a\u641c\u7d22",
                                androidx.compose.foundation.a_2.e(null, clickFn, false, iconModifier, 7), tint, composer, 48, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        ChatMessage chatMessage = (ChatMessage) this.captured;
                        // Java string concatenation turns a null nickname or content into the text
                        // null, so a message with null content still draws, for example as user:
                        // null.
                        O1_2.b(chatMessage.nickname + ": " + chatMessage.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The AppAddress receiver is passed to A3.c_2.m between two fixed strings,
                        // and the result is drawn with style k.
                        O1_2.b(A3.c_2.m("\u786e\u5b9a\u5220\u9664\u300c", ((AppAddress) this.captured).receiver,
                                "\u300d\u7684\u6536\u8d27\u5730\u5740\u5417\uff1f"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((T1_2) composer.l(U1_2.a)).k, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 7:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The captured Function0 becomes the click handler of a SmallActionButton
                        // with a fixed label and all three boolean flags false.
                        ShopComponents.SmallActionButton("\u64a4\u9500\u7533\u8bf7", (Function0) this.captured, false, false, false, composer, 6, 28);
                    }
                    return unit;
                }
            case 8:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // Same layout as the address prompt, with the AppCartItem goodsName placed
                        // between two other fixed strings.
                        O1_2.b(A3.c_2.m("\u786e\u5b9a\u5c06\u300c", ((AppCartItem) this.captured).goodsName,
                                "\u300d\u79fb\u51fa\u8d2d\u7269\u8f66\u5417\uff1f"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((T1_2) composer.l(U1_2.a)).k, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 9:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        String notes = ((AppVersionCheckResult) this.captured).releaseNotes;
                        // Blank notes are not shown
                        if (notes == null || E5.k_2.v0(notes)) {
                            notes = null;
                        }
                        if (notes != null) {
                            long fontSize = H.e_2.G(14);
                            long lineHeight = H.e_2.G(20);
                            long color = ((u0.p_2) composer.l(u0.r_2.a)).q;
                            O1_2.b(notes,
                                    j5.x_2.c0(androidx.compose.foundation.layout.d_2.g(K0.n_2.b, 40, 220), j5.x_2.T(composer)),
                                    color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                                    130032);
                        }
                    }
                    return unit;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // statusText is read on every run; a null value falls back to a fixed
                        // string, and either one is drawn with size H.e_2.G(14).
                        String status = (String) ((UpdateViewModel) this.captured).statusText.getValue();
                        O1_2.b(status == null
                                ? "\u4e0b\u8f7d\u5b8c\u6210\uff0c\u6b63\u5728\u51c6\u5907\u5b89\u88c5\u2026" : status,
                                null, 0L, H.e_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                    }
                    return unit;
                }
        }
    }
}
