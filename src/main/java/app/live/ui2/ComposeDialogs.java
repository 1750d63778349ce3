/*
 * Draws Compose screens for a live room and several account dialogs, and adds three non-UI helpers
 * for parcel copies, a camera capability check and media-item copies. Every composable follows one
 * pattern. It folds its arguments into a dirty bit field, bypasses its body through composer.S()
 * when every slot reads unchanged and composer.D() returns true, and keeps callbacks and state
 * between passes through composer.N() and composer.i0(). On exit it stores a record of its
 * original arguments in the scope returned by composer.u(). The room path runs from showContent
 * through requestConnection to showConnectionItem, and from showStream through layoutVideo to
 * showVideoView or showCameraClosed; showPasswordDialog relies on isSaving.
 */
package app.live.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import app.broadcast.GuestRoomSession;
import app.broadcast.RoomState;
import app.live.ui.ChoiceItemLambda;
import app.live.ui.ComposeHostWrapper;
import app.live.ui.ContainerSwapper;
import app.live.ui.DelegatingAction;
import app.live.ui.SubmitInputAction;
import app.login.ActionHandler;
import app.login.BooleanCallbackDispatch;
import app.login.CallbackDispatch;
import app.login.LoginFieldsLambda;
import app.merchant.ui.ConfirmableDialogContent;
import app.merchant.ui.GuardedAction;
import app.merchant.ui.PasswordFormContent;
import app.merchant.ui.PasswordSubmitAction;
import app.permission.PermissionResultHandler;
import app.theme.AppColors;
import app.ui.ContentTransformLambda;
import app.ui2.ContentLambda2;
import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

/**
 * Holds only static functions; the composables share no fields and pass all state through their
 * parameters and the composer's stored slots.
 */
public abstract class ComposeDialogs {

