/*
 * Supplies content for two places: a navigation item's icon and a toast shown inside the enclosing
 * dialog window. The constructor that runs fixes kind, which picks the branch in f(), and target
 * holds a TabContent for kind 0 or a ToastState for kind 1. The toast branch finds the window
 * through the hosting view's parent and builds a CompositeAction tied to that window. It then
 * animates the toast by the ToastHost.hidden flag, using a fade plus slide built with 160 for
 * entry and 120 for exit.
 */
package app.login;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.image.CompositeAction;
import app.ui.ContentTransformLambda;
import app.ui.ToastHost;
import app.ui.ToastState;

/**
 * Content lambda with two shapes chosen by kind: kind 0 draws a TabContent icon, kind 1 draws a toast
 * inside the enclosing dialog window. The type of target depends on kind.
 */
public final class NavItemContent implements v5.e_2 {
    public final int kind;
    public final Object target;
    /**
     * For kind 0 this flag picks the selected icon; for kind 1 it is only passed on to
     * ComposeContentLambda.
     */
    public final boolean selected;

    /**
     * Toast constructor, kind 1. The default branch in f() handles it, and it would also catch any
     * kind other than 0.
     */
    public NavItemContent(ToastState toastState, boolean selected) {
        this.kind = 1;
        this.target = toastState;
        this.selected = selected;
    }

    /**
     * Icon constructor, kind 0. It takes its arguments in the opposite order from the toast
     * constructor.
     */
    public NavItemContent(boolean selected, TabContent navItem) {
        this.kind = 0;
        this.selected = selected;
        this.target = navItem;
    }

    @Override
    public final Object f(Object value, Object bits) {
        switch (this.kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) value;
                    if ((((Number) bits).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        boolean selected = this.selected;
                        TabContent navItem = (TabContent) this.target;
                        // Selected items show selectedIcon and the others show icon, with the
                        // item's label passed alongside.
                        u0.H_2.b(selected ? navItem.selectedIcon : navItem.icon, navItem.label, null, 0L, composer, 0, 12);
                    }
                    return i5.z_2.a;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) value;
                    if ((((Number) bits).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        // The view comes from the AndroidCompositionLocals_androidKt.f local. A
                        // window is obtained only when that view's parent is an I1.B_2; otherwise
                        // window stays null.
                        ViewParent parentView = ((View) composer.l(AndroidCompositionLocals_androidKt.f)).getParent();
                        I1.B_2 dialogLayout;
                        if (parentView instanceof I1.B_2) {
                            dialogLayout = (I1.B_2) parentView;
                        } else {
                            dialogLayout = null;
                        }
                        Window window;
                        if (dialogLayout != null) {
                            window = dialogLayout.a();
                        } else {
                            window = null;
                        }
                        composer.Y(941965930);
                        // The CompositeAction of kind 14 is rebuilt whenever the window changes,
                        // and it may hold null when there is no dialog parent.
                        boolean windowChanged = composer.i(window);
                        Object rememberedContent = composer.N();
                        y0.P_2 emptyValue = y0.m_2.a;
                        if (windowChanged || rememberedContent == emptyValue) {
                            rememberedContent = new CompositeAction(14, window);
                            composer.i0(rememberedContent);
                        }
                        v5.a_2 windowEffect = (v5.a_2) rememberedContent;
                        composer.q(false);
                        // The same action instance is handed on as long as the window stays the
                        // same, and this happens before the toast's box node starts.
                        y0.d_2.k(windowEffect, composer);
                        K0.q_2 indicatorModifier = d0.d_2.l(androidx.compose.foundation.layout.d_2.c);
                        float horizontalPadding = 24;
                        K0.q_2 circlePadding = androidx.compose.foundation.layout.a_2.o(indicatorModifier, horizontalPadding, 12,
                                horizontalPadding, 0.0F, 8);
                        h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.b, false);
                        int compoundKeyHash = composer.P;
                        y0.g0_2 localMap = composer.n();
                        K0.q_2 centeredModifier = K0.a_2.d(circlePadding, composer);
                        j1.k_2.o0.getClass();
                        j1.i_2 nodeConstructor = j1.j_2.b;
                        if (!(composer.a instanceof y0.e_2)) {
                            y0.d_2.N();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
                        y0.d_2.b0(localMap, j1.j_2.e, composer);
                        j1.h_2 setKeyHash = j1.j_2.g;
                        if (composer.O || !w5.k_2.a(composer.N(), compoundKeyHash)) {
                            A3.c_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        y0.d_2.b0(centeredModifier, j1.j_2.d, composer);
                        // Visibility is the inverse of the static ToastHost.hidden cell, not a
                        // value read from toastState.
                        boolean isVisible = !(Boolean) ToastHost.hidden.getValue();
                        W.N_2 fadeIn = W.I_2.a(X.d_2.q(160, 0, null, 6), 2);
                        X.p0_2 enterSpec = X.d_2.q(160, 0, null, 6);
                        composer.Y(-1722037038);
                        Object enterOffset = composer.N();
                        if (enterOffset == emptyValue) {
                            // The entry offset lambda is built once and kept, since it captures
                            // nothing from this pass. The exit lambda below follows the same
                            // pattern.
                            enterOffset = new ContentTransformLambda(0);
                            composer.i0(enterOffset);
                        }
                        v5.c_2 enterOffsetLambda = (v5.c_2) enterOffset;
                        composer.q(false);
                        I0.c_2 slideInOffset = new I0.c_2(4, enterOffsetLambda);
                        Object enterNone = W.N_2.b;
                        W.X_2 slideIn = new W.X_2(enterSpec, slideInOffset);
                        W.Z_2 enterData = new W.Z_2(null, slideIn, null, null, false, null, 61);
                        // Entry joins a fade built with 160 and a slide whose offset comes from
                        // ContentTransformLambda kind 0, on a spec also built with 160.
                        W.N_2 enterTransition = fadeIn.a(new W.N_2(enterData));
                        W.O_2 fadeOut = W.I_2.b(X.d_2.q(120, 0, null, 6), 2);
                        X.p0_2 exitSpec = X.d_2.q(120, 0, null, 6);
                        composer.Y(-1722034190);
                        Object exitOffset = composer.N();
                        if (exitOffset == emptyValue) {
                            exitOffset = new ContentTransformLambda(1);
                            composer.i0(exitOffset);
                        }
                        v5.c_2 exitOffsetLambda = (v5.c_2) exitOffset;
                        composer.q(false);
                        I0.c_2 slideOutOffset = new I0.c_2(6, exitOffsetLambda);
                        Object exitNone = W.O_2.b;
                        W.X_2 slideOut = new W.X_2(exitSpec, slideOutOffset);
                        W.Z_2 exitData = new W.Z_2(null, slideOut, null, null, false, null, 61);
                        // Exit mirrors entry: a fade built with 120 joined with a slide driven by
                        // ContentTransformLambda kind 1.
                        W.O_2 exitTransition = fadeOut.a(new W.O_2(exitData));
                        ToastState toastState = (ToastState) this.target;
                        boolean selected = this.selected;
                        // The toast content, ComposeContentLambda kind 1 with the toast state and
                        // the selected flag, is handed to the animation call with isVisible and
                        // both transitions.
                        androidx.compose.animation.a_2.c(isVisible, null, enterTransition, exitTransition, null,
                                G0.d_2.b(1373761449, new ComposeContentLambda(toastState, selected, 1), composer), composer, 200064, 18);
                        // Closes the box node opened above, matching the q(false) groups inside
                        // it.
                        composer.q(true);
                    }
                    return i5.z_2.a;
                }
        }
    }
}
