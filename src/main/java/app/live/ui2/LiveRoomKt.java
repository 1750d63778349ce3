/*
 * Builds the live room screen with Jetpack Compose. LiveRoomScreen keeps one RoomController per
 * roomId, registers the effects that tie it to the platform, works out a video scale, and then
 * picks a layout: LiveRoomContent for vertical streams or a landscape device, and LiveRoomLayout
 * otherwise. Those layouts read the controller's state holders directly and pass them to the
 * smaller panels, chips, buttons and placeholders below. Every composable has the same shape: it
 * checks each argument with a composer call and stores a higher or lower value in that argument's
 * slot of dirty, runs composer.S() instead of the body when all slots hold the lower value,
 * rebuilds cached callbacks only for their own slots, and finally stores a restart object with the
 * same arguments.
 */
package app.live.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evvalix.app.net.CheckinInfo;
import com.evvalix.app.net.Room;

import java.util.List;
import java.util.WeakHashMap;

import actions.ContextActions;
import common.ChipRowRestart;
import common.InvokeAction;
import common.LiveRoomScreenRestart;
import app.live.ui.StateSetterLambda;
import common.StatusBarRestart;
import effects.LifecycleEffects;
import effects.ProductSelect;
import image.AvatarLoadingContent;
import app.stream.StreamUiState;
import state.BooleanStateFactory;
import system.ContextEffect;
import theme.AppColors;
import u0.O1_2;
import u0.T1_2;
import u0.U1_2;
import user.RotateRequest;
import user.StateToggle;
import user.StatusPanelRestart;
import user.TapOverlayRestart;
import user.TopBarRestart;
import com.evvalix.app.net.AppUserInfo;
import app.ui.ParticleBackgroundKt;
import visuals.VideoPlayerViewRestart;
import widgets.AvatarImageRestart;
import app.paging.ComposeContentLambda;
import app.paging.ConfigurableEffect;

/**
 * Holds only static composables, helpers and layout constants. The static block fills every
 * constant once, so the spacing fields below stay consistent with IconSize.
 */
public abstract class LiveRoomKt {
    /** Size of the round exit button. */
    public static final float IconSize;
    /** End padding of the exit button. */
    public static final float SpacingSmall;
    /** End padding of the status chips, leaving room for the exit button. */
    public static final float SpacingMedium;
    /** End padding of the host bar, leaving room for the status chips. */
    public static final float TopInset;
    /**
     * Packed color set in the static block. LiveRoomLayout paints its root box with it, and
     * ScreenBackground paints its full-size clickable box with it.
     */
    public static final long BackgroundColor;
    /** Base size that the graphics-layer lambdas read before scaling (the exit button's size). */
    public static final float baseSize;

    static {
        R0.u_2[] gradientColors = new R0.u_2[2];
        long startColor = R0.L_2.d(4280690214L);
        gradientColors[0] = new R0.u_2(startColor);
        long endColor = R0.u_2.b;
        gradientColors[1] = new R0.u_2(endColor);
        H4.g_2.A(j5.m_2.X(gradientColors));
        // The exit button's width and height. ExitButton sizes itself with this value, and both
        // spacing constants below are derived from it, so changing it also moves the status chips
        // and the end of the host bar.
        IconSize = 26;
        SpacingSmall = 12;
        float gap = 8;
        // 46 = 12 (the exit button's end padding) + 26 (its width) + 8. The status chips in
        // LiveRoomLayout use this as their end padding, so they stop 8 units to the left of the
        // exit button.
        SpacingMedium = SpacingSmall + IconSize + gap;
        // 226 = 46 + 96 + 8 + 76. HostBar uses this as its end padding, which keeps the host chip
        // out of the top-end corner where the chips and the exit button sit.
        TopInset = SpacingMedium + 96 + gap + 76;
        BackgroundColor = R0.L_2.d(4279637528L);
        // Holds 26, the value IconSize received just above. It has to be assigned after IconSize,
        // because Java rejects reading a blank final before it is assigned.
        baseSize = IconSize;
    }