    /**
     * Dialog with one text field whose save button is enabled only once the field is non-empty;
     * onSave is reached through a SubmitInputAction that reads the shared input state.
     */
    public static final void showBindDialog(v5.a_2 onDismiss, v5.c_2 onSave, y0.p_2 composer, int changed) {
        w5.k_2.e("onDismiss", onDismiss);
        w5.k_2.e("onSave", onSave);
        composer.a0(1194454273);
        int dirty;
        // Each parameter owns a slot in dirty: bits 1-3 for onDismiss, bits 4-6 for onSave. When
        // the caller left a slot at zero, the composer is asked and writes 4 for a changed
        // argument or 2 for an unchanged one (32 or 16 in the second slot).
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSave) ? 32 : 16;
        }
        // Example: both arguments unchanged gives dirty = 2|16 = 18, and 18 & 0x13 = 18, so the
        // body may be bypassed; onSave changed gives 2|32 = 34, and 34 & 0x13 = 2, so the body
        // runs.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            composer.Y(-876630220);
            // The input state starts as an empty string and is built only when the stored slot
            // holds the y0.m_2.a marker, so typed text survives later passes and a new onSave does
            // not clear it.
            Object rememberedInput = composer.N();
            y0.P_2 empty = y0.m_2.a;
            if (rememberedInput == empty) {
                rememberedInput = y0.d_2.T("", y0.P_2.f);
                composer.i0(rememberedInput);
            }
            y0.V_2 inputState = (y0.V_2) rememberedInput;
            composer.q(false);
            // Drives the save button: "" gives length 0 and disables it, while any single
            // character enables it.
            boolean canSave = ((String) inputState.getValue()).length() > 0;
            composer.Y(-876623834);
            // The SubmitInputAction is rebuilt only when the onSave slot reads 32 (changed) or
            // nothing is stored yet; otherwise the stored action keeps the earlier onSave.
            boolean saveChanged = (dirty & 0x70) == 32;
            Object rememberedAction = composer.N();
            if (saveChanged || rememberedAction == empty) {
                rememberedAction = new SubmitInputAction(2, onSave, inputState);
                composer.i0(rememberedAction);
            }
            v5.a_2 submitAction = (v5.a_2) rememberedAction;
            composer.q(false);
            // dirty & 0xe forwards only the onDismiss slot into the dialog call's first slot, and
            // LoginFieldsLambda renders the field bound to the same inputState that canSave reads.
            H.e_2.c(onDismiss, "\u7ed1\u5b9a\u673a\u6784", "\u4fdd\u5b58", submitAction, canSave, "\u53d6\u6d88", null, false, 0, 0, null,
                    G0.d_2.b(1497328145, new LoginFieldsLambda(inputState, 4), composer), composer, dirty & 0xe | 0xc301b0, 48, 1856);
        }
        // The record keeps the caller's changed value, not dirty, together with both callbacks.
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmableDialogContent(onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Shows the connection control for a room by passing the controller's guest session and
     * co-call flag to requestConnection; color only gets its default here and goes into the scope
     * record.
     */
    public static final void showContent(RoomController roomController, long color, y0.p_2 composer, int changed, int defaultChanged) {
        composer.a0(679984325);
        // The inner check asks composer.g when bit 8 of changed is clear and composer.i otherwise,
        // and the body may be bypassed only when the resulting low bits read 2.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(roomController) : composer.i(roomController)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // Bit 2 of defaultChanged marks color as omitted, in which case R0.u_2.c replaces it
            // before it is stored.
            if ((defaultChanged & 2) != 0) {
                color = R0.u_2.c;
            }
            boolean hasCoCall = roomController.getHasCoCall();
            // Passing 0 as changed makes requestConnection compare session and enabled itself
            // instead of trusting this caller's flags.
            requestConnection(roomController.guestSession, hasCoCall, composer, 0);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamForwarder(changed, defaultChanged, 0, color, roomController);
        }
    }

    /**
     * Clickable tile showing an icon above a one-line title in R0.u_2.c on a background of the
     * given color; clicks reach onClick through a remembered DelegatingAction only while enabled
     * is true.
     */
    public static final void showConnectionItem(long color, String title, X0.f_2 icon, boolean enabled, v5.a_2 onClick, y0.p_2 composer, int changed) {
        composer.a0(1680751531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, so the body may be bypassed only when all five slots read
        // unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.S();
        } else {
            K0.n_2 base = K0.n_2.b;
            // The base modifier is given the fixed values 8, 96 and 40 and the k0.e_2.a() shape
            // before the background in color and R0.L_2.a is applied, so the tile keeps a fixed
            // footprint whatever the title length.
            K0.q_2 background = androidx.compose.foundation.a_2.b(h6.l_2.w(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(base,
                    8, 0.0F, 0.0F, 0.0F, 14), 96), 40), k0.e_2.a()), color, R0.L_2.a);
            composer.Y(-1077117029);
            // Bits 13-15 hold the onClick slot; 16384 means changed, which forces a new
            // DelegatingAction around the new onClick.
            boolean clickChanged = (0xe000 & dirty) == 16384;
            Object rememberedAction = composer.N();
            if (clickChanged || rememberedAction == y0.m_2.a) {
                rememberedAction = new DelegatingAction(onClick, 14);
                composer.i0(rememberedAction);
            }
            v5.a_2 clickAction = (v5.a_2) rememberedAction;
            composer.q(false);
            // enabled goes into the clickable call itself, so a disabled tile still draws with its
            // colors but the click action is passed in a disabled state.
            K0.q_2 clickable = androidx.compose.foundation.a_2.e(null, clickAction, enabled, background, 6);
            d0.n0_2 columnPolicy = d0.l0_2.b(d0.k_2.e, K0.b_2.k, composer, 54);
            // The layout node is opened with the current key hash and composition locals captured
            // first, because b0 writes them onto the node after it is created or reused.
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(clickable, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // The composer's applier must be a y0.e_2; any other applier makes y0.d_2.N() run and
            // the method throw.
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }
            // composer.O picks between creating a fresh node with nodeFactory and reusing the
            // existing one through composer.l0(); the children below are emitted only after this
            // choice and until composer.q(true).
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(columnPolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash is written again only on a new node or when the stored value differs,
            // which avoids a redundant write on most passes.
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            long contentColor = R0.u_2.c;
            // dirty >> 6 & 0xe moves the icon's slot (bits 7-9) into the first slot of the icon
            // call; for example, a changed icon gives 256 >> 6 = 4.
            u0.H_2.b(icon, "\u8fde\u9ea6", androidx.compose.foundation.layout.d_2.k(base, 16), contentColor, composer,
                    dirty >> 6 & 0xe | 0xdb0, 0);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(base, 4), composer);
            // dirty >> 3 & 0xe likewise moves the title's slot (bits 4-6) down to bits 1-3 for the
            // text call.
            O1_2.b(title, null, contentColor, H.e_2.G(12), null, x1.j_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 3072, 122834);
            // Closes the node opened above; every node opened with composer.c0() in this file is
            // closed by composer.q(true).
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(color, title, icon, enabled, onClick, changed);
        }
    }

    /**
     * Resolves omitted arguments for a room's video area and delegates to layoutVideo with the
     * controller's guest session.
     */
    public static final void showStream(RoomController roomController, boolean muted, boolean speaking, Float state, float alpha, y0.p_2 composer, int changed, int defaultChanged) {
        // The fixed box scope takes the first flag slot, so the controller, muted, speaking, state
        // and alpha use slots two to six.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.a0(-363677129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed selects composer.i over composer.g for the controller, matching the
            // same choice in showContent.
            dirty |= ((changed & 0x40) == 0 ? composer.g(roomController) : composer.i(roomController)) ? 32 : 16;
        }
        // An omitted argument marks its slot with both bits set (0x180, 0xc00, 0x6000, 0x30000),
        // so it is never compared, and it gets its default only inside the body.
        int mutedDefault = defaultChanged & 2;
        if (mutedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(muted) ? 256 : 128;
        }
        int speakingDefault = defaultChanged & 4;
        if (speakingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(speaking) ? 2048 : 1024;
        }
        int stateDefault = defaultChanged & 8;
        Float ratio;
        if (stateDefault != 0) {
            dirty |= 0x6000;
            ratio = state;
        } else if ((changed & 0x6000) == 0) {
            ratio = state;
            dirty |= composer.g(state) ? 16384 : 8192;
        } else {
            ratio = state;
        }
        int alphaDefault = defaultChanged & 0x10;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        // 74898 is the unchanged pattern for all six slots; 0x12493 also tests bit 0, which must
        // be clear for the skip.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.S();
        } else {
            // Defaults when omitted: muted false, speaking false, state null, alpha 1.0; passed
            // values are kept otherwise.
            boolean speakingValue = false;
            if (mutedDefault != 0) {
                muted = false;
            }
            if (speakingDefault == 0) {
                speakingValue = speaking;
            }
            if (stateDefault != 0) {
                ratio = null;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            // 0x7ff8e keeps bits 1-3 and 7-18 but clears bits 4-6, the controller's slot.
            // layoutVideo receives the guest session in that position instead, and a zero slot
            // makes it compare the session itself.
            int videoChanged = dirty & 0x7ff8e;
            layoutVideo(roomController.guestSession, muted, speakingValue, ratio, alpha, composer, videoChanged);
            // The resolved speaking value replaces the parameter so the scope record stores the
            // value that was actually used; when the body is bypassed, the passed values are
            // stored unchanged.
            speaking = speakingValue;
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StreamInvoker(roomController, muted, speaking, ratio, alpha, changed, defaultChanged);
        }
    }

    /**
     * Fills modifier with R0.u_2.b and centers a fixed size-14 text in R0.u_2.c over it;
     * layoutVideo uses this in place of the remote video when the session's camera-off flag is
     * true.
     */
    public static final void showCameraClosed(K0.q_2 modifier, y0.p_2 composer, int changed) {
        composer.a0(548209320);
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // The caller's modifier is reused as-is, so this placeholder takes the exact bounds
            // and aspect the video would have had.
            K0.q_2 background = androidx.compose.foundation.a_2.b(modifier, R0.u_2.b, R0.L_2.a);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
            int keyHash = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(background, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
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
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), keyHash)) {
                A3.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.b0(materialized, j1.j_2.d, composer);
            // The string and the size-14 text are fixed; the flag value 3462 and mask 131058 are
            // passed through without reference to dirty.
            O1_2.b("\u4e3b\u64ad\u5df2\u5173\u95ed\u6444\u50cf\u5934", null, R0.u_2.c, H.e_2.G(14), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(modifier, changed, 1);
        }
    }

    /**
     * Builds the connect or hang-up tile for a guest session, choosing color, text and icon from
     * the room state and launching a camera and microphone permission request or other handling
     * through ActionHandler.
     */
    public static final void requestConnection(GuestRoomSession session, boolean enabled, y0.p_2 composer, int changed) {
        composer.a0(-2033515453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body may be bypassed only when both the session slot and the enabled slot read
        // unchanged (18 after masking with 0x13).
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(enabled) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // With no connection and RoomState.NONE nothing is drawn; the scope receives
            // PanelInvoker variant 0 and the method returns early, instead of receiving variant 1
            // at the end.
            if (!(Boolean) session.connectionStateFlow.getValue() && session.getRoomState() == RoomState.NONE) {
                y0.k0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PanelInvoker(session, enabled, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Both permissions are requested together through the launcher; ActionHandler receives
            // this array and the launcher.
            String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
            androidx.fragment.app.V_2 contract = new androidx.fragment.app.V_2(2);
            composer.Y(-44732000);
            boolean sessionChanged = composer.i(session);
            Object rememberedCallback = composer.N();
            y0.P_2 empty = y0.m_2.a;
            // The permission result handler is tied to the session and rebuilt whenever
            // composer.i(session) reports a change, so results are always delivered to the current
            // session.
            if (sessionChanged || rememberedCallback == empty) {
                rememberedCallback = new PermissionResultHandler(12, session);
                composer.i0(rememberedCallback);
            }
            v5.c_2 resultCallback = (v5.c_2) rememberedCallback;
            composer.q(false);
            // The launcher is built from the contract and the remembered callback; it feeds into
            // the click action's keys below.
            i.h_2 launcher = h6.l_2.K(contract, resultCallback, composer);
            RoomState roomState = session.getRoomState();
            // Ordinals 1, 2 and 3 each get a fixed string; ordinals 1 and 2 use the color scheme's
            // a value and ordinal 3 uses AppColors.a. Any other ordinal uses the scheme color when
            // enabled and AppColors.d otherwise.
            int ordinal = roomState.ordinal();
            i5.j_2 colorAndLabel;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.Y(-44717420);
                        long requestColor = enabled ? ((u0.p_2) composer.l(u0.r_2.a)).a : AppColors.d;
                        R0.u_2 colorValue = new R0.u_2(requestColor);
                        colorAndLabel = new i5.j_2(colorValue, "\u7533\u8bf7\u8fde\u9ea6");
                        composer.q(false);
                    } else {
                        composer.Y(-44718758);
                        composer.q(false);
                        long hangUpColor = AppColors.a;
                        R0.u_2 colorValue = new R0.u_2(hangUpColor);
                        colorAndLabel = new i5.j_2(colorValue, "\u6302\u65ad");
                    }
                } else {
                    composer.Y(-44721683);
                    long connectingColor = ((u0.p_2) composer.l(u0.r_2.a)).a;
                    R0.u_2 colorValue = new R0.u_2(connectingColor);
                    colorAndLabel = new i5.j_2(colorValue, "\u63a5\u5165\u4e2d");
                    composer.q(false);
                }
            } else {
                composer.Y(-44724755);
                long queuedColor = ((u0.p_2) composer.l(u0.r_2.a)).a;
                R0.u_2 colorValue = new R0.u_2(queuedColor);
                colorAndLabel = new i5.j_2(colorValue, "\u6392\u961f\u4e2d");
                composer.q(false);
            }
            // The i5.j_2 pair carries the R0.u_2 color in a and the string in b; unwrapping here
            // feeds both into showConnectionItem.
            long itemColor = ((R0.u_2) colorAndLabel.a).a;
            String label = (String) colorAndLabel.b;
            X0.f_2 icon;
            // RoomState.ACTIVE gets a vector icon cached in the static field b_2.c: the first pass
            // builds it and every later pass reuses the same object.
            if (roomState == RoomState.ACTIVE) {
                icon = android.support.v4.media.session.b_2.c;
                if (icon == null) {
                    // The 24x24 vector is filled with R0.u_2.b from fixed path data and closed
                    // with k() before being added to the builder.
                    X0.e_2 builder = new X0.e_2("Filled.CallEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = X0.G_2.a;
                    R0.U_2 fill = new R0.U_2(R0.u_2.b);
                    G.i0_2 path = r0.a_2.a(12.0F, 9.0F);
                    path.n(-1.6F, 0.0F, -3.15F, 0.25F, -4.6F, 0.72F);
                    path.B(3.1F);
                    path.n(0.0F, 0.39F, -0.23F, 0.74F, -0.56F, 0.9F);
                    path.n(-0.98F, 0.49F, -1.87F, 1.12F, -2.66F, 1.85F);
                    path.n(-0.18F, 0.18F, -0.43F, 0.28F, -0.7F, 0.28F);
                    path.n(-0.28F, 0.0F, -0.53F, -0.11F, -0.71F, -0.29F);
                    path.s(0.29F, 13.08F);
                    path.n(-0.18F, -0.17F, -0.29F, -0.42F, -0.29F, -0.7F);
                    path.n(0.0F, -0.28F, 0.11F, -0.53F, 0.29F, -0.71F);
                    path.m(3.34F, 8.78F, 7.46F, 7.0F, 12.0F, 7.0F);
                    path.x(8.66F, 1.78F, 11.71F, 4.67F);
                    path.n(0.18F, 0.18F, 0.29F, 0.43F, 0.29F, 0.71F);
                    path.n(0.0F, 0.28F, -0.11F, 0.53F, -0.29F, 0.71F);
                    path.t(-2.48F, 2.48F);
                    path.n(-0.18F, 0.18F, -0.43F, 0.29F, -0.71F, 0.29F);
                    path.n(-0.27F, 0.0F, -0.52F, -0.11F, -0.7F, -0.28F);
                    path.n(-0.79F, -0.74F, -1.69F, -1.36F, -2.67F, -1.85F);
                    path.n(-0.33F, -0.16F, -0.56F, -0.5F, -0.56F, -0.9F);
                    path.B(-3.1F);
                    path.m(15.15F, 9.25F, 13.6F, 9.0F, 12.0F, 9.0F);
                    path.k();
                    X0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    android.support.v4.media.session.b_2.c = icon;
                }
            } else {
                // Every state other than ACTIVE uses the icon from I.f_2.H().
                icon = I.f_2.H();
            }
            // An existing room state keeps the tile clickable even when enabled is false; for
            // example, enabled false with ACTIVE gives true, while enabled false with NONE gives
            // false.
            boolean itemEnabled = enabled || roomState != RoomState.NONE;
            composer.Y(-44703464);
            // The non-short-circuit | runs all five composer.g and composer.i calls on every pass,
            // so their number never varies, and a change in any input rebuilds the ActionHandler.
            boolean inputsChanged = composer.g(roomState) | composer.i(permissions) | composer.i(context) | composer.i(session) | composer.i(launcher);
            Object rememberedAction = composer.N();
            if (inputsChanged || rememberedAction == empty) {
                ActionHandler actionHandler = new ActionHandler(roomState, permissions, session, launcher, context, 4);
                composer.i0(actionHandler);
                rememberedAction = actionHandler;
            }
            v5.a_2 clickAction = (v5.a_2) rememberedAction;
            composer.q(false);
            showConnectionItem(itemColor, label, icon, itemEnabled, clickAction, composer, 0);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // Reached after a normal pass; the record stores variant 1 with the original
            // arguments.
            scope.d = new PanelInvoker(session, enabled, changed, 1);
        }
    }

    /**
     * Lays out the room's video inside a box scope: the remote stream (or the camera-closed
     * placeholder) sized by state when speaking, and a small local preview in the top-end corner
     * whenever the room is ACTIVE.
     */
    public static final void layoutVideo(GuestRoomSession session, boolean enabled, boolean speaking, Float state, float alpha, y0.p_2 composer, int changed) {
        Float validRatio = state;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.a0(-1431389164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(speaking) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.S();
        } else {
            boolean active = session.getRoomState() == RoomState.ACTIVE;
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean landscape = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            // The preview is 60 only when enabled is false in portrait; enabled true or landscape
            // gives 120.
            float previewSize = !enabled && !landscape ? 60 : 120;
            composer.Y(-1763370208);
            K0.n_2 base = K0.n_2.b;
            // The remote area appears only for an ACTIVE room where the session's speaking flag or
            // its camera-off flag is true; otherwise only the preview below can appear.
            if (active) {
                boolean speakingNow = (Boolean) session.speakingFlow.getValue();
                y0.d0_2 cameraOffState = session.hasAudioFlow;
                if (speakingNow || (Boolean) cameraOffState.getValue()) {
                    H4.g_2 shape = R0.L_2.a;
                    y0.d0_2 remoteRendererState = session.remoteRendererFlow;
                    // When speaking is true, the remote video sits at K0.b_2.a with a top offset
                    // of 48 and full width, and its aspect ratio comes from state.
                    if (speaking) {
                        composer.Y(1170148467);
                        K0.q_2 topModifier = androidx.compose.foundation.layout.a_2.o(d0.d_2.l(androidx.compose.foundation.layout.d_2.d(boxScope.a(base,
                                K0.b_2.a), 1.0F)), 0.0F, 48, 0.0F, 0.0F, 13);
                        float ratio;
                        // Only ratios of 1.0 or above are kept: state 2.0 gives 2.0, while 0.5,
                        // NaN or null fall back to 1.7777778 (16:9).
                        if (state != null) {
                            if (!(state.floatValue() >= 1.0F)) {
                                validRatio = null;
                            }
                            if (validRatio != null) {
                                ratio = validRatio;
                            } else {
                                ratio = 1.7777778F;
                            }
                        } else {
                            ratio = 1.7777778F;
                        }
                        K0.q_2 videoModifier = androidx.compose.foundation.layout.a_2.d(topModifier, ratio);
                        // A box in R0.u_2.b with the same modifier is drawn first, so the area
                        // shows that fill behind the video or placeholder.
                        d0.p_2.a(androidx.compose.foundation.a_2.b(videoModifier, R0.u_2.b, shape), composer, 0);
                        // While the camera-off flag is true, the placeholder replaces the remote
                        // renderer's view in the same bounds.
                        if ((Boolean) cameraOffState.getValue()) {
                            composer.Y(1170554133);
                            showCameraClosed(videoModifier, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(1170623852);
                            showVideoView((N4.b_2) remoteRendererState.getValue(), videoModifier, composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.Y(1170734398);
                        // When speaking is false, the starting modifier is d_2.c, which is kept
                        // unless the primary-video flag below selects a 16:9 box.
                        K0.q_2 videoModifier = androidx.compose.foundation.layout.d_2.c;
                        d0.p_2.a(androidx.compose.foundation.a_2.b(videoModifier, R0.u_2.b, shape), composer, 6);
                        // TRUE aligns a full-width 16:9 box at K0.b_2.e; FALSE keeps d_2.c; null
                        // with enabled false aligns it at K0.b_2.b; null with enabled true keeps
                        // d_2.c.
                        Boolean primaryVideo = (Boolean) session.primaryVideoFlow.getValue();
                        if (w5.k_2.a(primaryVideo, Boolean.TRUE)) {
                            videoModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(boxScope.a(base,
                                    K0.b_2.e), 1.0F), 1.7777778F);
                        } else if (!w5.k_2.a(primaryVideo, Boolean.FALSE)) {
                            if (primaryVideo != null) {
                                throw new E3.c_2();
                            }
                            if (!enabled) {
                                videoModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(boxScope.a(base,
                                        K0.b_2.b), 1.0F), 1.7777778F);
                            }
                        }
                        if ((Boolean) cameraOffState.getValue()) {
                            composer.Y(1171333039);
                            showCameraClosed(videoModifier, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(1171408710);
                            showVideoView((N4.b_2) remoteRendererState.getValue(), videoModifier, composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                }
            }
            composer.q(false);
            // The local renderer is shown whenever the room is ACTIVE, regardless of the speaking
            // and camera-off flags that gate the remote view.
            if (active) {
                N4.b_2 localRenderer = (N4.b_2) session.localRendererFlow.getValue();
                K0.i_2 topEnd = K0.b_2.c;
                // The top offset is 56 when speaking, 82 in landscape and 64 otherwise, always
                // with 12 at the end; the first two cases also pass through d0.d_2.l. The preview
                // is sized previewSize and clipped with k0.e_2.b(10).
                K0.q_2 previewModifier = h6.l_2.w(androidx.compose.foundation.layout.d_2.k(speaking
                        ? androidx.compose.foundation.layout.a_2.o(d0.d_2.l(boxScope.a(base, topEnd)), 0.0F, 56, 12, 0.0F, 9)
                        : landscape
                        ? androidx.compose.foundation.layout.a_2.o(d0.d_2.l(boxScope.a(base, topEnd)), 0.0F, 82, 12, 0.0F, 9)
                        : androidx.compose.foundation.layout.a_2.o(boxScope.a(base, topEnd), 0.0F, 64, 12, 0.0F, 9), previewSize),
                        k0.e_2.b(10));
                composer.Y(-1763286622);
                // The GraphicsLambda holding alpha is rebuilt only when the alpha slot reads
                // 131072 (changed), so an unchanged alpha reuses the stored block.
                boolean alphaChanged = (dirty & 0x70000) == 131072;
                Object rememberedBlock = composer.N();
                if (alphaChanged || rememberedBlock == y0.m_2.a) {
                    rememberedBlock = new GraphicsLambda(1, alpha);
                    composer.i0(rememberedBlock);
                }
                v5.c_2 layerBlock = (v5.c_2) rememberedBlock;
                composer.q(false);
                showVideoView(localRenderer, androidx.compose.ui.graphics.a_2.a(previewModifier, layerBlock), composer, 0);
            }
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // The record stores the raw state passed in, not the ratio chosen after the 1.0 check.
            scope.d = new ShopFooterInvoker(session, enabled, speaking, state, alpha, changed);
        }
    }

    /**
     * Embeds the renderer's view through the viewinterop entry point: a factory built once, plus
     * an update step rebuilt whenever the renderer changes.
     */
    public static final void showVideoView(N4.b_2 renderer, K0.q_2 modifier, y0.p_2 composer, int changed) {
        composer.a0(-1327647354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(renderer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            composer.Y(1703375824);
            Object rememberedFactory = composer.N();
            y0.P_2 empty = y0.m_2.a;
            // ContentTransformLambda(15) is created only on the first pass, so the same factory
            // object is reused for the whole life of this slot.
            if (rememberedFactory == empty) {
                rememberedFactory = new ContentTransformLambda(15);
                composer.i0(rememberedFactory);
            }
            v5.c_2 viewFactory = (v5.c_2) rememberedFactory;
            composer.q(false);
            composer.Y(1703377711);
            boolean rendererChanged = composer.i(renderer);
            Object rememberedUpdate = composer.N();
            // A new renderer produces a new ContainerSwapper, which receives the renderer for the
            // update step.
            if (rendererChanged || rememberedUpdate == empty) {
                rememberedUpdate = new ContainerSwapper(renderer, 1);
                composer.i0(rememberedUpdate);
            }
            v5.c_2 viewUpdate = (v5.c_2) rememberedUpdate;
            composer.q(false);
            // dirty & 0x70 forwards the modifier's slot, and 6 fills the first slot with both bits
            // set so the factory is never compared.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, viewUpdate, composer, dirty & 0x70 | 6);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeHostWrapper(renderer, modifier, changed, 1);
        }
    }

    /**
     * Dialog with one text field prefilled from nickname; saving calls onSave through a
     * SubmitInputAction bound to the field state.
     */
    public static final void showNicknameDialog(String nickname, v5.a_2 onDismiss, v5.c_2 onSave, y0.p_2 composer, int changed) {
        w5.k_2.e("onDismiss", onDismiss);
        w5.k_2.e("onSave", onSave);
        composer.a0(843200476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(nickname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            composer.Y(-74139142);
            Object rememberedInput = composer.N();
            y0.P_2 empty = y0.m_2.a;
            // The prefill comes from E5.k_2.R0(10, nickname) and is computed only on the first
            // pass, so a later nickname argument does not replace text the user is editing.
            if (rememberedInput == empty) {
                rememberedInput = y0.d_2.T(E5.k_2.R0(10, nickname), y0.P_2.f);
                composer.i0(rememberedInput);
            }
            y0.V_2 inputState = (y0.V_2) rememberedInput;
            composer.q(false);
            composer.Y(-74133755);
            // Bits 7-9 hold onSave; 256 means changed, which rebuilds the submit action.
            boolean saveChanged = (dirty & 0x380) == 256;
            Object rememberedAction = composer.N();
            if (saveChanged || rememberedAction == empty) {
                rememberedAction = new SubmitInputAction(3, onSave, inputState);
                composer.i0(rememberedAction);
            }
            v5.a_2 submitAction = (v5.a_2) rememberedAction;
            composer.q(false);
            // dirty >> 3 & 0xe moves the onDismiss slot into the dialog call's first slot, and the
            // field content shares inputState with the submit action.
            H.e_2.c(onDismiss, "\u4fee\u6539\u6635\u79f0", "\u4fdd\u5b58", submitAction, false, "\u53d6\u6d88", null, false, 0, 0, null,
                    G0.d_2.b(1642355916, new LoginFieldsLambda(inputState, 5), composer), composer, dirty >> 3 & 0xe | 0xc301b0, 48, 1872);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CallbackDispatch(nickname, onDismiss, onSave, changed, 6);
        }
    }

    /**
     * Password dialog in two modes: in change mode it also asks for the current password. It keeps
     * three text states and a saving flag, enables save only for a valid and matching entry while
     * not saving, and wraps dismiss and submit so both see the saving flag.
     */
    public static final void showPasswordDialog(boolean isChangeMode, v5.a_2 onDismiss, v5.f_2 onSave, y0.p_2 composer, int changed) {
        w5.k_2.e("onDismiss", onDismiss);
        w5.k_2.e("onSave", onSave);
        composer.a0(-240665548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isChangeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            composer.Y(-468099824);
            // modeBits == 4 means isChangeMode changed, which rebuilds all three text states as
            // empty; switching modes therefore clears the current, new and confirmation fields.
            int modeBits = dirty & 0xe;
            boolean modeChanged = modeBits == 4;
            Object rememberedCurrent = composer.N();
            y0.P_2 empty = y0.m_2.a;
            y0.P_2 policy = y0.P_2.f;
            if (modeChanged || rememberedCurrent == empty) {
                rememberedCurrent = y0.d_2.T("", policy);
                composer.i0(rememberedCurrent);
            }
            y0.V_2 currentPasswordState = (y0.V_2) rememberedCurrent;
            composer.q(false);
            composer.Y(-468097808);
            boolean modeChangedForNew = modeBits == 4;
            Object rememberedNew = composer.N();
            if (modeChangedForNew || rememberedNew == empty) {
                rememberedNew = y0.d_2.T("", policy);
                composer.i0(rememberedNew);
            }
            y0.V_2 newPasswordState = (y0.V_2) rememberedNew;
            composer.q(false);
            composer.Y(-468095664);
            boolean modeChangedForConfirm = modeBits == 4;
            Object rememberedConfirm = composer.N();
            if (modeChangedForConfirm || rememberedConfirm == empty) {
                rememberedConfirm = y0.d_2.T("", policy);
                composer.i0(rememberedConfirm);
            }
            y0.V_2 confirmationState = (y0.V_2) rememberedConfirm;
            // The saving flag is built only when nothing is stored yet, starting at Boolean.FALSE;
            // unlike the text states, a mode change does not reset it.
            Object rememberedSaving = r0.a_2.b(-468093530, composer, false);
            if (rememberedSaving == empty) {
                rememberedSaving = y0.d_2.T(Boolean.FALSE, policy);
                composer.i0(rememberedSaving);
            }
            y0.V_2 savingState = (y0.V_2) rememberedSaving;
            composer.q(false);
            // The error shows only after something is typed in the confirmation field: new "abc"
            // with confirmation "ab" gives true, and an empty confirmation gives false.
            boolean mismatch = ((String) confirmationState.getValue()).length() > 0
                    && !w5.k_2.a((String) newPasswordState.getValue(), (String) confirmationState.getValue());
            Boolean changeMode = isChangeMode;
            String currentPassword = (String) currentPasswordState.getValue();
            String newPassword = (String) newPasswordState.getValue();
            String confirmation = (String) confirmationState.getValue();
            w5.k_2.e("newPassword", newPassword);
            w5.k_2.e("confirmation", confirmation);
            boolean canSave;
            // Save requires validatePasswordChange to return null for the current, new and mode
            // values, an exact match of new and confirmation, and no save in progress.
            if (AppUpdateDialogs.validatePasswordChange(currentPassword, newPassword, changeMode) == null && newPassword.equals(confirmation) && !isSaving(savingState)) {
                canSave = true;
            } else {
                canSave = false;
            }
            // The title depends only on the mode, and the confirm button text switches to its
            // in-progress form while the saving flag is true.
            String title = isChangeMode ? "\u4fee\u6539\u5bc6\u7801" : "\u8bbe\u7f6e\u5bc6\u7801";
            String confirmLabel = isSaving(savingState) ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58";
            composer.Y(-468085916);
            int dismissBits = dirty & 0x70;
            boolean dismissChanged = dismissBits == 32;
            Object rememberedDismiss = composer.N();
            if (dismissChanged || rememberedDismiss == empty) {
                // Dismiss goes through GuardedAction, which receives onDismiss and the saving
                // flag; it is rebuilt only when the onDismiss slot reads 32.
                rememberedDismiss = new GuardedAction(onDismiss, savingState, 2);
                composer.i0(rememberedDismiss);
            }
            v5.a_2 guardedAction = (v5.a_2) rememberedDismiss;
            composer.q(false);
            composer.Y(-468079205);
            // The submit action is rebuilt when onSave, canSave, the mode, either password state
            // or onDismiss changes; the non-short-circuit | keeps every composer.h and composer.g
            // call running on each pass.
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.h(canSave) | modeBits == 4 | composer.g(currentPasswordState)
                    | composer.g(newPasswordState) | dismissBits == 32;
            Object rememberedSubmit = composer.N();
            if (inputsChanged || rememberedSubmit == empty) {
                PasswordSubmitAction submitAction = new PasswordSubmitAction(canSave, onSave, isChangeMode, savingState,
                        currentPasswordState, newPasswordState, onDismiss);
                composer.i0(submitAction);
                rememberedSubmit = submitAction;
            }
            v5.a_2 passwordSubmitAction = (v5.a_2) rememberedSubmit;
            composer.q(false);
            H.e_2.c(guardedAction, title, confirmLabel, passwordSubmitAction, canSave, "\u53d6\u6d88", null, false, 0, 0, null,
                    G0.d_2.b(1061629252, new PasswordFormContent(isChangeMode, currentPasswordState, newPasswordState, confirmationState,
                            mismatch, savingState), composer), composer, 12779520, 48, 1856);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BooleanCallbackDispatch(isChangeMode, onDismiss, onSave, changed, 2);
        }
    }

    /**
     * Unboxes the state's value; the states in this file are created with Boolean.FALSE, so a
     * value is present from the first pass.
     */
    public static final boolean isSaving(androidx.compose.runtime.MutableState savingState) {
        return (Boolean) savingState.getValue();
    }

    /**
     * Full-width text field bound to password and onPasswordChange, labelled through LabelContent,
     * with isChangeMode passed as its fourth argument together with a new y1.s_2 and fixed l0.a0_2
     * options.
     */
    public static final void showTextField(String password, kotlin.jvm.functions.Function1 onPasswordChange, String label, boolean isChangeMode, y0.p_2 composer, int changed) {
        composer.a0(1497202950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(password) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPasswordChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isChangeMode) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged pattern for the four slots, with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            y1.s_2 visualTransformation = new y1.s_2();
            l0.a0_2 keyboardOptions = new l0.a0_2(7, 0, 123);
            // The first packed flag forwards the password, callback and isChangeMode slots from
            // dirty and leaves the label slot out, because the label travels inside the
            // LabelContent lambda instead.
            u0.N0_2.a(password, onPasswordChange, androidx.compose.foundation.layout.d_2.d(K0.n_2.b, 1.0F), isChangeMode, false, null, null,
                    G0.d_2.b(-1127179539, new LabelContent(label, 2), composer), null, null, null, null, null, false, visualTransformation,
                    keyboardOptions, null, true, 0, 0, null, null, null, composer, dirty & 0xe | 0xc00180 | dirty & 0x70 | dirty & 0x1c00,
                    12779520, 0, 8208240);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceItemLambda(password, onPasswordChange, label, isChangeMode, changed);
        }
    }

    /**
     * Clickable full-width card with a titled column showing points formatted with grouping,
     * followed by a detail text and an icon; a tap calls onOpenDetail directly, without wrapping
     * or remembering it.
     */
    public static final void showPointsCard(int changed, long points, v5.a_2 onOpenDetail, y0.p_2 composer) {
        w5.k_2.e("onOpenDetail", onOpenDetail);
        composer.a0(-377276037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(points) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Two slots are checked: points (4 or 2) and onOpenDetail (32 or 16); only 18 after
        // masking with 0x13 allows the skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onOpenDetail) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            K0.n_2 base = K0.n_2.b;
            K0.q_2 clipped = h6.l_2.w(androidx.compose.foundation.layout.d_2.d(base, 1.0F), k0.e_2.b(12));
            y0.P0_2 colorSchemeLocal = u0.r_2.a;
            // Order matters: width and clip first, then the color scheme's p background, then the
            // click handling, and padding 16 last, so the padding sits inside the clickable area.
            K0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(null, onOpenDetail, false,
                    androidx.compose.foundation.a_2.b(clipped, ((u0.p_2) composer.l(colorSchemeLocal)).p, R0.L_2.a), 7), 16);
            K0.h_2 centerVertically = K0.b_2.k;
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            y0.g0_2 rowLocalMap = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(cardModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // The applier check runs once and is reused for the nested column, since both nodes go
            // through the same composer.
            boolean validApplier = composer.a instanceof y0.e_2;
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
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.b0(rowLocalMap, setLocalMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), rowKeyHash)) {
                A3.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(rowMaterialized, setModifier, composer);
            // The weight must be positive; 1.0 passes, and the same check would reject 0 or a
            // negative weight.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weighted column fills the row's leftover width, pushing the detail text and icon
            // to the end.
            LayoutWeightElement element = new LayoutWeightElement(android.support.v4.media.session.b_2.u(1.0F,
                    Float.MAX_VALUE), true);
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocalMap = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(element, composer);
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
            y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(columnLocalMap, setLocalMap, composer);
            if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                A3.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.b0(columnMaterialized, setModifier, composer);
            y0.P0_2 typographyLocal = U1_2.a;
            s1.I_2 titleStyle = ((T1_2) composer.l(typographyLocal)).l;
            O1_2.b("\u6211\u7684\u79ef\u5206", null, ((u0.p_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // Uses the default locale's grouping; for example, 1234567 becomes "1,234,567" where a
            // comma is the separator, and a negative value keeps its sign.
            String formattedPoints = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(points)}, 1));
            s1.I_2 valueStyle = ((T1_2) composer.l(typographyLocal)).f;
            x1.j_2 fontWeight = x1.j_2.f;
            O1_2.b(formattedPoints, null, AppColors.b, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, 196608, 0, 65498);
            // This first q(true) closes the column; the detail text and icon are emitted into the
            // row, and the second q(true) closes the row.
            composer.q(true);
            s1.I_2 detailStyle = ((T1_2) composer.l(typographyLocal)).l;
            O1_2.b("\u79ef\u5206\u660e\u7ec6", null, ((u0.p_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, detailStyle, composer, 6, 0, 65530);
            X0.f_2 icon = android.support.v4.media.session.b_2.B();
            long iconColor = ((u0.p_2) composer.l(colorSchemeLocal)).s;
            u0.H_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 18), iconColor, composer, 432, 0);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RoomComposeForwarder(points, onOpenDetail, changed, 1);
        }
    }

    /**
     * Deep-copies a Parcelable by writing it to a Parcel and reading it back through creator, and
     * returns null for null input. On API 21 and 22, media items are rebuilt before writing and
     * after reading.
     */
    public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
        if (parcelable == null) {
            return null;
        }
        // The source is passed through copyMediaItem, so on the affected API levels a fresh item
        // is what gets written.
        Parcelable source = (Parcelable) copyMediaItem(parcelable);
        Parcel parcel = Parcel.obtain();
        try {
            source.writeToParcel(parcel, 0);
            // The position is reset to 0 so createFromParcel reads from the start of the data just
            // written.
            parcel.setDataPosition(0);
            return (Parcelable) copyMediaItem((Parcelable) creator.createFromParcel(parcel));
        } finally {
            // The parcel is recycled even when writing or reading throws, so a failing creator
            // does not leave the parcel unreleased.
            parcel.recycle();
        }
    }

    // Checks whether the camera reports the backward-compatible capability (value 0).
    public static boolean isBackwardCompatible(String cameraId, y.q_2 cameraManager) throws E.G_2 {
        // Under Robolectric the check always succeeds, so tests do not need real camera
        // characteristics.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            // A y.a_2 failure from the lookup is wrapped in E.r_2 and rethrown as the declared
            // E.G_2.
            capabilities = (int[]) cameraManager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (y.a_2 e) {
            throw new E.G_2(new E.r_2(e));
        }
        // A null array and an empty array both reach the final return and report false.
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    // On API 21 and 22, media items and descriptions are rebuilt as fresh copies.
    public static Object copyMediaItem(Object obj) {
        // Outside API 21-22 the object is returned untouched, as is any object that is neither
        // type.
        int sdkInt = t2.x_2.a;
        if (sdkInt >= 21 && sdkInt < 23) {
            if (obj instanceof MediaBrowserCompat$MediaItem) {
                MediaBrowserCompat$MediaItem item = (MediaBrowserCompat$MediaItem) obj;
                // The copy takes the same references for the id, texts, bitmap, icon URI, extras
                // and media URI, so the fields are shared with the original rather than cloned;
                // the item copy also keeps its flags.
                MediaDescriptionCompat other = item.b;
                String mediaId = other.a;
                Bundle extras = other.g;
                Uri mediaUri = other.h;
                CharSequence title = other.b;
                CharSequence subtitle = other.c;
                CharSequence description = other.d;
                Bitmap iconBitmap = other.e;
                Uri iconUri = other.f;
                MediaDescriptionCompat copy = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri);
                int flags = item.a;
                return new MediaBrowserCompat$MediaItem(copy, flags);
            }
            if (obj instanceof MediaDescriptionCompat) {
                MediaDescriptionCompat other = (MediaDescriptionCompat) obj;
                String mediaId = other.a;
                Bundle extras = other.g;
                Uri mediaUri = other.h;
                CharSequence title = other.b;
                CharSequence subtitle = other.c;
                CharSequence description = other.d;
                Bitmap iconBitmap = other.e;
                Uri iconUri = other.f;
                return new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri);
            }
        }
        return obj;
    }
}