    /**
     * Draws a 38-unit circular back button on a 0.4-alpha backing; a click runs onBack through a
     * cached InvokeAction. Unlike the other composables here, the change bits come first and the
     * composer last. tint sits in slot 0x6 and onBack in slot 0x30, and each slot is filled here
     * only when the caller left it at zero.
     */
    public static final void BackButton(int changed, long tint, v5.a_2 onBack, y0.p_2 composer) {
        composer.a0(1720928816);
        int dirty;
        // Slot value 4 when composer.f(tint) returns true, 2 otherwise. A non-zero slot from the
        // caller is kept as given and no comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low bit of both slots. 18 = 2 + 16 means both tint and onBack
        // hold their lower value and bit 0 is clear. Only then, and only if composer.D() also
        // holds, does composer.S() replace the body.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            K0.q_2 background = androidx.compose.foundation.a_2.b(h6.l_2.w(androidx.compose.foundation.layout.d_2.k(K0.n_2.b,
                    38), k0.e_2.a), R0.u_2.c(0.4F, R0.u_2.b), R0.L_2.a);
            composer.Y(1658648131);
            // The click lambda is rebuilt when onBack's slot reads 32, or when the cached slot
            // still holds the y0.m_2.a marker. Otherwise the earlier InvokeAction instance is
            // reused, so the clickable modifier gets the same lambda on each pass.
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.N();
            if (onBackChanged != 0 || cached == y0.m_2.a) {
                cached = new InvokeAction(onBack, 19);
                composer.i0(cached);
            }
            v5.a_2 onClick = (v5.a_2) cached;
            composer.q(false);
            // The clipped, filled 38-unit circle is the base modifier, so the click area matches
            // the visible circle and not a rectangle around it.
            K0.q_2 clickable = androidx.compose.foundation.a_2.e(null, onClick, false, background, 7);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(clickable, composer);
            j1.i_2 constructor = j1.j_2.b;
            // The applier must be a y0.e_2. Otherwise y0.d_2.N() runs and is followed by throw
            // null, which raises a NullPointerException in Java if N returns. Every node emitted
            // in this file is preceded by the same guard.
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            // composer.O picks between composer.m(constructor) and composer.l0(). After either
            // one, the measure policy, local map, key hash and modifier are written in this fixed
            // order, and every node below repeats the same sequence.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash is written only when composer.O is set, or when the value read through
            // composer.N() differs from keyHash as tested by w5.k_2.a.
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // tint's bits move from slot 0xe to 0x1c00 by << 9, which is the fourth-argument slot
            // of u0.H_2.b where tint is passed. 0x30 fills the content-description slot, so that
            // fixed string is not compared.
            u0.H_2.b(I.f_2.D(), "\u8fd4\u56de", null, tint, composer, dirty << 9 & 0x1c00 | 0x30, 4);
            composer.q(true);
        }
        // The restart is stored only when composer.u() returns a scope. BackButtonRestart gets the
        // same tint, onBack and changed, plus selector 0.
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BackButtonRestart(tint, onBack, changed, 0);
        }
    }

    /**
     * Check-in overlay. It always emits a particle background fed by a burst counter. While a
     * check-in is open it also emits a pulsing round button with a glow and an m:ss countdown, and
     * FillLayoutMeasure places them. progress and panelHeight come from the goods panel in
     * LiveRoomScreen and landscape from its layout choice, so the measure lambda can move the
     * button along with them. Slot 0x6 belongs to the fixed box scope, not to a parameter.
     */
    public static final void CheckinBanner(RoomController controller, float progress, float panelHeight, boolean landscape,
            y0.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.a0(1131094768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(panelHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(landscape) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the low bit of five slots. 9362 is 0x2492, the lower value in the
        // box-scope, controller, progress, panelHeight and landscape slots alike.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            composer.Y(869500405);
            Object cachedCounter = composer.N();
            y0.P_2 empty = y0.m_2.a;
            // The counter holder comes from y0.d_2.T starting at 0. It is created only when the
            // slot holds the y0.m_2.a marker, and no argument is compared, so later passes keep
            // the same holder.
            if (cachedCounter == empty) {
                cachedCounter = y0.d_2.T(0, y0.P_2.f);
                composer.i0(cachedCounter);
            }
            y0.V_2 burstCounter = (y0.V_2) cachedCounter;
            composer.q(false);
            // controller.checkins is read once into checkin, and each of its holders (visible,
            // checkinInfo, remainingSeconds, message, highlighted, running, pending) is read from
            // there.
            CheckinManager checkin = controller.checkins;
            Boolean succeeded = (Boolean) checkin.visible.getValue();
            composer.Y(869503330);
            boolean controllerChanged = composer.i(controller);
            Object cachedBurst = composer.N();
            if (controllerChanged || cachedBurst == empty) {
                // CheckinBurstEffect gets the controller and the counter holder itself, not its
                // value, and is rebuilt only when the controller changes. It is then passed to
                // y0.d_2.i together with succeeded, the current checkin.visible value.
                cachedBurst = new CheckinBurstEffect(controller, burstCounter, null);
                composer.i0(cachedBurst);
            }
            v5.e_2 burstEffect = (v5.e_2) cachedBurst;
            composer.q(false);
            y0.d_2.i(succeeded, burstEffect, composer);
            int burstCount = ((Number) burstCounter.getValue()).intValue();
            K0.n_2 base = K0.n_2.b;
            K0.i_2 center = K0.b_2.e;
            // The counter's current int value goes to ParticleBackground, which is centered in the
            // box through boxScope.a. This runs before the banner test, so the particle layer
            // exists even when no button is shown.
            ParticleBackgroundKt.ParticleBackground(burstCount, 0, boxScope.a(base, center), composer);
            CheckinInfo info = (CheckinInfo) checkin.checkinInfo.getValue();
            int remaining = ((Number) checkin.remainingSeconds.getValue()).intValue();
            // The banner needs all five conditions: checkinInfo is present, remainingSeconds is
            // above 0, w5.k_2.a of message and info.checkinId is false, highlighted is false, and
            // the controller is connected. Example: info present with 30 seconds left but
            // highlighted true gives showBanner 0.
            int showBanner = info != null && remaining > 0 && !w5.k_2.a((String) checkin.message.getValue(), info.checkinId)
                    && !((Boolean) checkin.highlighted.getValue()).booleanValue() && controller.isConnected() ? 1 : 0;
            boolean running = (Boolean) checkin.running.getValue();
            // Without a banner the method returns early, after storing CheckinBannerRestart with
            // selector 0. The counter, burst effect and particle background above stay in place.
            if (showBanner == 0) {
                y0.k0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new CheckinBannerRestart(controller, progress, panelHeight, landscape, changed, 0);
                }
                return;
            }
            // checkinPulse is an animated value between 0 and 1, built with 700 passed to X.d_2.q.
            // The scale, glow radius and glow alpha below are all linear in it.
            X.G_2 pulse = X.d_2.f(X.d_2.o("checkinPulse", composer, 0), 0.0F, 1.0F, X.d_2.n(X.d_2.q(700, 0, X.z_2.a, 2), 2, 4),
                    "checkinPulse", composer, 29112, 0);
            // Worked values. At pulse 0: scale 1.0, radius 12, alpha 0.15. At pulse 0.5: 1.04, 20,
            // 0.325. At pulse 1: 1.08, 28, 0.50.
            float scale = ((Number) pulse.d.getValue()).floatValue() * 0.08F + 1.0F;
            float glowRadius = ((Number) pulse.d.getValue()).floatValue() * 16.0F + 12.0F;
            float glowAlpha = ((Number) pulse.d.getValue()).floatValue() * 0.35F + 0.15F;
            WeakHashMap insetsHolders = d0.w0_2.v;
            d0.w0_2 insets = d0.c_2.e(composer);
            composer.Y(869549820);
            // The measure lambda is rebuilt when the landscape slot reads 16384, the panelHeight
            // slot reads 2048 or the progress slot reads 256, or when running or scale differs.
            // Using | instead of || makes every composer.h and composer.d call run on each pass.
            boolean layoutInputsChanged = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256
                    | composer.h(running) | composer.d(scale);
            d0.b_2 imeInsets = insets.c;
            // insets.c is also passed to composer.g, so a different inset value yields a new
            // FillLayoutMeasure as well.
            boolean measureChanged = layoutInputsChanged | composer.g(imeInsets);
            Object cachedMeasure = composer.N();
            if (measureChanged || cachedMeasure == empty) {
                // FillLayoutMeasure captures landscape, panelHeight, progress, running, scale and
                // insets.c, so any change in goods-panel progress gives a fresh measure lambda.
                cachedMeasure = new FillLayoutMeasure(landscape, panelHeight, progress, running, scale, imeInsets);
                composer.i0(cachedMeasure);
            }
            v5.f_2 measure = (v5.f_2) cachedMeasure;
            composer.q(false);
            // The measure lambda is attached through androidx.compose.ui.layout.a_2.b to a bare
            // modifier. The outer box therefore has no fixed size of its own.
            K0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(base, measure);
            h1.J_2 outerPolicy = d0.p_2.e(center, false);
            int outerKeyHash = composer.P;
            y0.g0_2 outerLocalMap = composer.n();
            K0.q_2 outerMaterialized = K0.a_2.d(layoutModifier, composer);
            j1.i_2 constructor = j1.j_2.b;
            boolean validApplier = composer.a instanceof y0.e_2;
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(outerPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.b0(outerLocalMap, setLocalMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), outerKeyHash)) {
                A3.c_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(outerMaterialized, setModifier, composer);
            // A 192-unit area drawn by ShadowDrawer using the current glow radius and alpha. The
            // drawer is rebuilt whenever either value differs, which happens with each new pulse
            // value.
            K0.q_2 glowSize = androidx.compose.foundation.layout.d_2.k(base, 192);
            composer.Y(-383321975);
            boolean glowChanged = composer.d(glowRadius) | composer.d(glowAlpha);
            Object cachedGlow = composer.N();
            if (glowChanged || cachedGlow == empty) {
                cachedGlow = new ShadowDrawer(glowRadius, glowAlpha, 0);
                composer.i0(cachedGlow);
            }
            v5.c_2 drawGlow = (v5.c_2) cachedGlow;
            composer.q(false);
            E5.l_2.a(glowSize, drawGlow, composer, 6);
            // The button keeps scale 1.0 while running is true and takes the pulse scale
            // otherwise. That scale is applied before the 128-unit size, the circular clip and the
            // AppColors.primary background.
            K0.q_2 buttonSize = androidx.compose.foundation.layout.d_2.k(j5.x_2.W(base, running ? 1.0F : scale), 128);
            k0.d_2 circle = k0.e_2.a;
            K0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(h6.l_2.w(buttonSize, circle), AppColors.primary, R0.L_2.a);
            long white = R0.u_2.c;
            // A border of width 2 in R0.u_2.c at alpha 0.55 follows the same circle that clips the
            // background.
            K0.q_2 bordered = android.support.v4.media.session.b_2.p(buttonBackground, 2, R0.u_2.c(0.55F, white), circle);
            // Clicks are turned off while checkin.running is true, so this button cannot start a
            // second run during one that is still marked running.
            boolean clickEnabled = !running;
            composer.Y(-383297870);
            boolean controllerChangedForClick = composer.i(controller);
            Object cachedClick = composer.N();
            if (controllerChangedForClick || cachedClick == empty) {
                // RoomTaskRunner with selector 7 wraps the controller for the click handler. It is
                // rebuilt only when the controller changes.
                cachedClick = new RoomTaskRunner(controller, 7);
                composer.i0(cachedClick);
            }
            v5.a_2 onCheckin = (v5.a_2) cachedClick;
            composer.q(false);
            K0.q_2 clickable = androidx.compose.foundation.a_2.e(null, onCheckin, clickEnabled, bordered, 6);
            h1.J_2 buttonPolicy = d0.p_2.e(center, false);
            int buttonKeyHash = composer.P;
            y0.g0_2 buttonLocalMap = composer.n();
            K0.q_2 buttonMaterialized = K0.a_2.d(clickable, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(buttonPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(buttonLocalMap, setLocalMap, composer);
            if (composer.O || !w5.k_2.a(composer.N(), buttonKeyHash)) {
                A3.c_2.t(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            y0.d_2.b0(buttonMaterialized, setModifier, composer);
            K0.g_2 centerHorizontally = K0.b_2.s;
            // A column centered horizontally stacks the fixed label, a 4-unit spacer and the
            // countdown inside the button.
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocalMap = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(base, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(columnLocalMap, setLocalMap, composer);
            if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                A3.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.b0(columnMaterialized, setModifier, composer);
            // The fixed label is drawn in R0.u_2.c with weight x1.j_2.f, and H.e_2.G(24) as its
            // size argument.
            O1_2.b("\u7b7e\u5230", null, white, H.e_2.G(24), null, x1.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(base, 4), composer);
            // Remaining time as m:ss
            O1_2.b(remaining / 60 + ":" + E5.k_2.A0(2, String.valueOf(remaining % 60)), null, white, H.e_2.G(15), null,
                    x1.j_2.e, x1.p_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
            r0.a_2.i(composer, true, true, true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // The full path stores the restart with selector 1, while the early return stores
            // selector 0.
            scope.d = new CheckinBannerRestart(controller, progress, panelHeight, landscape, changed, 1);
        }
    }

    /**
     * Fills the whole box and centers one text on a rounded backing of R0.u_2.b at alpha 0.85.
     * CheckinFeedback uses it for each of its messages. Bit 2 of defaults means the caller gave no
     * color, and R0.u_2.c is used instead.
     */
    public static final void TipText(String text, long color, y0.p_2 composer, int changed, int defaults) {
        composer.a0(200473575);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // When color is defaulted its slot is forced to 0x180, so composer.f is never called for
        // it. The actual default value is chosen only inside the body.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // 0x91 masks bit 0 plus the lower values of text (16) and color (128). 144 = 16 + 128 is
        // the skip condition.
        if ((dirty & 0x91) == 144 && composer.D()) {
            composer.S();
        } else {
            if (colorDefault != 0) {
                color = R0.u_2.c;
            }
            K0.n_2 base = K0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(fillMaxSize, composer);
            j1.i_2 constructor = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // The text style is field h of the typography read through U1_2.a.
            s1.I_2 style = ((T1_2) composer.l(U1_2.a)).h;
            x1.j_2 weight = x1.j_2.f;
            float radius = 24;
            // dirty >> 3 & 0xe moves text's bits from 0x70 into O1_2.b's first slot, and dirty &
            // 0x380 leaves color in its third slot. 0x30000 fills the slot of the sixth argument,
            // weight, so that argument is not compared.
            O1_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(h6.l_2.w(base,
                    k0.e_2.b(radius)), R0.u_2.c(0.85F, R0.u_2.b), R0.L_2.a), radius, 14), color, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0,
                    65496);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // TipTextRestart receives the resolved color. A defaulted call therefore restarts with
            // R0.u_2.c in hand, while defaults still carries bit 2.
            scope.d = new TipTextRestart(changed, defaults, 1, color, text);
        }
    }

    /**
     * A column with 14-unit spacing around one RoomHeader, which is fed with controller and tint.
     * Only those two are compared. compact and onClick are carried into TopBarRestart, but the
     * body never reads them.
     */
    public static final void TopBar(RoomController controller, long tint, Boolean compact, v5.a_2 onClick, y0.p_2 composer,
            int changed) {
        composer.a0(-494303208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(controller) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        // 18 = 2 + 16: controller and tint both hold their lower slot value and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            K0.g_2 centerHorizontally = K0.b_2.s;
            d0.h_2 spacing = d0.k_2.g(14);
            K0.n_2 base = K0.n_2.b;
            d0.w_2 columnPolicy = d0.v_2.a(spacing, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(base, composer);
            j1.i_2 constructor = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(columnPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // dirty & 0x7e passes the controller and tint slots through unchanged, because
            // RoomHeader takes them in the same order.
            RoomWidgetsKt.RoomHeader(controller, tint, composer, dirty & 0x7e, 0);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TopBarRestart(controller, tint, compact, onClick, changed);
        }
    }

    /** Invisible full-size layer that reports taps. */
    public static final void TapOverlay(v5.a_2 onTap, y0.p_2 composer, int changed) {
        // The whole skip test is inline. onTap's slot is filled as 4 or 2 when the caller left it
        // empty, and (result & 3) == 2 is the lower value with bit 0 clear.
        composer.a0(-1300834461);
        if ((((changed & 6) == 0 ? (composer.i(onTap) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // The gesture lambda captures the holder returned by y0.d_2.X, not onTap itself. It is
            // rebuilt only when composer.g reports a different holder.
            y0.V_2 currentOnTap = y0.d_2.X(onTap, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            kotlin.Unit unit = i5.z_2.a;
            composer.Y(-1372097025);
            boolean stateChanged = composer.g(currentOnTap);
            Object cached = composer.N();
            if (stateChanged || cached == y0.m_2.a) {
                cached = new TapOverlayGesture(currentOnTap, null);
                composer.i0(cached);
            }
            v5.e_2 gesture = (v5.e_2) cached;
            composer.q(false);
            // The pointer modifier is keyed on kotlin.Unit, a constant, so its key never differs
            // between passes. Only a new gesture lambda makes a difference.
            d0.p_2.a(d1.y_2.a(fillMaxSize, unit, gesture), composer, 0);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TapOverlayRestart(onTap, changed, 1);
        }
    }

    /**
     * A round exit button of IconSize (26) on a 0.4-alpha backing, with a 16-unit close icon
     * inside; a click runs onExit through InvokeAction selector 18. Bit 4 of defaults means the
     * caller gave no modifier, and K0.n_2.b is used.
     */
    public static final void ExitButton(long tint, v5.a_2 onExit, K0.q_2 modifier, y0.p_2 composer, int changed,
            int defaults) {
        composer.a0(-646925444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onExit) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        K0.q_2 usedModifier;
        // A defaulted modifier has its slot forced to 0x180. A supplied one is compared only if
        // the caller left its slot at zero.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // 146 = 2 + 16 + 128: tint, onExit and modifier all hold their lower slot value and bit 0
        // is clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            K0.n_2 base = K0.n_2.b;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            K0.q_2 sized = h6.l_2.w(androidx.compose.foundation.layout.d_2.k(usedModifier, IconSize), k0.e_2.a);
            long darkColor = R0.u_2.b;
            K0.q_2 background = androidx.compose.foundation.a_2.b(sized, R0.u_2.c(0.4F, darkColor), R0.L_2.a);
            composer.Y(-895566695);
            int onExitChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.N();
            // The click wrapper is rebuilt when onExit's slot reads 32, or on first use.
            if (onExitChanged != 0 || cached == y0.m_2.a) {
                cached = new InvokeAction(onExit, 18);
                composer.i0(cached);
            }
            v5.a_2 onClick = (v5.a_2) cached;
            composer.q(false);
            K0.q_2 clickable = androidx.compose.foundation.a_2.e(null, onClick, false, background, 7);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(clickable, composer);
            j1.i_2 constructor = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // The close icon is built from its path only while H.e_2.g is null and is then stored
            // there. Every later call, from any composition, reads the stored instance.
            X0.f_2 closeIcon = H.e_2.g;
            if (closeIcon == null) {
                X0.e_2 iconBuilder = new X0.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = X0.G_2.a;
                R0.U_2 fill = new R0.U_2(darkColor);
                G.i0_2 path = new G.i0_2(3);
                path.u(19.0F, 6.41F);
                path.s(17.59F, 5.0F);
                path.s(12.0F, 10.59F);
                path.s(6.41F, 5.0F);
                path.s(5.0F, 6.41F);
                path.s(10.59F, 12.0F);
                path.s(5.0F, 17.59F);
                path.s(6.41F, 19.0F);
                path.s(12.0F, 13.41F);
                path.s(17.59F, 19.0F);
                path.s(19.0F, 17.59F);
                path.s(13.41F, 12.0F);
                path.s(19.0F, 6.41F);
                path.k();
                X0.e_2.a(iconBuilder, path.a, fill);
                closeIcon = iconBuilder.b();
                H.e_2.g = closeIcon;
            }
            // 0x1b0 fills the description and modifier slots of u0.H_2.b, and tint's bits move
            // into the fourth slot as in BackButton.
            u0.H_2.b(closeIcon, "\u9000\u51fa\u76f4\u64ad\u95f4", androidx.compose.foundation.layout.d_2.k(base, 16), tint,
                    composer, dirty << 9 & 0x1c00 | 0x1b0, 0);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // After a defaulted run usedModifier is K0.n_2.b. The restart therefore holds that
            // value while defaults still has bit 4.
            scope.d = new ExitButtonRestart(tint, onExit, usedModifier, changed, defaults);
        }
    }

    /**
     * A 28-unit circular avatar built from url, with a LabelContent for name as fallback. The
     * request from h6.d_2.i(url) is cached and rebuilt only when url's slot reads 4.
     */
    public static final void AvatarImage(String url, String name, y0.p_2 composer, int changed) {
        composer.a0(533067273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // The fallback content is built before the request check because both branches use it:
            // it is shown alone for a null request, or wrapped as loading content.
            G0.c_2 fallback = G0.d_2.b(568331109, new LabelContent(name, 0), composer);
            composer.Y(-195064857);
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object request = composer.N();
            if (urlChanged != 0 || request == y0.m_2.a) {
                request = h6.d_2.i(url);
                composer.i0(request);
            }
            composer.q(false);
            composer.Y(-195063428);
            // With a null request the image call is skipped. The fallback is drawn instead,
            // AvatarImageRestart is stored with selector 2, and the method returns.
            if (request == null) {
                fallback.f(composer, 6);
                composer.q(false);
                y0.k0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new AvatarImageRestart(url, name, changed, 2);
                }
                return;
            }
            composer.q(false);
            h1.N_2 crop = h1.k_2.a;
            // L3.z_2.d gets the request, the clipped 28-unit modifier, crop h1.k_2.a, and the
            // fallback wrapped in AvatarLoadingContent selector 1.
            L3.z_2.d(request, null, h6.l_2.w(androidx.compose.foundation.layout.d_2.k(K0.n_2.b, 28), k0.e_2.a), crop,
                    G0.d_2.b(-1379123797, new AvatarLoadingContent(fallback, 1), composer), composer, 1572912);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // The image path uses selector 3, and the null-request path uses 2.
            scope.d = new AvatarImageRestart(url, name, changed, 3);
        }
    }

    /** Avatar and name of the host; draws nothing when the name is blank. */
    public static final void HostChip(AppUserInfo host, K0.q_2 modifier, y0.p_2 composer, int changed) {
        // Only host (0x6) and modifier (0x30) are compared. When both hold their lower value and
        // composer.D() holds, composer.S() runs and control reaches the restart with selector 1.
        composer.a0(1266912608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        done: {
            // The labeled block lets the drawing path break out to the shared restart at the end.
            // A missing host or name instead returns early with selector 0, and no node is
            // emitted.
            if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.D()) {
                if (host != null) {
                    String name = host.name;
                    if (name != null) {
                        // A name for which E5.k_2.v0 holds is handled like null, so the chip is
                        // dropped rather than drawn with an empty label.
                        if (E5.k_2.v0(name)) {
                            name = null;
                        }
                        if (name != null) {
                            // The caller's modifier comes first, so a weight or padding from
                            // HostBar or LiveRoomPanel is applied before the clip and the
                            // 0.4-alpha backing.
                            K0.q_2 background = androidx.compose.foundation.a_2.b(h6.l_2.w(modifier, k0.e_2.a()),
                                    R0.u_2.c(0.4F, R0.u_2.b), R0.L_2.a);
                            float padding = 3;
                            K0.q_2 padded = androidx.compose.foundation.layout.a_2.n(background, padding, padding, 12, padding);
                            K0.h_2 centerVertically = K0.b_2.k;
                            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
                            int keyHash = composer.P;
                            y0.g0_2 localMap = composer.n();
                            K0.q_2 materialized = K0.a_2.d(padded, composer);
                            j1.i_2 constructor = j1.j_2.b;
                            if (!(composer.a instanceof y0.e_2)) {
                                y0.d_2.N();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.l0();
                            }
                            y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
                            y0.d_2.b0(localMap, j1.j_2.e, composer);
                            j1.h_2 setKeyHash = j1.j_2.g;
                            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            y0.d_2.b0(materialized, j1.j_2.d, composer);
                            // AvatarImage receives the cleaned, non-null name, which its fallback
                            // content uses when no image request is produced.
                            AvatarImage(host.avatarUrl, name, composer, 0);
                            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(K0.n_2.b, 6), composer);
                            long white = R0.u_2.c;
                            s1.I_2 style = ((T1_2) composer.l(U1_2.a)).m;
                            O1_2.b(name, null, white, 0L, null, x1.j_2.f, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    style, composer, 196992, 3120, 55258);
                            composer.q(true);
                            break done;
                        }
                    }
                }
                y0.k0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new HostChipRestart(host, modifier, changed, 0);
                }
                return;
            }
            composer.S();
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HostChipRestart(host, modifier, changed, 1);
        }
    }

    /**
     * Layout used for vertical streams and for a landscape device. It keeps a controls-visible
     * flag and an interaction counter, and wires the auto-hide, bar and tap effects around them.
     * The layout itself is handed to LiveRoomContentBody with every resolved parameter. In
     * landscape mode a TapOverlay is emitted before the body to hide visible controls, or after it
     * to bring them back. Bits 0x40 to 0x1000 of defaults mark the omissible parameters.
     */
    public static final void LiveRoomContent(RoomController controller, StreamUiState streamState, int mode,
            v5.a_2 onBack, AppUserInfo host, boolean verticalStream, Boolean fitToScreen, v5.a_2 onToggleFit,
            float videoScale, float goodsOffset, v5.c_2 onPlayerView, v5.c_2 onContainerSize, v5.a_2 onExitFullscreen,
            v5.a_2 onOpenGoods, v5.c_2 onGoodsAnchor, y0.p_2 composer, int changed, int changed1, int defaults) {
        composer.a0(607002378);
        int dirty;
        // dirty holds ten slots, from controller at 0x6 up to goodsOffset at 0x30000000. dirty1
        // and dirty2 hold onPlayerView, onContainerSize, onExitFullscreen, onOpenGoods and
        // onGoodsAnchor, with the slot layout starting again at 0x6.
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(streamState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(mode) ? 256 : 128;
        }
        v5.a_2 backAction = onBack;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(host) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(verticalStream) ? 131072 : 65536;
        }
        // Each defaulted parameter has its slot forced to the fixed pattern (here 0x180000 for
        // fitToScreen) instead of being compared.
        int fitDefault = defaults & 0x40;
        if (fitDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(fitToScreen) ? 1048576 : 524288;
        }
        int toggleDefault = defaults & 0x80;
        if (toggleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onToggleFit) ? 8388608 : 4194304;
        }
        int scaleDefault = defaults & 0x100;
        if (scaleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(videoScale) ? 67108864 : 33554432;
        }
        int offsetDefault = defaults & 0x200;
        if (offsetDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.d(goodsOffset) ? 536870912 : 268435456;
            }
        } else {
            dirty |= 805306368;
        }
        int viewDefault = defaults & 0x400;
        int dirty1;
        if (viewDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onPlayerView) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int sizeDefault = defaults & 0x800;
        if (sizeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onContainerSize) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // onExitFullscreen is compared only when bit 0x1000 of defaults is clear. When the bit
            // is set, && stops before composer.i and the slot records 128.
            dirty1 |= (defaults & 0x1000) == 0 && composer.i(onExitFullscreen) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onOpenGoods) ? 2048 : 1024;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.i(onGoodsAnchor) ? 16384 : 8192) : dirty1;
        Boolean fit;
        v5.a_2 toggleFit;
        v5.c_2 playerView;
        v5.c_2 containerSize;
        v5.a_2 exitFullscreen;
        // 306783378 is 0x12492492 and 9362 is 0x2492. Every slot of both words must hold its lower
        // value, with bit 0 clear, before the skip path is taken.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362 && composer.D()) {
            composer.S();
            fit = fitToScreen;
            toggleFit = onToggleFit;
            playerView = onPlayerView;
            containerSize = onContainerSize;
            exitFullscreen = onExitFullscreen;
        } else {
            composer.U();
            y0.P_2 empty = y0.m_2.a;
            // When bit 0 of changed is set and composer.B() is false, the given values are kept as
            // they are. On every other pass, each defaulted parameter is replaced.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.S();
                fit = fitToScreen;
                toggleFit = onToggleFit;
                playerView = onPlayerView;
                containerSize = onContainerSize;
                exitFullscreen = onExitFullscreen;
            } else {
                // Defaults: videoScale 1.0 and goodsOffset 0; exitFullscreen falls back to onBack;
                // fit and the toggle, player-view and container-size callbacks become null.
                // LiveRoomScreen's landscape call sets defaults 4032 (0xFC0), which defaults all
                // six of the latter group.
                videoScale = scaleDefault != 0 ? 1.0F : videoScale;
                goodsOffset = offsetDefault != 0 ? 0.0F : goodsOffset;
                exitFullscreen = (defaults & 0x1000) != 0 ? backAction : onExitFullscreen;
                playerView = viewDefault != 0 ? null : onPlayerView;
                containerSize = sizeDefault != 0 ? null : onContainerSize;
                toggleFit = toggleDefault != 0 ? null : onToggleFit;
                fit = fitDefault != 0 ? null : fitToScreen;
            }
            composer.r();
            // Vertical streams use AppColors.primary as the accent, and all others use R0.u_2.c.
            // The value is passed only to LiveRoomContentBody.
            long accent = verticalStream ? AppColors.primary : R0.u_2.c;
            boolean landscapeMode = !verticalStream;
            composer.Y(2120342718);
            Object cachedVisible = composer.N();
            y0.P_2 policy = y0.P_2.f;
            // controlsVisible starts TRUE and interactionCount starts 0. Both are created only
            // when the slot holds the y0.m_2.a marker, so later passes reuse the same holders.
            if (cachedVisible == empty) {
                cachedVisible = y0.d_2.T(Boolean.TRUE, policy);
                composer.i0(cachedVisible);
            }
            y0.V_2 controlsVisible = (y0.V_2) cachedVisible;
            Object cachedCount = r0.a_2.b(2120344667, composer, false);
            if (cachedCount == empty) {
                cachedCount = y0.d_2.T(0, policy);
                composer.i0(cachedCount);
            }
            y0.V_2 interactionCount = (y0.V_2) cachedCount;
            composer.q(false);
            WeakHashMap insetsHolders = d0.w0_2.v;
            d0.w0_2 insets = d0.c_2.e(composer);
            E1.b_2 density = (E1.b_2) composer.l(k1.i0_2.f);
            boolean keyboardOpen;
            // keyboardOpen is true when insets.c.e().d is above 0. It is both a key of the
            // auto-hide call and part of its rebuild test.
            if (insets.c.e().d > 0) {
                keyboardOpen = true;
            } else {
                keyboardOpen = false;
            }
            // Alpha target: 1.0 while controls are visible, 0.0 while hidden, with 200 passed to
            // X.d_2.q. The resulting holder goes to LiveRoomContentBody as controlsAlpha.
            y0.O0_2 controlsAlpha = X.g_2.b(((Boolean) controlsVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    X.d_2.q(200, 0, null, 6), "roomControlsAlpha", composer, 3120, 20);
            P0.h_2 focusManager = (P0.h_2) composer.l(k1.i0_2.g);
            // Four keys for y0.d_2.j: landscape mode, the current visibility, keyboard state and
            // interaction count. A change in any one of them gives that call a different key set
            // for the same autoHide lambda.
            Object[] hideKeys = new Object[4];
            hideKeys[0] = landscapeMode;
            hideKeys[1] = (Boolean) controlsVisible.getValue();
            hideKeys[2] = keyboardOpen;
            hideKeys[3] = ((Number) interactionCount.getValue()).intValue();
            composer.Y(2120372047);
            // The lambda itself is rebuilt only for a change in landscape mode, keyboard state or
            // focus manager. It is given the controlsVisible holder rather than its value, so a
            // visibility change alone needs no new lambda.
            boolean hideChanged = composer.h(landscapeMode) | composer.h(keyboardOpen) | composer.i(focusManager);
            Object cachedHide = composer.N();
            if (hideChanged || cachedHide == empty) {
                cachedHide = new ControlsAutoHideEffect(landscapeMode, keyboardOpen, controlsVisible, focusManager, null);
                composer.i0(cachedHide);
            }
            v5.e_2 autoHide = (v5.e_2) cachedHide;
            composer.q(false);
            y0.d_2.j(hideKeys, autoHide, composer);
            // window is null when no Activity wraps the composition context. RoomListEffect and
            // SystemBarsEffect then receive that null.
            Activity activity = findActivity((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            Window window;
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Boolean landscapeKey = landscapeMode;
            composer.Y(2120385111);
            // RoomListEffect with selector 2 gets window, view and landscape mode. It is rebuilt
            // when any of them differs and is passed to y0.d_2.e keyed on landscape mode.
            boolean barsChanged = composer.i(window) | composer.i(view) | composer.h(landscapeMode);
            Object cachedBars = composer.N();
            if (barsChanged || cachedBars == empty) {
                cachedBars = new app.paging.RoomListEffect(2, window, view, landscapeMode);
                composer.i0(cachedBars);
            }
            v5.c_2 barsEffect = (v5.c_2) cachedBars;
            composer.q(false);
            y0.d_2.e(landscapeKey, barsEffect, composer);
            Boolean landscapeKeyForBars = landscapeMode;
            Boolean visibleKey = (Boolean) controlsVisible.getValue();
            composer.Y(2120401663);
            boolean systemBarsChanged = composer.i(window) | composer.i(view) | composer.h(landscapeMode);
            Object cachedSystemBars = composer.N();
            if (systemBarsChanged || cachedSystemBars == empty) {
                // SystemBarsEffect gets window, landscape mode, view and the controlsVisible
                // holder. y0.d_2.h keys it on both landscape mode and the current visibility, so
                // showing or hiding controls within one mode still changes its keys.
                cachedSystemBars = new SystemBarsEffect(window, landscapeMode, view, controlsVisible, null);
                composer.i0(cachedSystemBars);
            }
            v5.e_2 systemBarsEffect = (v5.e_2) cachedSystemBars;
            composer.q(false);
            y0.d_2.h(landscapeKeyForBars, visibleKey, systemBarsEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The full-size backdrop is filled with R0.u_2.b. The pointer handler below is
            // attached to it and keyed on landscape mode.
            K0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, R0.u_2.b, R0.L_2.a);
            Boolean landscapeKeyForTap = landscapeMode;
            composer.Y(2120418489);
            boolean tapChanged = composer.h(landscapeMode);
            Object cachedTap = composer.N();
            if (tapChanged || cachedTap == empty) {
                // ControlsTapHandler receives landscape mode and the interactionCount holder. It
                // is rebuilt only when landscape mode changes, because the counter is passed as a
                // holder.
                cachedTap = new ControlsTapHandler(landscapeMode, interactionCount, null);
                composer.i0(cachedTap);
            }
            v5.e_2 tapHandler = (v5.e_2) cachedTap;
            composer.q(false);
            K0.q_2 tappable = d1.y_2.a(background, landscapeKeyForTap, tapHandler);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.a, false);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(tappable, composer);
            j1.i_2 constructor = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            composer.Y(576729188);
            // In landscape with controls visible, this overlay is emitted before the body, so the
            // body follows it in the box's children. VisibilityAction selector 0 gets the
            // visibility holder and the focus manager.
            if (landscapeMode && (Boolean) controlsVisible.getValue()) {
                composer.Y(576730800);
                boolean focusChanged = composer.i(focusManager);
                Object cachedAction = composer.N();
                if (focusChanged || cachedAction == empty) {
                    cachedAction = new VisibilityAction(controlsVisible, focusManager, 0);
                    composer.i0(cachedAction);
                }
                v5.a_2 hideControls = (v5.a_2) cachedAction;
                composer.q(false);
                TapOverlay(hideControls, composer, 0);
            }
            composer.q(false);
            boolean landscapeCopy;
            // Every resolved parameter, the alpha holder and the accent go into
            // LiveRoomContentBody. landscapeCopy is assigned inside the argument list, so the
            // check after the body reads the same landscape value.
            d0.d_2.a(fillMaxSize, null, false,
                    G0.d_2.b(-1966770458,
                    new LiveRoomContentBody(verticalStream, fit, controller, mode, playerView, goodsOffset, containerSize,
                    videoScale, streamState, onBack, landscapeCopy = landscapeMode, host, exitFullscreen, controlsAlpha,
                    accent, onGoodsAnchor, toggleFit, onOpenGoods), composer),
                    composer, 3078, 6);
            composer.Y(576947301);
            // In landscape with controls hidden, this overlay follows the body and is therefore
            // the box's last child. Its VisibilityAction uses selector 1.
            if (landscapeCopy && !(Boolean) controlsVisible.getValue()) {
                composer.Y(576948944);
                boolean focusChanged = composer.i(focusManager);
                Object cachedAction = composer.N();
                if (focusChanged || cachedAction == empty) {
                    cachedAction = new VisibilityAction(controlsVisible, focusManager, 1);
                    composer.i0(cachedAction);
                }
                v5.a_2 showControls = (v5.a_2) cachedAction;
                composer.q(false);
                TapOverlay(showControls, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the resolved values plus the original changed, changed1 and
            // defaults, so on the next run the defaulted parameters are replaced again.
            scope.d = new LiveRoomContentRestart(controller, streamState, mode, onBack, host, verticalStream, fit,
                    toggleFit, videoScale, goodsOffset, playerView, containerSize, exitFullscreen, onOpenGoods, onGoodsAnchor,
                    changed, changed1, defaults);
        }
    }

    /**
     * A row of height 26, clipped, on a 0.4-alpha backing, that hosts any content lambda with the
     * row scope d0.p0_2.a. LiveDetails and ViewerCount both draw their chips through it.
     */
    public static final void ActionButtonRow(K0.q_2 modifier, G0.c_2 content, y0.p_2 composer, int changed) {
        composer.a0(445870098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            K0.q_2 chip = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(h6.l_2.w(androidx.compose.foundation.layout.d_2.f(modifier,
                    26), k0.e_2.a()), R0.u_2.c(0.4F, R0.u_2.b), R0.L_2.a), 10, 0.0F, 2);
            K0.h_2 centerVertically = K0.b_2.k;
            // rowFlags moves content's bits from 0x70 to 0x1c00, and the later >> 6 & 0x70 moves
            // them back. content thus sees its own bits at 0x70, with 6 filling the row-scope
            // slot.
            int rowFlags = dirty << 6 & 0x1c00 | 0x180;
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(chip, composer);
            j1.i_2 constructor = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            content.e(d0.p0_2.a, composer, rowFlags >> 6 & 0x70 | 6);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRowRestart(modifier, content, changed, 3);
        }
    }

    /**
     * Portrait layout for rooms that are not vertical. A column holds the host bar, a video area
     * sized by the stream ratio with the status panel on top, room info, and then a join spinner
     * or the chat list. The outer box adds the room overlay, a rotate button, status chips, the
     * exit button and check-in feedback. State comes only from controller and streamState. The
     * only callbacks built here are the three RoomActionHandlers for the message list and the
     * rotate wrapper.
     */
    public static final void LiveRoomLayout(RoomController controller, StreamUiState streamState, v5.a_2 onBack,
            AppUserInfo host, v5.a_2 onRotate, v5.a_2 onOpenGoods, v5.c_2 onGoodsAnchor, y0.p_2 composer, int changed) {
        composer.a0(-1031181528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(streamState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(host) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRotate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenGoods) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onGoodsAnchor) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 and the seven slots. 599186 (0x92492) means every slot holds its
        // lower value.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.S();
        } else {
            y0.P_2 empty = y0.m_2.a;
            // playing is true when the controller is connected, or when it is destroyed while
            // streamState.playing is still true. Example: destroyed and playing gives true;
            // destroyed and not playing gives false. Here it feeds only the viewer count chip.
            boolean playing = controller.isConnected() || controller.isDestroyed() && streamState.playing;
            K0.n_2 base = K0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            H4.g_2 rectangle = R0.L_2.a;
            K0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, BackgroundColor, rectangle);
            K0.i_2 topStart = K0.b_2.a;
            h1.J_2 rootPolicy = d0.p_2.e(topStart, false);
            int rootKeyHash = composer.P;
            y0.g0_2 rootLocalMap = composer.n();
            K0.q_2 rootMaterialized = K0.a_2.d(background, composer);
            j1.i_2 constructor = j1.j_2.b;
            y0.e_2 applier = composer.a;
            if (!(applier instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(rootPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.b0(rootLocalMap, setLocalMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), rootKeyHash)) {
                A3.c_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(rootMaterialized, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column fills the root box. Everything after the column closes (overlay, rotate
            // button, chips, exit button, feedback) is a sibling in the root box, placed through
            // boxScope alignments.
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocalMap = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(fillMaxSize, composer);
            if (!(applier instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(columnLocalMap, setLocalMap, composer);
            if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                A3.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.b0(columnMaterialized, setModifier, composer);
            int controllerBits = dirty & 0xe;
            // hostFlags keeps the controller's bits at 0xe and moves host's bits from 0x1c00 down
            // to 0x70, the order HostBar and RoomInfo both take.
            int hostFlags = controllerBits | dirty >> 6 & 0x70;
            HostBar(controller, host, composer, hostFlags);
            K0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            Float ratio = streamState.videoAspect;
            float rotateAreaRatio = 1.7777778F;
            float videoRatio;
            // Aspect ratios below 1 fall back to 16:9
            if (ratio != null) {
                // Examples: a videoAspect of 0.5625 is dropped and the area uses 1.7777778, a
                // value of 2.0 is kept, and null also gives 1.7777778.
                if (!(ratio.floatValue() >= 1.0F)) {
                    ratio = null;
                }
                if (ratio != null) {
                    videoRatio = ratio;
                } else {
                    videoRatio = 1.7777778F;
                }
            } else {
                videoRatio = 1.7777778F;
            }
            K0.q_2 videoArea = androidx.compose.foundation.layout.a_2.d(fullWidth, videoRatio);
            h1.J_2 videoPolicy = d0.p_2.e(topStart, false);
            int videoKeyHash = composer.P;
            y0.g0_2 videoLocalMap = composer.n();
            K0.q_2 videoMaterialized = K0.a_2.d(videoArea, composer);
            if (!(applier instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(videoPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(videoLocalMap, setLocalMap, composer);
            if (composer.O || !w5.k_2.a(composer.N(), videoKeyHash)) {
                A3.c_2.t(videoKeyHash, composer, videoKeyHash, setKeyHash);
            }
            y0.d_2.b0(videoMaterialized, setModifier, composer);
            // The player fills the video area with mode 0 and autoPlay true. defaults 16 leaves
            // onView at null, and 0xdb0 fixes the mode, modifier and autoPlay slots, so only the
            // controller is compared.
            VideoPlayerView(controller, 0, fillMaxSize, true, null, composer, controllerBits | 0xdb0, 16);
            // dirty & 0x3fe passes the first three slots as they are, because LiveStatusPanel
            // takes controller, streamState and onBack in the same order. The panel is drawn
            // inside the video area, above the player.
            LiveStatusPanel(controller, streamState, onBack, composer, dirty & 0x3fe);
            composer.q(true);
            composer.Y(1209949010);
            // RoomInfo is emitted only once controller.getRoom() returns a room.
            if (controller.getRoom() != null) {
                RoomInfo(controller, host, composer, hostFlags);
            }
            composer.q(false);
            boolean live = controller.isConnected();
            K0.i_2 center = K0.b_2.e;
            // Neither connected nor a destroyed stream that still plays. A spinner shows while the
            // join is unfinished, and afterwards this branch emits nothing: the error and offline
            // cards then come from LiveStatusPanel inside the video area.
            if (!live && (!controller.isDestroyed() || !streamState.playing)) {
                if (!controller.getJoinFinished()) {
                    composer.Y(-1144837815);
                    K0.q_2 spinnerArea = d0.x_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0F));
                    h1.J_2 spinnerPolicy = d0.p_2.e(center, false);
                    int spinnerKeyHash = composer.P;
                    y0.g0_2 spinnerLocalMap = composer.n();
                    K0.q_2 spinnerMaterialized = K0.a_2.d(spinnerArea, composer);
                    if (!(applier instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(spinnerPolicy, setMeasurePolicy, composer);
                    y0.d_2.b0(spinnerLocalMap, setLocalMap, composer);
                    if (composer.O || !w5.k_2.a(composer.N(), spinnerKeyHash)) {
                        A3.c_2.t(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                    }
                    y0.d_2.b0(spinnerMaterialized, setModifier, composer);
                    u0.Y0_2.a(0.0F, 0, 48, 29, R0.u_2.c, 0L, null, composer);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-1144650420);
                    composer.q(false);
                }
            } else {
                composer.Y(-1145920149);
                // The input row needs both canChat() and isConnected(). A destroyed room that
                // still plays lists its messages without an input.
                int showInput = controller.canChat() && controller.isConnected() ? 1 : 0;
                I0.t_2 messages = controller.rateLimiter.messageList;
                Room room = controller.getRoom();
                // Only a room admin manages messages; a null room does not.
                boolean muted = room != null && room.isAdmin;
                composer.Y(1209976218);
                // With no input content MessageList gets null in that argument. Its wrapper is
                // built only when showInput is set.
                G0.c_2 inputContent = showInput != 0 ? G0.d_2.b(-655771714, new ComposeContentLambda(4, controller), composer) : null;
                composer.q(false);
                K0.q_2 chatArea = androidx.compose.foundation.layout.a_2.m(d0.x_2.a(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F)), 8, 0.0F, 2);
                WeakHashMap insetsHolders = d0.w0_2.v;
                d0.w0_2 insets = d0.c_2.e(composer);
                K0.q_2 chatModifier = d0.y0_2.a(chatArea, new d0.c0_2(insets.k, 32));
                composer.Y(1209968082);
                boolean controllerChanged = composer.i(controller);
                Object cachedFirst = composer.N();
                if (controllerChanged || cachedFirst == empty) {
                    // Three RoomActionHandlers, with selectors 16, 17 and 18, become onSend and
                    // two further MessageList callbacks. Each is rebuilt only when the controller
                    // changes.
                    cachedFirst = new RoomActionHandler(controller, 16);
                    composer.i0(cachedFirst);
                }
                v5.c_2 onSend = (v5.c_2) cachedFirst;
                composer.q(false);
                composer.Y(1209972086);
                boolean controllerChangedSecond = composer.i(controller);
                Object cachedSecond = composer.N();
                if (controllerChangedSecond || cachedSecond == empty) {
                    cachedSecond = new RoomActionHandler(controller, 17);
                    composer.i0(cachedSecond);
                }
                v5.c_2 secondCallback = (v5.c_2) cachedSecond;
                composer.q(false);
                composer.Y(1209974097);
                boolean controllerChangedThird = composer.i(controller);
                Object cachedThird = composer.N();
                if (controllerChangedThird || cachedThird == empty) {
                    cachedThird = new RoomActionHandler(controller, 18);
                    composer.i0(cachedThird);
                }
                v5.c_2 thirdCallback = (v5.c_2) cachedThird;
                composer.q(false);
                // dirty << 6 & 0xe000000 moves onGoodsAnchor's bits from 0x380000 into
                // MessageList's ninth slot. 0xc00000 fixes the eighth slot, which holds the
                // ChatActionsContent lambda with onOpenGoods.
                ChatComposablesKt.MessageList(messages, onSend, chatModifier, muted, secondCallback, thirdCallback, inputContent,
                        G0.d_2.b(1525116513, new ChatActionsContent(controller, onOpenGoods, 1), composer), onGoodsAnchor,
                        composer, dirty << 6 & 0xe000000 | 0xc00000);
                // A 16-unit spacer closes the chat column below the message list.
                d0.d_2.b(androidx.compose.foundation.layout.d_2.f(base, 16), composer);
                composer.q(false);
            }
            composer.q(true);
            int controllerFlags = dirty << 3 & 0x70;
            // RoomOverlay is drawn over the whole root box with the raw videoAspect, which may
            // still be null or below 1 here, unlike the clamped ratio used for the video area.
            RoomWidgetsKt.RoomOverlay(controller, false, true, streamState.videoAspect, 0.0F, composer,
                    0xc06 | controllerFlags, 18);
            composer.Y(799275671);
            Room room = controller.getRoom();
            Integer orientation;
            int orientationValue;
            // A null room or a null orientation counts as 0. The rotate button therefore appears
            // only after the room reports a non-zero orientation.
            if (room != null && (orientation = room.orientation) != null) {
                orientationValue = orientation;
            } else {
                orientationValue = 0;
            }
            // Landscape streams get a button for full-screen landscape viewing
            if (orientationValue != 0) {
                // The offset of 48 equals HostBar's height, and the ratio follows the same
                // fallback rule as the video area. This box therefore covers the same region as
                // the video, and the button sits at its K0.b_2.i alignment.
                K0.q_2 rotateAreaBase = androidx.compose.foundation.layout.a_2.o(d0.d_2.l(androidx.compose.foundation.layout.d_2.d(boxScope.a(base,
                        topStart), 1.0F)), 0.0F, 48, 0.0F, 0.0F, 13);
                Float rotateRatio = streamState.videoAspect;
                if (rotateRatio != null) {
                    if (!(rotateRatio.floatValue() >= 1.0F)) {
                        rotateRatio = null;
                    }
                    if (rotateRatio != null) {
                        // rotateAreaRatio starts at 1.7777778 and is replaced only by a non-null
                        // ratio of at least 1.
                        rotateAreaRatio = rotateRatio;
                    }
                }
                K0.q_2 rotateArea = androidx.compose.foundation.layout.a_2.d(rotateAreaBase, rotateAreaRatio);
                h1.J_2 rotateAreaPolicy = d0.p_2.e(topStart, false);
                int rotateAreaKeyHash = composer.P;
                y0.g0_2 rotateAreaLocalMap = composer.n();
                K0.q_2 rotateAreaMaterialized = K0.a_2.d(rotateArea, composer);
                if (!(applier instanceof y0.e_2)) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(rotateAreaPolicy, setMeasurePolicy, composer);
                y0.d_2.b0(rotateAreaLocalMap, setLocalMap, composer);
                if (composer.O || !w5.k_2.a(composer.N(), rotateAreaKeyHash)) {
                    A3.c_2.t(rotateAreaKeyHash, composer, rotateAreaKeyHash, setKeyHash);
                }
                y0.d_2.b0(rotateAreaMaterialized, setModifier, composer);
                K0.q_2 rotateBackground = androidx.compose.foundation.a_2.b(h6.l_2.w(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(base,
                        K0.b_2.i), 12), 38), k0.e_2.a), R0.u_2.c(0.4F, R0.u_2.b), rectangle);
                composer.Y(1210032236);
                // The rotate wrapper (InvokeAction selector 17) is rebuilt only when onRotate's
                // slot reads 16384.
                int rotateChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object cachedRotate = composer.N();
                if (rotateChanged != 0 || cachedRotate == empty) {
                    cachedRotate = new InvokeAction(onRotate, 17);
                    composer.i0(cachedRotate);
                }
                v5.a_2 rotateClick = (v5.a_2) cachedRotate;
                composer.q(false);
                K0.q_2 rotateButton = androidx.compose.foundation.a_2.e(null, rotateClick, false, rotateBackground, 7);
                h1.J_2 buttonPolicy = d0.p_2.e(center, false);
                int buttonKeyHash = composer.P;
                y0.g0_2 buttonLocalMap = composer.n();
                K0.q_2 buttonMaterialized = K0.a_2.d(rotateButton, composer);
                if (!(applier instanceof y0.e_2)) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(buttonPolicy, setMeasurePolicy, composer);
                y0.d_2.b0(buttonLocalMap, setLocalMap, composer);
                if (composer.O || !w5.k_2.a(composer.N(), buttonKeyHash)) {
                    A3.c_2.t(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                y0.d_2.b0(buttonMaterialized, setModifier, composer);
                // The rotation icon is built once and stored in the static H.e_2.h, the same way
                // ExitButton stores the close icon.
                X0.f_2 rotationIcon = H.e_2.h;
                if (rotationIcon == null) {
                    X0.e_2 iconBuilder = new X0.e_2("Outlined.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = X0.G_2.a;
                    R0.U_2 fill = new R0.U_2(R0.u_2.b);
                    G.i0_2 path = r0.a_2.a(16.48F, 2.52F);
                    path.n(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                    path.r(1.5F);
                    path.m(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                    path.t(-0.66F, 0.03F);
                    path.t(3.81F, 3.81F);
                    path.t(1.33F, -1.32F);
                    path.k();
                    path.u(10.23F, 1.75F);
                    path.n(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                    path.s(1.75F, 8.11F);
                    path.n(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                    path.t(12.02F, 12.02F);
                    path.n(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                    path.t(6.36F, -6.36F);
                    path.n(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                    path.s(10.23F, 1.75F);
                    path.k();
                    path.u(14.83F, 21.19F);
                    path.s(2.81F, 9.17F);
                    path.t(6.36F, -6.36F);
                    path.t(12.02F, 12.02F);
                    path.t(-6.36F, 6.36F);
                    path.k();
                    path.u(7.52F, 21.48F);
                    path.m(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                    path.s(0.05F, 13.0F);
                    path.m(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                    path.t(0.66F, -0.03F);
                    path.t(-3.81F, -3.81F);
                    path.t(-1.33F, 1.32F);
                    path.k();
                    X0.e_2.a(iconBuilder, path.a, fill);
                    rotationIcon = iconBuilder.b();
                    H.e_2.h = rotationIcon;
                }
                long iconTint = R0.u_2.c;
                // A 20-unit icon in R0.u_2.c. 3504 fixes the description, modifier and tint slots.
                u0.H_2.b(rotationIcon, "\u6a2a\u5c4f\u5168\u5c4f\u89c2\u770b", androidx.compose.foundation.layout.d_2.k(base, 20),
                        iconTint, composer, 3504, 0);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            K0.i_2 topEnd = K0.b_2.c;
            K0.q_2 statusArea = d0.d_2.l(boxScope.a(base, topEnd));
            float topPadding = 11;
            // The chips start 11 from the top with SpacingMedium (46) as end padding. The exit
            // button below uses the same 11 with SpacingSmall (12), so the chips end 8 units
            // before the 26-unit button.
            K0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(statusArea, 0.0F, topPadding, SpacingMedium, 0.0F, 9);
            d0.n0_2 chipsPolicy = d0.l0_2.b(d0.k_2.g(8), K0.b_2.k, composer, 54);
            int chipsKeyHash = composer.P;
            y0.g0_2 chipsLocalMap = composer.n();
            K0.q_2 chipsMaterialized = K0.a_2.d(chipsModifier, composer);
            if (!(applier instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(chipsPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(chipsLocalMap, setLocalMap, composer);
            if (composer.O || !w5.k_2.a(composer.N(), chipsKeyHash)) {
                A3.c_2.t(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            y0.d_2.b0(chipsMaterialized, setModifier, composer);
            long white = R0.u_2.c;
            // ViewerCount gets playing from above. 0x180 fixes the tint slot, and ViewerCount
            // forces its own modifier slot, so the null modifier is not compared.
            ViewerCount(controller, playing, white, null, composer, controllerBits | 0x180);
            // LiveDetails follows the viewer count in the same 8-spaced row, with R0.u_2.c as
            // tint.
            LiveDetails(controller, white, null, composer, controllerBits | 0x30);
            composer.q(true);
            // onBack's bits move from 0x380 to ExitButton's onExit slot 0x70 by >> 3. 6 fixes the
            // tint slot, and defaults 0 keeps the padded modifier given here.
            ExitButton(white, onBack, androidx.compose.foundation.layout.a_2.o(d0.d_2.l(boxScope.a(base, topEnd)), 0.0F,
                    topPadding, SpacingSmall, 0.0F, 9), composer, dirty >> 3 & 0x70 | 6, 0);
            // 6 fixes CheckinFeedback's box-scope slot, and controllerFlags places the
            // controller's bits in its second slot.
            CheckinFeedback(controller, composer, 6 | controllerFlags);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LiveRoomLayoutRestart(controller, streamState, onBack, host, onRotate, onOpenGoods, onGoodsAnchor,
                    changed);
        }
    }

    /** Hosts the platform video view of the room. */
    public static final void VideoPlayerView(RoomController controller, int mode, K0.q_2 modifier, boolean autoPlay,
            v5.c_2 onView, y0.p_2 composer, int changed, int defaults) {
        // A factory lambda (RoomListEffect) creates the platform view and an update lambda
        // (PlayerLambda) refreshes it. Both go to the viewinterop host together with modifier. Bit
        // 0x10 of defaults means the caller gave no onView, and null is used.
        composer.a0(1285743092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(autoPlay) ? 2048 : 1024;
        }
        int viewDefault = defaults & 0x10;
        v5.c_2 viewCallback;
        if (viewDefault != 0) {
            dirty |= 0x6000;
            viewCallback = onView;
        } else if ((changed & 0x6000) == 0) {
            viewCallback = onView;
            dirty |= composer.i(onView) ? 16384 : 8192;
        } else {
            viewCallback = onView;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            if (viewDefault != 0) {
                viewCallback = null;
            }
            composer.Y(581554163);
            int callbackBits = 0xe000 & dirty;
            // The factory is rebuilt when autoPlay's slot reads 2048, when onView's slot reads
            // 16384, or when composer.i is true for the controller. | keeps every check running.
            boolean factoryChanged = (dirty & 0x1c00) == 2048 | (callbackBits == 16384 | composer.i(controller));
            Object cachedFactory = composer.N();
            y0.P_2 empty = y0.m_2.a;
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new app.paging.RoomListEffect(viewCallback, controller, autoPlay);
                composer.i0(cachedFactory);
            }
            v5.c_2 factory = (v5.c_2) cachedFactory;
            composer.q(false);
            composer.Y(581575882);
            // The update lambda holds only mode and the callback. It is rebuilt when mode's slot
            // reads 32 or onView's reads 16384.
            int updateChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (callbackBits == 16384 ? 1 : 0);
            Object cachedUpdate = composer.N();
            if (updateChanged != 0 || cachedUpdate == empty) {
                cachedUpdate = new app.live.ui.PlayerLambda(mode, 1, viewCallback);
                composer.i0(cachedUpdate);
            }
            v5.c_2 update = (v5.c_2) cachedUpdate;
            composer.q(false);
            // dirty >> 3 & 0x70 moves the modifier's bits from 0x380 into the second slot, where
            // the viewinterop call takes the modifier.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, update, composer, dirty >> 3 & 0x70);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VideoPlayerViewRestart(controller, mode, modifier, autoPlay, viewCallback, changed, defaults);
        }
    }

    /**
     * A right-aligned column with LiveDetails above ViewerCount, used by LiveRoomPanel when its
     * actions are not inline. spacing is set to 6 before use and its slot is forced with 0x6000,
     * so the value passed in does not change the layout.
     */
    public static final void LiveStatusBar(RoomController controller, boolean playing, long tint, K0.q_2 modifier,
            float spacing, y0.p_2 composer, int changed) {
        composer.a0(1534651585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            spacing = 6;
            K0.g_2 end = K0.b_2.u;
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.g(spacing), end, composer, 48);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.i_2 constructor = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(columnPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // LiveDetails gets the controller at 0xe and tint moved from 0x380 to 0x70.
            // ViewerCount below takes the first three slots (controller, playing, tint) as they
            // are.
            LiveDetails(controller, tint, null, composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x70);
            ViewerCount(controller, playing, tint, null, composer, dirtyAll & 0x3fe);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusBarRestart(controller, playing, tint, modifier, spacing, changed);
        }
    }

    /**
     * A padded column with the room title, a live badge while connected, a subtitle built from
     * host name and role, and a thin divider. The title falls back to an empty string when there
     * is no room or no title, so the first line is always emitted.
     */
    public static final void RoomInfo(RoomController controller, AppUserInfo host, y0.p_2 composer, int changed) {
        composer.a0(-143885219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(host) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            K0.n_2 base = K0.n_2.b;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 16,
                    10);
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocalMap = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(padded, composer);
            j1.i_2 constructor = j1.j_2.b;
            boolean validApplier = composer.a instanceof y0.e_2;
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.b0(columnLocalMap, setLocalMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                A3.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(columnMaterialized, setModifier, composer);
            Room room = controller.getRoom();
            String title;
            if (room != null) {
                title = room.title;
            } else {
                title = null;
            }
            String titleText = title == null ? "" : title;
            long white = R0.u_2.c;
            y0.P0_2 localTypography = U1_2.a;
            O1_2.b(titleText, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    ((T1_2) composer.l(localTypography)).i, composer, 384, 3120, 55290);
            float gap = 4;
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(base, gap), composer);
            K0.h_2 centerVertically = K0.b_2.k;
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            y0.g0_2 rowLocalMap = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(base, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(rowLocalMap, setLocalMap, composer);
            if (composer.O || !w5.k_2.a(composer.N(), rowKeyHash)) {
                A3.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.b0(rowMaterialized, setModifier, composer);
            composer.Y(996344324);
            // The badge and its 6-unit gap appear only while isConnected() holds. Otherwise the
            // subtitle starts at the row's start.
            if (controller.isConnected()) {
                s1.I_2 badgeStyle = ((T1_2) composer.l(localTypography)).o;
                x1.j_2 weight = x1.j_2.f;
                O1_2.b("\u76f4\u64ad\u4e2d",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(h6.l_2.w(base,
                        k0.e_2.b(gap)), AppColors.liveBadge, R0.L_2.a), 5, 1), white, 0L, null, weight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196998, 0, 65496);
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(base, 6), composer);
            }
            composer.q(false);
            String name;
            // Name and role are each set to null when missing or when E5.k_2.v0 holds. Both are
            // then passed through j5.k_2.h0 and joined by j5.l_2.v0 with the separator string.
            if (host == null || (name = host.name) == null || E5.k_2.v0(name)) {
                name = null;
            }
            String role;
            if (host == null || (role = host.role) == null || E5.k_2.v0(role)) {
                role = null;
            }
            String subtitle = j5.l_2.v0(j5.k_2.h0(new String[]{name, role}), " \u00b7 ", null, null, null, 62);
            composer.Y(996366156);
            // An empty joined result emits no subtitle text, while the row and the divider are
            // still emitted.
            if (subtitle.length() > 0) {
                O1_2.b(subtitle, null, R0.u_2.c(0.6F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((T1_2) composer.l(localTypography)).l, composer, 384, 3072, 57338);
            }
            r0.a_2.i(composer, false, true, true);
            // A divider of thickness 0.5 in R0.u_2.c at alpha 0.08.
            u0.S_2.b(null, (float) 0.5, R0.u_2.c(0.08F, white), composer, 432, 1);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // HeaderRestart is shared with HostBar, which passes selector 1 instead of 0.
            scope.d = new HeaderRestart(controller, host, changed, 0);
        }
    }

    /**
     * The top-level room screen. It owns the RoomController for roomId and all screen state: the
     * orientation flags, fit toggle, player view, container size, goods panel, anchors and
     * selected products. It registers the effects that tie these to the platform, picks one of
     * three layouts, and then adds the goods banner, goods sheet, check-in banner and product
     * dialog in the same root box. leave, from ContextActions selector 13, is the exit path handed
     * to every layout.
     */
    public static final void LiveRoomScreen(int roomId, v5.a_2 onLeave, AppUserInfo host, y0.p_2 composer, int changed) {
        composer.a0(4080322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(roomId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLeave) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(host) ? 256 : 128) : dirty;
        // 146 = 2 + 16 + 128: roomId, onLeave and host all hold their lower slot value.
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(-551031067);
            int roomIdBits = dirtyAll & 0xe;
            int roomIdChanged = roomIdBits == 4 ? 1 : 0;
            Object cachedController = composer.N();
            y0.P_2 empty = y0.m_2.a;
            // A controller is built only when roomId's slot reads 4, or on first use, and always
            // with the application context. A new roomId therefore replaces the controller.
            if (roomIdChanged != 0 || cachedController == empty) {
                Context applicationContext = context.getApplicationContext();
                RoomController created = new RoomController(applicationContext, roomId);
                cachedController = created;
                // anchorName and coverUrl are copied only when the controller is created. Later
                // changes to host are not written into an existing controller.
                created.anchorName = host != null ? host.name : null;
                created.coverUrl = host != null ? host.avatarUrl : null;
                composer.i0(cachedController);
            }
            RoomController controller = (RoomController) cachedController;
            composer.q(false);
            // uiState comes from controller.streamController.uiState through y0.d_2.z. Every later
            // read of the stream state in this method goes through it.
            y0.O0_2 uiState = y0.d_2.z(controller.streamController.uiState, composer);
            Integer roomKey = roomId;
            composer.Y(-551021804);
            boolean controllerChanged = composer.i(controller);
            Object cachedJoin = composer.N();
            if (controllerChanged || cachedJoin == empty) {
                cachedJoin = new RoomActionHandler(controller, 15);
                composer.i0(cachedJoin);
            }
            v5.c_2 joinEffect = (v5.c_2) cachedJoin;
            composer.q(false);
            // The join handler (RoomActionHandler selector 15) is passed to y0.d_2.e keyed on
            // roomId, and rebuilt only on a new controller.
            y0.d_2.e(roomKey, joinEffect, composer);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.l(l2.b_2.a_5);
            composer.Y(-551015831);
            boolean lifecycleChanged = composer.i(controller) | composer.i(lifecycleOwner);
            Object cachedLifecycle = composer.N();
            if (lifecycleChanged || cachedLifecycle == empty) {
                // LifecycleEffects selector 6 gets the lifecycle owner and the controller. It is
                // keyed on the owner and rebuilt when the owner or the controller differs.
                cachedLifecycle = new LifecycleEffects(lifecycleOwner, 6, controller);
                composer.i0(cachedLifecycle);
            }
            v5.c_2 lifecycleEffect = (v5.c_2) cachedLifecycle;
            composer.q(false);
            y0.d_2.e(lifecycleOwner, lifecycleEffect, composer);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            kotlin.Unit unit = i5.z_2.a;
            composer.Y(-550992804);
            boolean viewChanged = composer.i(context) | composer.i(view);
            Object cachedViewEffect = composer.N();
            if (viewChanged || cachedViewEffect == empty) {
                // Selector 7 with context and view is keyed on kotlin.Unit, a constant key. Only
                // its lambda is rebuilt, when context or view differs.
                cachedViewEffect = new LifecycleEffects(context, 7, view);
                composer.i0(cachedViewEffect);
            }
            v5.c_2 viewEffect = (v5.c_2) cachedViewEffect;
            composer.q(false);
            y0.d_2.e(unit, viewEffect, composer);
            composer.Y(-550980195);
            boolean leaveChanged = composer.i(controller) | (dirtyAll & 0x70) == 32;
            Object cachedLeave = composer.N();
            if (leaveChanged || cachedLeave == empty) {
                // leave is rebuilt when the controller differs or onLeave's slot reads 32. The
                // dispose effect, back handling, all three layouts and nothing else receive it.
                cachedLeave = new ContextActions(controller, 13, onLeave);
                composer.i0(cachedLeave);
            }
            v5.a_2 leave = (v5.a_2) cachedLeave;
            composer.q(false);
            composer.Y(-550975758);
            boolean disposeChanged = composer.i(controller) | composer.g(leave);
            Object cachedDispose = composer.N();
            if (disposeChanged || cachedDispose == empty) {
                // Selector 8 with controller and leave is keyed on the controller, so a new
                // controller pairs with a new key.
                cachedDispose = new LifecycleEffects(controller, 8, leave);
                composer.i0(cachedDispose);
            }
            v5.c_2 disposeEffect = (v5.c_2) cachedDispose;
            composer.q(false);
            y0.d_2.e(controller, disposeEffect, composer);
            Room room = controller.getRoom();
            Integer orientation;
            if (room != null) {
                orientation = room.orientation;
            } else {
                orientation = null;
            }
            boolean verticalStream;
            // verticalStream is true only when the room reports orientation exactly 0. A missing
            // room or orientation, or any other value, counts as not vertical.
            if (orientation == null || orientation.intValue() != 0) {
                verticalStream = false;
            } else {
                verticalStream = true;
            }
            y0.x_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            boolean landscape;
            // 2 is Configuration.ORIENTATION_LANDSCAPE. This reads the device's current
            // configuration, which is independent of the stream's own orientation.
            if (((Configuration) composer.l(localConfiguration)).orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            composer.Y(-550958283);
            boolean orientationChanged = composer.i(context) | composer.g(orientation);
            Object cachedOrientation = composer.N();
            if (orientationChanged || cachedOrientation == empty) {
                // LifecycleEffects selector 9 gets context and the raw orientation, which may be
                // null, and is keyed on that orientation.
                cachedOrientation = new LifecycleEffects(context, 9, orientation);
                composer.i0(cachedOrientation);
            }
            v5.c_2 orientationEffect = (v5.c_2) cachedOrientation;
            composer.q(false);
            y0.d_2.e(orientation, orientationEffect, composer);
            composer.Y(-550942680);
            Object cachedForce = composer.N();
            y0.P_2 policy = y0.P_2.f;
            // forceLandscape and userLandscape both start FALSE. The holders are shared by the
            // rotation updater, the immersive effect, back handling, RotateRequest and
            // OrientationSync.
            if (cachedForce == empty) {
                cachedForce = y0.d_2.T(Boolean.FALSE, policy);
                composer.i0(cachedForce);
            }
            y0.V_2 forceLandscape = (y0.V_2) cachedForce;
            Object cachedUser = r0.a_2.b(-550939320, composer, false);
            if (cachedUser == empty) {
                cachedUser = y0.d_2.T(Boolean.FALSE, policy);
                composer.i0(cachedUser);
            }
            y0.V_2 userLandscape = (y0.V_2) cachedUser;
            composer.q(false);
            Boolean verticalKey = verticalStream;
            Boolean forceKey = (Boolean) forceLandscape.getValue();
            Boolean userKey = (Boolean) userLandscape.getValue();
            composer.Y(-550935495);
            boolean rotationChanged = composer.i(context) | composer.h(verticalStream);
            Object cachedRotation = composer.N();
            if (rotationChanged || cachedRotation == empty) {
                // OrientationLockUpdater is rebuilt on a new context or verticalStream. It is
                // keyed on verticalStream and on the current values of both flags, so flipping
                // either flag gives it new keys.
                cachedRotation = new OrientationLockUpdater(context, verticalStream, forceLandscape, userLandscape, null);
                composer.i0(cachedRotation);
            }
            v5.e_2 rotationEffect = (v5.e_2) cachedRotation;
            composer.q(false);
            y0.d_2.g(verticalKey, forceKey, userKey, rotationEffect, composer);
            boolean immersive;
            // Immersive only for streams that are not vertical and have at least one flag set.
            // Examples: not vertical with forceLandscape true gives true; vertical gives false
            // whatever the flags.
            if (!verticalStream && ((Boolean) forceLandscape.getValue() || (Boolean) userLandscape.getValue())) {
                immersive = true;
            } else {
                immersive = false;
            }
            Boolean immersiveKey = immersive;
            composer.Y(-550906501);
            boolean immersiveChanged = composer.h(immersive) | composer.i(context);
            Object cachedImmersive = composer.N();
            if (immersiveChanged || cachedImmersive == empty) {
                // ConfigurableEffect gets immersive, context and both holders. It is keyed on
                // immersive, so it sees every switch between the two modes.
                cachedImmersive = new ConfigurableEffect(immersive, context, forceLandscape, userLandscape);
                composer.i0(cachedImmersive);
            }
            v5.c_2 immersiveEffect = (v5.c_2) cachedImmersive;
            composer.q(false);
            y0.d_2.e(immersiveKey, immersiveEffect, composer);
            composer.Y(-550846001);
            boolean contextChanged = composer.i(context);
            Object cachedContextEffect = composer.N();
            if (contextChanged || cachedContextEffect == empty) {
                // ContextEffect selector 13 is keyed on kotlin.Unit and rebuilt only for a new
                // context.
                cachedContextEffect = new ContextEffect(13, context);
                composer.i0(cachedContextEffect);
            }
            v5.c_2 contextEffect = (v5.c_2) cachedContextEffect;
            composer.q(false);
            y0.d_2.e(unit, contextEffect, composer);
            composer.Y(-550838949);
            boolean backChanged = composer.h(verticalStream) | composer.h(landscape) | composer.g(leave);
            Object cachedBack = composer.N();
            if (backChanged || cachedBack == empty) {
                // BackPressAction sees verticalStream, the device landscape flag, leave and both
                // flag holders. It is rebuilt when one of the first three differs, and reads the
                // flags' later values through the holders.
                cachedBack = new BackPressAction(verticalStream, landscape, leave, forceLandscape, userLandscape);
                composer.i0(cachedBack);
            }
            v5.a_2 onBackPress = (v5.a_2) cachedBack;
            composer.q(false);
            composer.Y(-550833771);
            boolean backActionChanged = composer.g(onBackPress);
            Object cachedBackHandler = composer.N();
            if (backActionChanged || cachedBackHandler == empty) {
                cachedBackHandler = new InvokeAction(onBackPress, 16);
                composer.i0(cachedBackHandler);
            }
            v5.a_2 backHandler = (v5.a_2) cachedBackHandler;
            composer.q(false);
            // The wrapped back action goes to j5.x_2.a. The same onBackPress also becomes
            // exitFullscreen in the device-landscape layout.
            j5.x_2.a(0, 1, backHandler, composer, false);
            Object[] noInputs = new Object[0];
            composer.Y(-550825473);
            Object cachedFitFactory = composer.N();
            if (cachedFitFactory == empty) {
                cachedFitFactory = new BooleanStateFactory(18);
                composer.i0(cachedFitFactory);
            }
            v5.a_2 fitFactory = (v5.a_2) cachedFitFactory;
            composer.q(false);
            // fitToScreen comes from j5.x_2.S with no inputs, with BooleanStateFactory selector 18
            // as its initializer.
            y0.V_2 fitToScreen = (y0.V_2) j5.x_2.S(noInputs, null, fitFactory, composer, 3072, 6);
            composer.Y(-550823852);
            Object cachedPlayerView = composer.N();
            if (cachedPlayerView == empty) {
                cachedPlayerView = y0.d_2.T(null, policy);
                composer.i0(cachedPlayerView);
            }
            y0.V_2 playerView = (y0.V_2) cachedPlayerView;
            Object cachedContainerSize = r0.a_2.b(-550817681, composer, false);
            if (cachedContainerSize == empty) {
                cachedContainerSize = y0.d_2.T(new E1.j_2(0L), policy);
                composer.i0(cachedContainerSize);
            }
            y0.V_2 containerSize = (y0.V_2) cachedContainerSize;
            composer.q(false);
            // containerSize packs width into the upper 32 bits and height into the lower 32. Its
            // initial E1.j_2(0L) means width 0, which forces targetScale to 1 until a size
            // arrives.
            long packedSize = ((E1.j_2) containerSize.getValue()).a;
            Float ratio = ((StreamUiState) uiState.getValue()).videoAspect;
            int width = (int) (packedSize >> 32);
            int height;
            float targetScale;
            // Scale the video so it covers the whole container unless fitting is requested
            if (width > 0 && (height = (int) (packedSize & 0xffffffffL)) > 0 && ratio != null && !(ratio <= 0.0F)
                    && !(Boolean) fitToScreen.getValue()) {
                float widthF = width;
                float heightF = height;
                // Example: a 1080×1920 container with ratio 1.7778 gives fittedWidth = min(1080,
                // 3413) = 1080 and a fitted height of 607.5, so scale = max(1, 1920 / 607.5) ≈
                // 3.16. For 1920×1080 at the same ratio both quotients are 1, and the scale stays
                // 1.
                float fittedWidth = Math.min(widthF, ratio.floatValue() * heightF);
                targetScale = Math.max(widthF / fittedWidth, heightF / (fittedWidth / ratio.floatValue()));
            } else {
                // A zero or negative width or height, a null or non-positive ratio, or fitToScreen
                // true all give 1.0.
                targetScale = 1.0F;
            }
            // targetScale is kept as a holder from y0.d_2.X and as a value animated under
            // adaptiveScale with 300. VideoScaleEffect gets both, along with the fit state.
            y0.V_2 currentScale = y0.d_2.X(targetScale, composer);
            y0.O0_2 animatedScale = X.g_2.b(targetScale, X.d_2.q(300, 0, null, 6), "adaptiveScale", composer, 3120, 20);
            Object viewKey = playerView.getValue();
            composer.Y(-550786805);
            boolean scaleChanged = composer.g(animatedScale) | composer.g(currentScale) | composer.i(controller)
                    | composer.g(fitToScreen);
            Object cachedScaleEffect = composer.N();
            if (scaleChanged || cachedScaleEffect == empty) {
                cachedScaleEffect = new VideoScaleEffect(controller, playerView, animatedScale, currentScale, fitToScreen, null);
                composer.i0(cachedScaleEffect);
            }
            v5.e_2 scaleEffect = (v5.e_2) cachedScaleEffect;
            composer.q(false);
            // The scale effect is keyed on the current player view, so a new view gives a new key.
            // The lambda is rebuilt when either scale holder, the controller or fitToScreen
            // differs.
            y0.d_2.i(viewKey, scaleEffect, composer);
            composer.Y(-550755992);
            Object cachedPanel = composer.N();
            if (cachedPanel == empty) {
                cachedPanel = y0.d_2.T(Boolean.FALSE, policy);
                composer.i0(cachedPanel);
            }
            y0.V_2 goodsPanelVisible = (y0.V_2) cachedPanel;
            composer.q(false);
            // goodsProgress moves toward 1 with 250 when the panel flag is set, and toward 0 with
            // 200 when it is cleared.
            y0.O0_2 goodsProgress = X.g_2.b(((Boolean) goodsPanelVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    X.d_2.q(((Boolean) goodsPanelVisible.getValue()).booleanValue() ? 250 : 200, 0, null, 6),
                    "goodsPanelProgress", composer, 3072, 20);
            composer.Y(-550748219);
            y0.P0_2 localDensity = k1.i0_2.f;
            // panelHeight is 60% of screenHeightDp passed through the density's D; for example,
            // 800 gives 480 before that call. The vertical layout's goodsOffset and CheckinBanner
            // both multiply by this value.
            float panelHeight = ((E1.b_2) composer.l(localDensity)).D(((Configuration) composer.l(localConfiguration)).screenHeightDp * 0.6F);
            composer.q(false);
            P0.h_2 focusManager = (P0.h_2) composer.l(k1.i0_2.g);
            WeakHashMap insetsHolders = d0.w0_2.v;
            d0.w0_2 insets = d0.c_2.e(composer);
            E1.b_2 density = (E1.b_2) composer.l(localDensity);
            // keyboardOpen is kept as a holder from y0.d_2.X, so GoodsPanelTapHandler receives the
            // holder rather than a snapshot.
            y0.V_2 keyboardOpen = y0.d_2.X(insets.c.e().d > 0, composer);
            composer.Y(-550738802);
            Object cachedAnchor = composer.N();
            if (cachedAnchor == empty) {
                cachedAnchor = y0.d_2.T(null, policy);
                composer.i0(cachedAnchor);
            }
            y0.V_2 goodsAnchor = (y0.V_2) cachedAnchor;
            Object cachedRoot = r0.a_2.b(-550736613, composer, false);
            if (cachedRoot == empty) {
                cachedRoot = y0.d_2.T(null, policy);
                composer.i0(cachedRoot);
            }
            y0.V_2 rootCoordinates = (y0.V_2) cachedRoot;
            Object cachedAnchorSetter = r0.a_2.b(-550733510, composer, false);
            if (cachedAnchorSetter == empty) {
                // StateSetterLambda selector 5 writes into goodsAnchor. It is created once and
                // handed down as onGoodsAnchor to every layout.
                cachedAnchorSetter = new StateSetterLambda(goodsAnchor, 5);
                composer.i0(cachedAnchorSetter);
            }
            v5.c_2 onGoodsAnchor = (v5.c_2) cachedAnchorSetter;
            composer.q(false);
            composer.Y(-550731975);
            boolean focusChanged = composer.i(focusManager);
            Object cachedOpenGoods = composer.N();
            if (focusChanged || cachedOpenGoods == empty) {
                // VisibilityAction, built from the focus manager and the panel-flag holder,
                // becomes onOpenGoods. It is rebuilt only for a new focus manager.
                cachedOpenGoods = new VisibilityAction(focusManager, goodsPanelVisible);
                composer.i0(cachedOpenGoods);
            }
            v5.a_2 onOpenGoods = (v5.a_2) cachedOpenGoods;
            Object cachedProducts = r0.a_2.b(-550728637, composer, false);
            if (cachedProducts == empty) {
                cachedProducts = y0.d_2.T(j5.t_2.a, policy);
                composer.i0(cachedProducts);
            }
            y0.V_2 selectedProducts = (y0.V_2) cachedProducts;
            composer.q(false);
            // hasSelection is true when selectedProducts, which starts as j5.t_2.a, is not empty.
            boolean hasSelection = !((List) selectedProducts.getValue()).isEmpty();
            composer.Y(-550724112);
            Object cachedSelect = composer.N();
            if (cachedSelect == empty) {
                // ProductSelect selector 4 gets the panel flag and the products holder, and is
                // created once. Both the banner and the sheet use it as their click handler.
                cachedSelect = new ProductSelect(goodsPanelVisible, selectedProducts, 4);
                composer.i0(cachedSelect);
            }
            v5.c_2 onProductClick = (v5.c_2) cachedSelect;
            composer.q(false);
            GoodsCardTracker goods = controller.goodsState;
            Boolean panelRequested = (Boolean) goods.visible.getValue();
            composer.Y(-550717665);
            boolean goodsChanged = composer.i(controller);
            Object cachedGoodsEffect = composer.N();
            if (goodsChanged || cachedGoodsEffect == empty) {
                // GoodsPanelEffect is keyed on goods.visible, the controller's request, and
                // receives the local goodsPanelVisible holder.
                cachedGoodsEffect = new GoodsPanelEffect(controller, goodsPanelVisible, null);
                composer.i0(cachedGoodsEffect);
            }
            v5.e_2 goodsEffect = (v5.e_2) cachedGoodsEffect;
            composer.q(false);
            y0.d_2.i(panelRequested, goodsEffect, composer);
            composer.Y(-550713272);
            Object cachedRotated = composer.N();
            if (cachedRotated == empty) {
                cachedRotated = y0.d_2.T(Boolean.FALSE, policy);
                composer.i0(cachedRotated);
            }
            y0.V_2 rotatedForSelection = (y0.V_2) cachedRotated;
            composer.q(false);
            Boolean selectionKey = hasSelection;
            composer.Y(-550710650);
            boolean selectionChanged = composer.i(context) | composer.h(hasSelection) | composer.h(verticalStream)
                    | composer.g(orientation);
            Object cachedSelectionEffect = composer.N();
            if (selectionChanged || cachedSelectionEffect == empty) {
                // OrientationSync is keyed on hasSelection and rebuilt when the context,
                // selection, verticalStream or orientation differs. rotatedForSelection starts
                // FALSE and is handed only to it.
                cachedSelectionEffect = new OrientationSync(context, hasSelection, verticalStream, orientation,
                        forceLandscape, userLandscape, rotatedForSelection, null);
                composer.i0(cachedSelectionEffect);
            }
            v5.e_2 selectionEffect = (v5.e_2) cachedSelectionEffect;
            composer.q(false);
            y0.d_2.i(selectionKey, selectionEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.Y(-550685282);
            Object cachedRootSetter = composer.N();
            if (cachedRootSetter == empty) {
                cachedRootSetter = new StateSetterLambda(rootCoordinates, 6);
                composer.i0(cachedRootSetter);
            }
            v5.c_2 onRootPositioned = (v5.c_2) cachedRootSetter;
            composer.q(false);
            // The root box writes its coordinates into rootCoordinates through StateSetterLambda
            // selector 6. Its pointer handler is keyed on hasSelection.
            K0.q_2 positioned = androidx.compose.ui.layout.a_2.d(fillMaxSize, onRootPositioned);
            Boolean selectionKeyForTap = hasSelection;
            composer.Y(-550682838);
            boolean tapChanged = composer.h(hasSelection) | composer.g(keyboardOpen) | composer.i(focusManager);
            Object cachedTap = composer.N();
            if (tapChanged || cachedTap == empty) {
                // GoodsPanelTapHandler reads rootCoordinates, keyboardOpen and goodsAnchor through
                // their holders. It is rebuilt only for a change in selection, the keyboard holder
                // or the focus manager.
                cachedTap = new GoodsPanelTapHandler(hasSelection, focusManager, rootCoordinates, keyboardOpen, goodsAnchor,
                        null);
                composer.i0(cachedTap);
            }
            v5.e_2 tapHandler = (v5.e_2) cachedTap;
            composer.q(false);
            K0.q_2 tappable = d1.y_2.a(positioned, selectionKeyForTap, tapHandler);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.a, false);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(tappable, composer);
            j1.i_2 constructor = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            y0.O0_2 keyboardState;
            // There are three layouts. Vertical streams get LiveRoomContent mode 4 with fit,
            // scale, offset and view callbacks. A landscape device gets LiveRoomContent mode 0
            // with those defaulted. Otherwise LiveRoomLayout is used, with a rotate action.
            if (verticalStream) {
                composer.Y(1110667770);
                StreamUiState streamState = (StreamUiState) uiState.getValue();
                Boolean fitValue = (Boolean) fitToScreen.getValue();
                composer.Y(1110674365);
                boolean fitChanged = composer.g(fitToScreen);
                Object cachedToggle = composer.N();
                if (fitChanged || cachedToggle == empty) {
                    cachedToggle = new StateToggle(fitToScreen, 17);
                    composer.i0(cachedToggle);
                }
                v5.a_2 onToggleFit = (v5.a_2) cachedToggle;
                composer.q(false);
                float scaleValue = ((Number) animatedScale.getValue()).floatValue();
                // Example: progress 0.5 with panelHeight 480 gives goodsOffset 240.
                float goodsOffset = ((Number) goodsProgress.getValue()).floatValue() * panelHeight;
                composer.Y(1110680001);
                Object cachedViewSetter = composer.N();
                if (cachedViewSetter == empty) {
                    cachedViewSetter = new StateSetterLambda(playerView, 7);
                    composer.i0(cachedViewSetter);
                }
                v5.c_2 onPlayerView = (v5.c_2) cachedViewSetter;
                Object cachedSizeSetter = r0.a_2.b(1110682018, composer, false);
                if (cachedSizeSetter == empty) {
                    cachedSizeSetter = new StateSetterLambda(containerSize, 8);
                    composer.i0(cachedSizeSetter);
                }
                v5.c_2 onContainerSize = (v5.c_2) cachedSizeSetter;
                composer.q(false);
                keyboardState = keyboardOpen;
                // defaults 4096 (0x1000) lets exitFullscreen fall back to leave. 0x30180 fixes the
                // mode and verticalStream slots, and << 6 moves host's bits from 0x380 to 0xe000.
                LiveRoomContent(controller, streamState, 4, leave, host, true, fitValue, onToggleFit, scaleValue, goodsOffset,
                        onPlayerView, onContainerSize, null, onOpenGoods, onGoodsAnchor, composer,
                        0xe000 & dirtyAll << 6 | 0x30180, 24630, 4096);
                composer.q(false);
            } else {
                keyboardState = keyboardOpen;
                if (landscape) {
                    composer.Y(1110688996);
                    // onBackPress is passed here as exitFullscreen, so this layout leaves full
                    // screen through the same action that j5.x_2.a receives.
                    LiveRoomContent(controller, (StreamUiState) uiState.getValue(), 0, leave, host, false, null, null, 0.0F,
                            0.0F, null, null, onBackPress, onOpenGoods, onGoodsAnchor, composer,
                            0xe000 & dirtyAll << 6 | 0x30180, 24576, 4032);
                    composer.q(false);
                } else {
                    composer.Y(1110700564);
                    StreamUiState streamState = (StreamUiState) uiState.getValue();
                    composer.Y(1110707837);
                    Object cachedRotate = composer.N();
                    if (cachedRotate == empty) {
                        // RotateRequest selector 2 gets both flag holders and is created once,
                        // since it compares nothing.
                        cachedRotate = new RotateRequest(userLandscape, forceLandscape, 2);
                        composer.i0(cachedRotate);
                    }
                    v5.a_2 onRotate = (v5.a_2) cachedRotate;
                    composer.q(false);
                    // dirtyAll << 3 & 0x1c00 moves host into LiveRoomLayout's fourth slot.
                    // 0x186000 fixes the onRotate and onGoodsAnchor slots.
                    LiveRoomLayout(controller, streamState, leave, host, onRotate, onOpenGoods, onGoodsAnchor, composer,
                            dirtyAll << 3 & 0x1c00 | 0x186000);
                    composer.q(false);
                }
            }
            // The banner is hidden when the room is neither connected nor a destroyed stream that
            // still plays. It is also hidden when a landscape device shows a non-vertical stream
            // while the keyboard is open.
            int showGoodsButton = !controller.isConnected()
                    && (!controller.isDestroyed() || !((StreamUiState) uiState.getValue()).playing)
                    || !verticalStream && landscape && ((Boolean) keyboardState.getValue()).booleanValue() ? 0 : 1;
            composer.Y(1110724941);
            if (showGoodsButton != 0) {
                // Height argument for the banner: 82 for vertical streams, 60 on a landscape
                // device, 70 in the portrait layout.
                LiveGoodsKt.LiveGoodsBanner(goods, verticalStream ? 82 : landscape ? 60 : 70, onProductClick, composer, 3142);
            }
            composer.q(false);
            boolean panelVisible = (Boolean) goodsPanelVisible.getValue();
            boolean landscapeLayout = !verticalStream && landscape;
            composer.Y(1110740575);
            Object cachedClosePanel = composer.N();
            if (cachedClosePanel == empty) {
                cachedClosePanel = new StateToggle(goodsPanelVisible, 16);
                composer.i0(cachedClosePanel);
            }
            v5.a_2 onClosePanel = (v5.a_2) cachedClosePanel;
            composer.q(false);
            // The sheet gets the current panel flag, the landscape-layout flag, and StateToggle
            // selector 16 on the panel holder as its close action.
            LiveGoodsKt.GoodsSheet(controller.goodsState, panelVisible, landscapeLayout, onClosePanel, onProductClick, composer,
                    221254);
            // CheckinBanner gets the same goods progress and panelHeight as the vertical layout. 6
            // fills its box-scope slot, so only the other arguments are compared.
            CheckinBanner(controller, ((Number) goodsProgress.getValue()).floatValue(), panelHeight,
                    !verticalStream && landscape, composer, 6);
            List products = (List) selectedProducts.getValue();
            composer.Y(1110753111);
            Object cachedProductsSetter = composer.N();
            if (cachedProductsSetter == empty) {
                // StateSetterLambda selector 4 writes the dialog's changes back into
                // selectedProducts. roomIdBits keeps roomId in ProductDialog's first slot.
                cachedProductsSetter = new StateSetterLambda(selectedProducts, 4);
                composer.i0(cachedProductsSetter);
            }
            v5.c_2 onProductsChange = (v5.c_2) cachedProductsSetter;
            composer.q(false);
            composer.Y(1110754714);
            boolean dialogActionChanged = composer.i(context) | composer.i(view);
            Object cachedDialogAction = composer.N();
            if (dialogActionChanged || cachedDialogAction == empty) {
                // ContextActions selector 12, built from context and view, is ProductDialog's
                // fourth argument and is rebuilt when either of them differs.
                cachedDialogAction = new ContextActions(context, 12, view);
                composer.i0(cachedDialogAction);
            }
            v5.a_2 dialogAction = (v5.a_2) cachedDialogAction;
            composer.q(false);
            ProductDialogKt.ProductDialog(roomId, products, onProductsChange, dialogAction, composer, roomIdBits | 0x180);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LiveRoomScreenRestart(roomId, onLeave, host, changed);
        }
    }

    public static final void SetFlag(y0.V_2 state, boolean value) {
        // value is boxed by the language when passed to setValue. No other check is made.
        state.setValue(value);
    }

    /**
     * A centered card with an icon, a title, an optional message and an optional action. Bits 4, 8
     * and 16 of defaults mark message, actionLabel and onAction as not supplied, and each then
     * becomes null.
     */
    public static final void StatusPlaceholder(X0.f_2 icon, String title, String message, String actionLabel,
            v5.a_2 onAction, y0.p_2 composer, int changed, int defaults) {
        composer.a0(1047631353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        String usedMessage;
        if (messageDefault != 0) {
            dirty |= 0x180;
            usedMessage = message;
        } else if ((changed & 0x180) == 0) {
            usedMessage = message;
            dirty |= composer.g(message) ? 256 : 128;
        } else {
            usedMessage = message;
        }
        int actionDefault = defaults & 8;
        String usedActionLabel;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            usedActionLabel = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            usedActionLabel = actionLabel;
            dirty |= composer.g(actionLabel) ? 2048 : 1024;
        } else {
            usedActionLabel = actionLabel;
        }
        int onActionDefault = defaults & 0x10;
        v5.a_2 usedOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            usedOnAction = onAction;
        } else if ((changed & 0x6000) == 0) {
            usedOnAction = onAction;
            dirty |= composer.i(onAction) ? 16384 : 8192;
        } else {
            usedOnAction = onAction;
        }
        // 9362 (0x2492) means icon, title, message, label and callback all hold their lower slot
        // value.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            if (messageDefault != 0) {
                usedMessage = null;
            }
            if (actionDefault != 0) {
                usedActionLabel = null;
            }
            usedOnAction = onActionDefault != 0 ? null : usedOnAction;
            K0.n_2 base = K0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int boxKeyHash = composer.P;
            y0.g0_2 boxLocalMap = composer.n();
            K0.q_2 boxMaterialized = K0.a_2.d(fillMaxSize, composer);
            j1.i_2 constructor = j1.j_2.b;
            boolean validApplier = composer.a instanceof y0.e_2;
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(boxPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.b0(boxLocalMap, setLocalMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), boxKeyHash)) {
                A3.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(boxMaterialized, setModifier, composer);
            float cornerRadius = 16;
            K0.q_2 rounded = h6.l_2.w(base, k0.e_2.b(cornerRadius));
            long white = R0.u_2.c;
            // The card background is R0.u_2.c at alpha 0.08, clipped to radius 16, with 24 and 16
            // passed to a_2.l as padding.
            K0.q_2 card = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(rounded,
                    R0.u_2.c(0.08F, white), R0.L_2.a), 24, cornerRadius);
            K0.g_2 centerHorizontally = K0.b_2.s;
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocalMap = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(card, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(columnLocalMap, setLocalMap, composer);
            if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                A3.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.b0(columnMaterialized, setModifier, composer);
            long iconTint = R0.u_2.c(0.85F, white);
            // The icon is 26 units in R0.u_2.c at 0.85 alpha. dirty & 0xe keeps icon's bits, and
            // 0xdb0 fixes the other three slots.
            u0.H_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 26), iconTint, composer, dirty & 0xe | 0xdb0, 0);
            float smallGap = 6;
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(base, smallGap), composer);
            y0.P0_2 localTypography = U1_2.a;
            O1_2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((T1_2) composer.l(localTypography)).i, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            composer.Y(-984820147);
            // The message and its 2-unit spacer appear only for a non-null message.
            if (usedMessage != null) {
                d0.d_2.b(androidx.compose.foundation.layout.d_2.f(base, 2), composer);
                O1_2.b(usedMessage, null, R0.u_2.c(0.6F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((T1_2) composer.l(localTypography)).l, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.Y(-984813774);
            // The action needs both label and callback, and either one missing drops it entirely,
            // spacer included.
            if (usedActionLabel != null && usedOnAction != null) {
                k0.d_2 buttonShape = k0.e_2.a();
                d0.d_2.b(androidx.compose.foundation.layout.d_2.f(base, 12), composer);
                s1.I_2 labelStyle = ((T1_2) composer.l(localTypography)).n;
                // The label text itself is clickable, with a border of width 1 in R0.u_2.c at
                // alpha 0.5 on the same round shape. The label's bits move from 0x1c00 to 0xe by
                // >> 9.
                O1_2.b(usedActionLabel,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(null, usedOnAction, false,
                        android.support.v4.media.session.b_2.p(h6.l_2.w(base, buttonShape), 1, R0.u_2.c(0.5F, white),
                        buttonShape), 7), cornerRadius, smallGap),
                        white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        dirty >> 9 & 0xe | 0x180, 0, 65528);
            }
            r0.a_2.i(composer, false, true, true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the resolved message, label and action, which are null for
            // defaulted ones.
            scope.d = new StatusPlaceholderRestart(icon, title, usedMessage, usedActionLabel, usedOnAction, changed,
                    defaults, 0);
        }
    }

    /**
     * Picks at most one status view for the video area, in this order. Ended (destroyed and not
     * playing) shows a card with onBack. A join error shows a card with a retry. Joined but
     * offline shows a card with a retry. Host away shows a card without an action. A stream status
     * message shows while not playing, and a spinner while buffering and not playing. When none of
     * these applies, nothing is emitted.
     */
    public static final void LiveStatusPanel(RoomController controller, StreamUiState streamState, v5.a_2 onBack,
            y0.p_2 composer, int changed) {
        composer.a0(-1199146608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(streamState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else if (controller.isDestroyed() && !streamState.playing) {
            composer.Y(-679853915);
            X0.f_2 stopIcon = a.a_2.k;
            if (stopIcon == null) {
                X0.e_2 iconBuilder = new X0.e_2("Outlined.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = X0.G_2.a;
                R0.U_2 fill = new R0.U_2(R0.u_2.b);
                G.i0_2 path = r0.a_2.a(12.0F, 2.0F);
                path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.x(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                path.k();
                path.u(12.0F, 20.0F);
                path.n(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.x(3.58F, -8.0F, 8.0F, -8.0F);
                path.x(8.0F, 3.58F, 8.0F, 8.0F);
                path.w(16.42F, 20.0F, 12.0F, 20.0F);
                path.k();
                path.u(16.0F, 16.0F);
                path.q(8.0F);
                path.A(8.0F);
                path.r(8.0F);
                path.A(16.0F);
                path.k();
                X0.e_2.a(iconBuilder, path.a, fill);
                stopIcon = iconBuilder.b();
                a.a_2.k = stopIcon;
            }
            // onBack's bits move from 0x380 into the onAction slot 0xe000 by << 6. 0xdb0 fixes the
            // three string slots.
            StatusPlaceholder(stopIcon, "\u76f4\u64ad\u5df2\u7ed3\u675f", "\u611f\u8c22\u89c2\u770b\uff0c\u4e0b\u6b21\u518d\u89c1",
                    "\u8fd4\u56de\u76f4\u64ad\u5927\u5385", onBack, composer, dirty << 6 & 0xe000 | 0xdb0, 0);
            composer.q(false);
        } else {
            boolean loaded = controller.getJoinFinished();
            y0.P_2 empty = y0.m_2.a;
            // The error card needs getJoinFinished(), not connected, not destroyed, and a non-null
            // join error. Without the error, the same state falls through to the offline card.
            if (loaded && !controller.isConnected() && !controller.isDestroyed()
                    && controller.getJoinError() != null) {
                composer.Y(-679845072);
                X0.f_2 errorIcon = I.f_2.F();
                String error = controller.getJoinError();
                composer.Y(-679840871);
                boolean controllerChanged = composer.i(controller);
                Object cached = composer.N();
                if (controllerChanged || cached == empty) {
                    // RoomTaskRunner selector 8 is the retry after an error, and selector 9 the
                    // one after the offline state. Both are rebuilt only for a new controller.
                    cached = new RoomTaskRunner(controller, 8);
                    composer.i0(cached);
                }
                v5.a_2 onRetry = (v5.a_2) cached;
                composer.q(false);
                StatusPlaceholder(errorIcon, "\u8fdb\u5165\u76f4\u64ad\u95f4\u5931\u8d25", error, "\u91cd\u8bd5", onRetry,
                        composer, 3120, 0);
                composer.q(false);
            } else if (loaded && !controller.isConnected() && !controller.isDestroyed()) {
                composer.Y(-679836706);
                X0.f_2 offlineIcon = E.c_2.g0();
                composer.Y(-679833063);
                boolean controllerChanged = composer.i(controller);
                Object cached = composer.N();
                if (controllerChanged || cached == empty) {
                    cached = new RoomTaskRunner(controller, 9);
                    composer.i0(cached);
                }
                v5.a_2 onRetry = (v5.a_2) cached;
                composer.q(false);
                StatusPlaceholder(offlineIcon, "\u4e3b\u64ad\u6682\u672a\u5f00\u64ad", "\u8bf7\u7a0d\u540e\u518d\u6765",
                        "\u91cd\u8bd5", onRetry, composer, 3504, 0);
                composer.q(false);
            } else if (controller.getHostAway()) {
                composer.Y(-679828645);
                X0.f_2 pauseIcon = h6.l_2.h;
                if (pauseIcon == null) {
                    X0.e_2 iconBuilder = new X0.e_2("Outlined.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = X0.G_2.a;
                    R0.U_2 fill = new R0.U_2(R0.u_2.b);
                    G.i0_2 path = new G.i0_2(3);
                    path.u(9.0F, 16.0F);
                    path.r(2.0F);
                    path.A(8.0F);
                    path.q(9.0F);
                    path.A(16.0F);
                    path.k();
                    path.u(12.0F, 2.0F);
                    path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.x(4.48F, 10.0F, 10.0F, 10.0F);
                    path.x(10.0F, -4.48F, 10.0F, -10.0F);
                    path.w(17.52F, 2.0F, 12.0F, 2.0F);
                    path.k();
                    path.u(12.0F, 20.0F);
                    path.n(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.x(3.59F, -8.0F, 8.0F, -8.0F);
                    path.x(8.0F, 3.59F, 8.0F, 8.0F);
                    path.w(16.41F, 20.0F, 12.0F, 20.0F);
                    path.k();
                    path.u(13.0F, 16.0F);
                    path.r(2.0F);
                    path.A(8.0F);
                    path.r(-2.0F);
                    path.A(16.0F);
                    path.k();
                    X0.e_2.a(iconBuilder, path.a, fill);
                    pauseIcon = iconBuilder.b();
                    h6.l_2.h = pauseIcon;
                }
                StatusPlaceholder(pauseIcon, "\u4e3b\u64ad\u6682\u65f6\u79bb\u5f00", "\u9a6c\u4e0a\u56de\u6765\uff0c\u8bf7\u7a0d\u5019",
                        null, null, composer, 432, 24);
                composer.q(false);
            } else {
                String error = streamState.statusMessage;
                boolean playing = streamState.playing;
                if (error != null && !playing) {
                    composer.Y(-679824095);
                    // defaults 28 also drops the message, leaving the status text as the only
                    // line.
                    StatusPlaceholder(I.f_2.F(), streamState.statusMessage, null, null, null, composer, 0, 28);
                    composer.q(false);
                } else if (streamState.buffering && !playing) {
                    composer.Y(-679819666);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
                    int keyHash = composer.P;
                    y0.g0_2 localMap = composer.n();
                    K0.q_2 materialized = K0.a_2.d(fillMaxSize, composer);
                    j1.i_2 constructor = j1.j_2.b;
                    if (!(composer.a instanceof y0.e_2)) {
                        y0.d_2.N();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
                    y0.d_2.b0(localMap, j1.j_2.e, composer);
                    j1.h_2 setKeyHash = j1.j_2.g;
                    if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                        A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.d_2.b0(materialized, j1.j_2.d, composer);
                    u0.Y0_2.a(0.0F, 0, 48, 29, R0.u_2.c, 0L, null, composer);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(400570211);
                    composer.q(false);
                }
            }
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusPanelRestart(controller, streamState, onBack, changed, 5);
        }
    }

    /**
     * While connected, up to three TipTexts may be emitted: a success tip while checkin.visible is
     * true, the pending tip, and the controller's notice text. Each fills the same box and centers
     * its text, so they share the center.
     */
    public static final void CheckinFeedback(RoomController controller, y0.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.a0(-669909696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(controller) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else if (controller.isConnected()) {
            composer.Y(211699602);
            CheckinManager checkin = controller.checkins;
            if ((Boolean) checkin.visible.getValue()) {
                // This tip's color is a packed constant. 0x1b0 fixes the text and color slots, and
                // dirty & 0xe passes the box-scope bits.
                TipText("\u7b7e\u5230\u6210\u529f", R0.L_2.d(4281648985L), composer, dirty & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            String tip = (String) checkin.pending.getValue();
            composer.Y(211704098);
            if (tip != null) {
                // defaults 2 drops color, so TipText falls back to R0.u_2.c.
                TipText(tip, 0L, composer, dirty & 0xe, 2);
            }
            composer.q(false);
            String toast = controller.getNoticeText();
            if (toast != null) {
                TipText(toast, 0L, composer, dirty & 0xe, 2);
            }
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckinFeedbackRestart(changed, 0, controller);
        }
    }

    /**
     * The top panel row, with two arrangements. With inlineActions the row is vertically centered,
     * has no back button, and places the viewer count, details and exit button after the host
     * chip, each 8 apart. Otherwise a back button leads, LiveStatusBar follows, and the row aligns
     * by K0.b_2.j. All nine parameters are compared.
     */
    public static final void LiveRoomPanel(RoomController controller, AppUserInfo host, v5.a_2 onBack, K0.q_2 modifier,
            long tint, boolean playing, boolean showHost, boolean inlineActions, float padding, y0.p_2 composer,
            int changed) {
        composer.a0(-111700969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(host) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(tint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(playing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(showHost) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(inlineActions) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.d(padding) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492, which means all nine slots hold their lower value.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.D()) {
            composer.S();
        } else {
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    padding);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.a, false);
            int boxKeyHash = composer.P;
            y0.g0_2 boxLocalMap = composer.n();
            K0.q_2 boxMaterialized = K0.a_2.d(padded, composer);
            j1.i_2 constructor = j1.j_2.b;
            boolean validApplier = composer.a instanceof y0.e_2;
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(boxPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.b0(boxLocalMap, setLocalMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), boxKeyHash)) {
                A3.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(boxMaterialized, setModifier, composer);
            K0.n_2 base = K0.n_2.b;
            K0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            K0.h_2 centerVertically = K0.b_2.k;
            K0.h_2 rowAlignment = inlineActions ? centerVertically : K0.b_2.j;
            d0.c_2 start = d0.k_2.a;
            d0.n0_2 rowPolicy = d0.l0_2.b(start, rowAlignment, composer, 0);
            int rowKeyHash = composer.P;
            y0.g0_2 rowLocalMap = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(fullWidth, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(rowLocalMap, setLocalMap, composer);
            if (composer.O || !w5.k_2.a(composer.N(), rowKeyHash)) {
                A3.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.b0(rowMaterialized, setModifier, composer);
            d0.p0_2 rowScope = d0.p0_2.a;
            // The inner row has weight with fill true, so it takes the width left over after the
            // trailing actions.
            K0.q_2 weighted = rowScope.b(base, true);
            d0.n0_2 innerPolicy = d0.l0_2.b(start, centerVertically, composer, 48);
            int innerKeyHash = composer.P;
            y0.g0_2 innerLocalMap = composer.n();
            K0.q_2 innerMaterialized = K0.a_2.d(weighted, composer);
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(innerPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(innerLocalMap, setLocalMap, composer);
            if (composer.O || !w5.k_2.a(composer.N(), innerKeyHash)) {
                A3.c_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            y0.d_2.b0(innerMaterialized, setModifier, composer);
            composer.Y(-1670923451);
            if (!inlineActions) {
                // tint's bits move from 0xe000 to 0xe and onBack's from 0x380 to 0x70, matching
                // BackButton's (tint, onBack) order.
                BackButton(dirtyAll >> 12 & 0xe | dirtyAll >> 3 & 0x70, tint, onBack, composer);
            }
            composer.q(false);
            composer.Y(-1670919586);
            if (showHost) {
                // The chip has no start padding inline, and a start padding of 8 after the back
                // button. Its weight has fill false.
                HostChip(host, rowScope.b(androidx.compose.foundation.layout.a_2.o(base, inlineActions ? (float) 0 : 8, 0.0F,
                        0.0F, 0.0F, 14), false), composer, dirtyAll >> 3 & 0xe);
            }
            composer.q(false);
            composer.q(true);
            float gap = 8;
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(base, gap), composer);
            if (inlineActions) {
                composer.Y(-709970849);
                int controllerBits = dirtyAll & 0xe;
                int shifted = dirtyAll >> 12;
                // shifted & 0x70 moves playing from 0x70000, and dirtyAll >> 6 & 0x380 moves tint
                // from 0xe000, into ViewerCount's second and third slots.
                ViewerCount(controller, playing, tint, null, composer, shifted & 0x70 | controllerBits | dirtyAll >> 6 & 0x380);
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(base, gap), composer);
                LiveDetails(controller, tint, null, composer, controllerBits | dirtyAll >> 9 & 0x70);
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(base, gap), composer);
                // defaults 4 leaves the modifier to ExitButton's K0.n_2.b. tint comes from 0xe000
                // by >> 12, and onBack from 0x380 by >> 3.
                ExitButton(tint, onBack, null, composer, shifted & 0xe | dirtyAll >> 3 & 0x70, 4);
                composer.q(false);
            } else {
                composer.Y(-709677186);
                // LiveStatusBar gets a top padding of 6. 0xc00 fixes its modifier slot, and its
                // spacing argument of 0 is replaced inside.
                LiveStatusBar(controller, playing, tint, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 6, 0.0F, 0.0F, 13),
                        0.0F, composer, dirtyAll & 0xe | 0xc00 | dirtyAll >> 12 & 0x70 | dirtyAll >> 6 & 0x380);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LiveRoomPanelRestart(controller, host, onBack, modifier, tint, playing, showHost, inlineActions,
                    padding, changed);
        }
    }

    /**
     * A 48-tall, full-width row with start padding 12 and end padding TopInset (226), holding a
     * HostChip that takes every remaining unit of width through a weight of 1.
     */
    public static final void HostBar(RoomController controller, AppUserInfo host, y0.p_2 composer, int changed) {
        composer.a0(92276802);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(host) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Only host's slot is compared, and controller is never read. (dirty & 0x11) == 16 means
        // host holds its lower value with bit 0 clear.
        if ((dirty & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            K0.q_2 barModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(d0.d_2.l(androidx.compose.foundation.layout.d_2.d(K0.n_2.b,
                    1.0F)), 48), 12, 0.0F, TopInset, 0.0F, 10);
            K0.h_2 centerVertically = K0.b_2.k;
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(barModifier, composer);
            j1.i_2 constructor = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(rowPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element is built directly from b_2.u(1.0F, Float.MAX_VALUE) with fill
            // false. host's bits move from 0x70 to 0xe, HostChip's first slot.
            HostChip(host, new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F, Float.MAX_VALUE), false),
                    composer, dirty >> 3 & 0xe);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestart(controller, host, changed, 1);
        }
    }

    /**
     * Draws ChipContent selector 1, with controller and tint, inside an ActionButtonRow. On a full
     * pass the modifier parameter is replaced by K0.n_2.b and its slot is forced by 0x180.
     * LiveDetailsRestart then receives that replaced value.
     */
    public static final void LiveDetails(RoomController controller, long tint, K0.q_2 modifier, y0.p_2 composer,
            int changed) {
        composer.a0(1266419286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(tint) ? 32 : 16) : dirty) | 0x180;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            modifier = K0.n_2.b;
            // dirtyAll >> 6 & 0xe moves the modifier bits into ActionButtonRow's first slot, and
            // 0x30 fixes the content slot.
            ActionButtonRow(modifier, G0.d_2.b(608326227, new ChipContent(controller, tint, 1), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30);
        }
        K0.q_2 usedModifier = modifier;
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LiveDetailsRestart(controller, tint, usedModifier, changed, 0);
        }
    }

    /**
     * Shows a count chip only while playing is true and getViewerCount() returns a value.
     * Otherwise it returns early with ViewerCountRestart selector 0. On a full pass the modifier
     * is replaced by K0.n_2.b, and its slot is forced by 0xc00.
     */
    public static final void ViewerCount(RoomController controller, boolean playing, long tint, K0.q_2 modifier,
            y0.p_2 composer, int changed) {
        composer.a0(-2133178063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playing) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(tint) ? 256 : 128) : dirty) | 0xc00;
        K0.q_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.S();
            usedModifier = modifier;
        } else {
            K0.n_2 base = K0.n_2.b;
            Integer count = controller.getViewerCount();
            if (!playing || count == null) {
                y0.k0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ViewerCountRestart(controller, playing, tint, base, changed, 0);
                }
                return;
            }
            // ChipContent selector 2 gets tint and the count. dirtyAll >> 9 & 0xe moves the forced
            // modifier bits into ActionButtonRow's first slot.
            ActionButtonRow(base, G0.d_2.b(-16583020, new ChipContent(tint, count, 2), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30);
            usedModifier = base;
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewerCountRestart(controller, playing, tint, usedModifier, changed, 1);
        }
    }

    /** Walks the context wrappers up to the hosting activity, or returns null. */
    public static final Activity findActivity(Context context) {
        // Activity is itself a ContextWrapper, so the test inside the loop finds it before
        // unwrapping. A null context or one that is no wrapper ends the loop, and null is
        // returned.
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        return null;
    }

    /** Writes a Boolean into a state holder (the outlined setter the room's callbacks share). */
    public static final void setBooleanState(y0.V_2 state, boolean value) {
        // Boxes value with Boolean.valueOf before setValue. setFlag and setState below do exactly
        // the same.
        state.setValue(Boolean.valueOf(value));
    }

    /** Raises or clears a Boolean flag state. */
    public static final void setFlag(y0.V_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Writes a Boolean into a state holder. */
    public static final void setState(y0.V_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The room's full-screen backdrop in BackgroundColor; a tap on it runs callback. The restart
     * block is app.login.ObjectDispatch selector 1.
     */
    public static final void ScreenBackground(v5.a_2 callback, y0.p_2 composer, int changed) {
        composer.a0(-1290372104);
        // Only callback is compared. (dirty & 3) == 2 is the lower value with bit 0 clear.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(callback) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            K0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, BackgroundColor, R0.L_2.a);
            composer.Y(-1290368310);
            Object cached = composer.N();
            // The click wrapper, InvokeAction selector 20, is rebuilt when callback's slot reads 4
            // or on first use.
            if ((dirty & 14) == 4 || cached == y0.m_2.a) {
                cached = new common.InvokeAction(callback, 20);
                composer.i0(cached);
            }
            v5.a_2 onClick = (v5.a_2) cached;
            composer.q(false);
            K0.q_2 clickable = androidx.compose.foundation.a_2.e(null, onClick, false, background, 7);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(clickable, composer);
            j1.i_2 constructor = j1.j_2.b;
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y0.d_2.b0(boxPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            composer.q(true);
        }
        composer.u();
    }
}
