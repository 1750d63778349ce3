/*
 * Builds chat and points screens with Jetpack Compose: an input row, a message bubble, a scrolling
 * message list with a per-message menu, and a points history screen with refresh and paging. Each
 * composable packs per-parameter flags into a dirty int and skips its body only when the masked
 * value matches a fixed pattern and D() returns true. Otherwise it emits layout nodes and caches
 * callback objects in composer slots, rebuilding them when their key flags change. MessageList
 * owns the input text and the selected message; it feeds ChatInputBar and shows ManageMessageMenu
 * while a message is selected. ChatMessageItem builds its text through appendRoleTag,
 * insertBreakOpportunities and buildRoleTagStyles, which share getRoleLabel; the remaining helpers
 * slice text around the cursor, merge camera callbacks and launch a page load.
 */
package app.live.ui2;

import android.hardware.camera2.CameraDevice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.live.ui.ChatMessageForwarder;
import app.live.ui.DelegatingAction;
import app.live.ui.MessageAction;
import app.live.ui.RefreshIndicatorContent;
import app.live.ui.StateSetterLambda;
import app.live.ui.StateValueSetter;
import app.live.ui.SubmitInputAction;
import app.login.ActionRecomposeLambda;
import app.login.AppScreenLambda;
import app.login.LiveScreenContent;
import app.login.RoleTagContent;
import app.login.StateHolderLambda;
import app.paging.ForwardingCallback;
import app.paging.MessageListContent;
import app.points.PointsListContent;
import app.points.PointsLoadEffect;
import app.points.PointsLoadTask;
import app.points.PointsRefreshAction;
import app.room.compose.DefaultCallbackLambda;
import app.room.compose.PlaceholderContent;
import app.theme.RoleColors;
import com.evvalix.app.net.AppPointFlowItem;
import com.evvalix.app.net.ChatMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

public abstract class ChatComposablesKt {

    /**
     * Emits one row: a text field bound to value, then either the caller's trailing content or a
     * built-in send button, then the leading content. Bits 8, 0x10 and 0x20 of defaults mark
     * leadingIcon, trailingIcon and onImeAction as defaulted. The first two then become null; the
     * third becomes a DefaultCallbackLambda that is created once and reused. The keyboard send
     * action and the send button are both built as i0.e_2 from value, the focus object and onSend.
     */
    public static final void ChatInputBar(String value, v5.c_2 onValueChange, v5.a_2 onSend, v5.f_2 leadingIcon,
            v5.f_2 trailingIcon, v5.c_2 onImeAction, y0.p_2 composer, int changed, int defaults) {
        w5.k_2.e("value", value);
        w5.k_2.e("onValueChange", onValueChange);
        w5.k_2.e("onSend", onSend);
        composer.a0(-1085763925);
        int dirty;
        // Each parameter owns a three-bit field of dirty: value at 0xe, onValueChange at 0x70,
        // onSend at 0x380, then 0x1c00, 0xe000 and 0x70000. When a field in changed is 0, the
        // composer's answer chooses the field's higher flag (4, 32, 256…) or its lower flag (2,
        // 16, 128…).
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSend) ? 256 : 128;
        }
        // A defaulted parameter gets both flags of its field, 0xc00 here. Its low flag is
        // therefore set, and it never stops the skip test below from passing.
        int leadingDefault = defaults & 8;
        v5.f_2 leading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leading = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            leading = leadingIcon;
            dirty |= composer.i(leadingIcon) ? 2048 : 1024;
        } else {
            leading = leadingIcon;
        }
        int trailingDefault = defaults & 0x10;
        v5.f_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailing = trailingIcon;
        } else if ((changed & 0x6000) == 0) {
            trailing = trailingIcon;
            dirty |= composer.i(trailingIcon) ? 16384 : 8192;
        } else {
            trailing = trailingIcon;
        }
        int imeDefault = defaults & 0x20;
        v5.c_2 imeAction;
        if (imeDefault != 0) {
            dirty |= 0x30000;
            imeAction = onImeAction;
        } else {
            imeAction = onImeAction;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.i(onImeAction) ? 131072 : 65536;
            }
        }
        // 0x12493 keeps bit 0 and the low flag of each of the six fields. The body is skipped only
        // when bit 0 is clear, all six low flags are set (0x12492 = 74898) and D() returns true. A
        // field carrying only its high flag, such as value reported as 4, forces the body to run.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.S();
        } else {
            // Defaults are resolved only in the running branch, and these resolved values are the
            // ones later handed to ThreadGuard.
            if (leadingDefault != 0) {
                leading = null;
            }
            trailing = trailingDefault != 0 ? null : trailing;
            y0.P_2 empty = y0.m_2.a;
            // The default IME callback is created only when the slot reads back the empty marker
            // y0.m_2.a; after that, the stored instance is reused.
            if (imeDefault != 0) {
                composer.Y(-796295435);
                Object defaultAction = composer.N();
                if (defaultAction == empty) {
                    defaultAction = new DefaultCallbackLambda(14);
                    composer.i0(defaultAction);
                }
                imeAction = (v5.c_2) defaultAction;
                composer.q(false);
            }
            P0.h_2 focusManager = (P0.h_2) composer.l(k1.i0_2.g);
            K0.n_2 modifier = K0.n_2.b;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            K0.h_2 centerVertically = K0.b_2.k;
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            y0.g0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // hasApplier is computed once and reused for the button box further down. When the
            // composer's a field is not a y0.e_2, y0.d_2.N() is called and the method throws
            // instead of emitting nodes.
            boolean hasApplier = composer.a instanceof y0.e_2;
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            // O chooses between m(nodeFactory) and l0(). Either way, the measure policy, locals,
            // hash and modifier setters then run in this fixed order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(rowPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(rowLocals, setLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            // The hash setter runs only when O is true or N() returns something other than
            // rowHash. An equal stored hash is therefore not written again.
            if (composer.O || !w5.k_2.a(composer.N(), rowHash)) {
                A3.c_2.t(rowHash, composer, rowHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(rowMaterialized, setModifier, composer);
            d0.p0_2 rowScope = d0.p0_2.a;
            K0.q_2 fieldModifier = rowScope.b(modifier, true);
            composer.Y(-1067016065);
            // imeAction's field is 0x70000, and only its high flag, 131072, rebuilds the
            // ForwardingCallback. A defaulted imeAction has its field forced to 0x30000, so the
            // stored wrapper is kept unless the slot is still empty.
            int imeChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cachedIme = composer.N();
            if (imeChanged != 0 || cachedIme == empty) {
                cachedIme = new ForwardingCallback(2, imeAction);
                composer.i0(cachedIme);
            }
            v5.c_2 forwardedIme = (v5.c_2) cachedIme;
            composer.q(false);
            K0.q_2 fieldLayoutModifier = androidx.compose.ui.layout.a_2.d(fieldModifier, forwardedIme);
            s1.I_2 bodyStyle = ((T1_2) composer.l(U1_2.a)).k;
            long textColor = R0.u_2.c;
            s1.I_2 fieldStyle = s1.I_2.a(bodyStyle, textColor, H.e_2.G(13), null, null, 0L, 0, 0L, null, null,
                    16777212);
            R0.U_2 cursorBrush = new R0.U_2(textColor);
            l0.a0_2 keyboardOptions = new l0.a0_2(0, 4, 119);
            composer.Y(-1067002557);
            // valueFlags is also passed as value's field to l0.i_2.a. The send lambda is rebuilt
            // when value's flag is 4, when i(focusManager) is true, or when onSend's field equals
            // 256. The non-short-circuit | means i(focusManager) is called on every run.
            int valueFlags = dirty & 0xe;
            boolean focusChanged = valueFlags == 4 | composer.i(focusManager);
            int onSendFlags = dirty & 0x380;
            boolean imeSendChanged = focusChanged | onSendFlags == 256;
            Object cachedImeSend = composer.N();
            if (imeSendChanged || cachedImeSend == empty) {
                cachedImeSend = new i0.e_2(value, focusManager, onSend);
                composer.i0(cachedImeSend);
            }
            v5.c_2 onImeSend = (v5.c_2) cachedImeSend;
            composer.q(false);
            // Only the third slot of l0.Z_2 is filled. It holds the same i0.e_2 construction that
            // the send button uses, so the keyboard action and the button take one path to onSend.
            l0.Z_2 keyboardActions = new l0.Z_2(null, null, onImeSend, 31);
            composer.Y(-1067020928);
            // The onValueChange wrapper is rebuilt only when that field equals 32 or the slot is
            // still empty.
            int valueChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedValueChange = composer.N();
            if (valueChangeChanged != 0 || cachedValueChange == empty) {
                cachedValueChange = new ForwardingCallback(1, onValueChange);
                composer.i0(cachedValueChange);
            }
            v5.c_2 forwardedValueChange = (v5.c_2) cachedValueChange;
            composer.q(false);
            l0.i_2.a(value, forwardedValueChange, fieldLayoutModifier, false, false, fieldStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    G0.d_2.b(1347990284, new PlaceholderContent(value, 5), composer), composer,
                    valueFlags | 0x6180000, 221184, 15896);
            // A non-null trailing replaces the built-in send button; sending then stays available
            // through the keyboard action. trailing receives 6 plus its own field moved down:
            // (dirty >> 9) & 0x70 brings bits 13 to 15 into bits 4 to 6.
            if (trailing != null) {
                composer.Y(-1066955417);
                trailing.e(rowScope, composer, 6 | dirty >> 9 & 0x70);
                composer.q(false);
            } else {
                composer.Y(-1066954181);
                K0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(h6.l_2.w(
                        androidx.compose.foundation.layout.d_2.k(
                                androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 40),
                        k0.e_2.a), ((u0.p_2) composer.l(u0.r_2.a)).a, R0.L_2.a);
                composer.Y(-1066948865);
                boolean valueChanged;
                // valueChanged repeats the key test used for the IME send object, so the button's
                // lambda is rebuilt under the same three conditions.
                if (valueFlags == 4) {
                    valueChanged = true;
                } else {
                    valueChanged = false;
                }
                boolean buttonChanged = valueChanged | composer.i(focusManager) | onSendFlags == 256;
                Object cachedButtonClick = composer.N();
                if (buttonChanged || cachedButtonClick == empty) {
                    cachedButtonClick = new i0.e_2(value, focusManager, onSend);
                    composer.i0(cachedButtonClick);
                }
                w5.i_2 onButtonClick = (w5.i_2) cachedButtonClick;
                composer.q(false);
                K0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(null, (v5.a_2) onButtonClick, false,
                        buttonModifier, 7);
                h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.e, false);
                int boxHash = composer.P;
                y0.g0_2 boxLocals = composer.n();
                K0.q_2 boxMaterialized = K0.a_2.d(clickableModifier, composer);
                // The box reuses the row's hasApplier result and nodeFactory and follows the same
                // emission order as the row.
                if (!hasApplier) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(boxPolicy, setMeasurePolicy, composer);
                y0.d_2.b0(boxLocals, setLocals, composer);
                if (composer.O || !w5.k_2.a(composer.N(), boxHash)) {
                    A3.c_2.t(boxHash, composer, boxHash, setHash);
                }
                y0.d_2.b0(boxMaterialized, setModifier, composer);
                // Send icon vector, built once and cached
                X0.f_2 sendIcon = e5.j_2.a_5;
                // e5.j_2.a_5 is a static field shared by every call. On first use, seven path
                // entries on a 24-unit canvas are collected, b() produces the value, and that
                // value is stored back for later compositions.
                if (sendIcon == null) {
                    X0.e_2 iconBuilder = new X0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = X0.G_2.a;
                    R0.U_2 fill = new R0.U_2(R0.u_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new X0.n_2(2.01F, 21.0F));
                    path.add(new X0.m_2(23.0F, 12.0F));
                    path.add(new X0.m_2(2.01F, 3.0F));
                    path.add(new X0.m_2(2.0F, 10.0F));
                    path.add(new X0.u_2(15.0F, 2.0F));
                    path.add(new X0.u_2(-15.0F, 2.0F));
                    path.add(X0.j_2.c);
                    X0.e_2.a(iconBuilder, path, fill);
                    sendIcon = iconBuilder.b();
                    e5.j_2.a_5 = sendIcon;
                }
                u0.H_2.b(sendIcon, "\u53d1\u9001", androidx.compose.foundation.layout.d_2.k(modifier, 18), textColor,
                        composer, 3504, 0);
                // q(true) pairs with the c0() that opened the box, and q(false) with
                // Y(-1066954181).
                composer.q(true);
                composer.q(false);
            }
            composer.Y(-1066941378);
            // (dirty >> 6) & 0x70 moves leading's field, bits 10 to 12, into bits 4 to 6 for the
            // call.
            if (leading != null) {
                leading.e(rowScope, composer, 6 | dirty >> 6 & 0x70);
            }
            composer.q(false);
            // This q(true) pairs with the row's c0(); the leading content is therefore emitted
            // inside the row, after the field and the send area.
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        // When u() returns a scope, a ThreadGuard holding this call's arguments, the resolved
        // optional values and the original flags is stored in its d field. Nothing is stored when
        // u() returns null.
        if (scope != null) {
            scope.d = new ThreadGuard(value, onValueChange, onSend, leading, trailing, imeAction, changed, defaults);
        }
    }

    /**
     * Passes onDismiss and a title string to H.e_2.c together with two content lambdas.
     * LiveScreenContent receives the message and all three callbacks; AppScreenLambda receives
     * only the message.
     */
    public static final void ManageMessageMenu(ChatMessage message, v5.c_2 onDelete, v5.c_2 onMute,
            v5.a_2 onDismiss, y0.p_2 composer, int changed) {
        w5.k_2.e("onDelete", onDelete);
        w5.k_2.e("onMute", onMute);
        w5.k_2.e("onDismiss", onDismiss);
        composer.a0(2059404325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDelete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onMute) ? 256 : 128;
        }
        // onDismiss uses field 0xc00. MessageList passes 3072, which fills that field, so
        // onDismiss is not compared here.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        // The body is skipped when bits 1, 4, 7 and 10 are set and bit 0 is clear (1170 under mask
        // 0x493) and D() agrees.
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            // (dirtyAll >> 9) & 0xe moves onDismiss's field to bits 1 to 3, matching its
            // first-parameter position in the callee; 0x30 is ORed in.
            H.e_2.c(onDismiss, "\u7ba1\u7406\u64cd\u4f5c", null, null, false, null, null, false, 0, 0,
                    G0.d_2.b(-900430698, new LiveScreenContent(onDelete, message, onDismiss, onMute, 2), composer),
                    G0.d_2.b(438332725, new AppScreenLambda(5, message), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30, 54, 1020);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ManageMessageMenuRestart(message, onDelete, onMute, onDismiss, changed);
        }
    }

    /**
     * Renders one message as a single annotated text inside a box. The text holds an optional
     * role-tag slot, then the nickname and ": " in their own style, then the content with break
     * points. A click handler is attached only when clickable is true.
     */
    public static final void ChatMessageItem(ChatMessage message, boolean clickable, v5.a_2 onClick,
            y0.p_2 composer, int changed) {
        composer.a0(-458106333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clickable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.S();
        } else {
            K0.q_2 clickModifier = K0.n_2.b;
            K0.q_2 bubbleModifier = androidx.compose.foundation.a_2.b(h6.l_2.w(
                    androidx.compose.foundation.layout.a_2.m(clickModifier, 0.0F, 3, 1), k0.e_2.b(14)),
                    R0.u_2.c(0.35F, R0.u_2.b), R0.L_2.a);
            // The outer Y(-738496738) group is opened in both cases; only the inner click group
            // depends on clickable.
            composer.Y(-738496738);
            if (clickable) {
                composer.Y(-738495760);
                // The DelegatingAction wrapper is rebuilt when onClick's field equals 256;
                // otherwise the stored one is reused.
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cachedClick = composer.N();
                if (clickChanged != 0 || cachedClick == y0.m_2.a) {
                    cachedClick = new DelegatingAction(onClick, 13);
                    composer.i0(cachedClick);
                }
                v5.a_2 forwardedClick = (v5.a_2) cachedClick;
                composer.q(false);
                clickModifier = androidx.compose.foundation.a_2.e(null, forwardedClick, false, clickModifier, 7);
            }
            composer.q(false);
            // When clickable is false, clickModifier is still K0.n_2.b, so k adds no click
            // behavior to the bubble.
            K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(bubbleModifier.k(clickModifier), 10, 5);
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.a, false);
            int boxHash = composer.P;
            y0.g0_2 boxLocals = composer.n();
            K0.q_2 boxMaterialized = K0.a_2.d(boxModifier, composer);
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
            y0.d_2.b0(boxLocals, j1.j_2.e, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), boxHash)) {
                A3.c_2.t(boxHash, composer, boxHash, setHash);
            }
            y0.d_2.b0(boxMaterialized, j1.j_2.d, composer);
            s1.c_2 builder = new s1.c_2();
            // The builder is empty at this point, so a role-tag range starts at offset 0, ahead of
            // the name and content.
            appendRoleTag(builder, message.senderRole);
            String senderName = message.nickname;
            // nickname must not be null, because length() is called on it. An empty nickname drops
            // the name prefix and leaves only the tag and the content.
            if (senderName.length() > 0) {
                int styleIndex = builder.f(new s1.B_2(R0.L_2.d(4287679225L), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                // The index returned by f is passed back to e in finally, so the style opened for
                // the name is closed even if b throws.
                try {
                    builder.b(senderName.concat(": "));
                } finally {
                    builder.e(styleIndex);
                }
            }
            builder.b(insertBreakOpportunities(message.content));
            s1.f_2 text = builder.g();
            // This map supplies content for the senderRoleTag range added by appendRoleTag. Both
            // consult getRoleLabel with the same role string, so a reserved slot and its content
            // appear together or not at all.
            Map inlineContent = buildRoleTagStyles(message.senderRole);
            O1_2.c(text, null, R0.u_2.c, H.e_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    inlineContent, null, null, composer, 3456, 0, 229362);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RoleTagContent(message, clickable, onClick, changed);
        }
    }

    /**
     * Keeps two state holders in composer slots: the input text, starting as "", and the selected
     * message, starting as null. MessageListContent is handed the selection holder. While the
     * selection is non-null, a ManageMessageMenu is emitted whose dismiss action is built on that
     * same holder.
     */
    public static final void MessageList(List messages, v5.c_2 onSend, K0.q_2 modifier, boolean canManage,
            v5.c_2 onReport, v5.c_2 onDelete, v5.f_2 leadingIcon, v5.f_2 trailingIcon, v5.c_2 onImeAction,
            y0.p_2 composer, int changed) {
        w5.k_2.e("messages", messages);
        w5.k_2.e("onSend", onSend);
        composer.a0(67111944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(messages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSend) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(canManage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onReport) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(leadingIcon) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(trailingIcon) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onImeAction) ? 67108864 : 33554432;
        }
        // There are nine fields; the body is skipped when bit 0 is clear, every low flag is set
        // (0x2492492 = 38347922) and D() returns true.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.S();
        } else {
            y0.P_2 empty = y0.m_2.a;
            e0.A_2 listState = e0.D_2.a(composer);
            composer.Y(-1320887429);
            Object cachedInput = composer.N();
            y0.P_2 policy = y0.P_2.f;
            if (cachedInput == empty) {
                cachedInput = y0.d_2.T("", policy);
                composer.i0(cachedInput);
            }
            y0.V_2 inputState = (y0.V_2) cachedInput;
            Object cachedSelected = r0.a_2.b(-1320884501, composer, false);
            if (cachedSelected == empty) {
                cachedSelected = y0.d_2.T(null, policy);
                composer.i0(cachedSelected);
            }
            y0.V_2 selectedState = (y0.V_2) cachedSelected;
            composer.q(false);
            // messageCount is boxed and passed with the scroll effect to y0.d_2.i. The
            // ChatScrollCoroutine is rebuilt when i(messages) or g(listState) returns true.
            Integer messageCount = messages.size();
            composer.Y(-1320880945);
            boolean scrollChanged = composer.i(messages) | composer.g(listState);
            Object cachedScroll = composer.N();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new ChatScrollCoroutine(messages, listState, null);
                composer.i0(cachedScroll);
            }
            v5.e_2 scrollEffect = (v5.e_2) cachedScroll;
            composer.q(false);
            y0.d_2.i(messageCount, scrollEffect, composer);
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int columnHash = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(modifier, composer);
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
            y0.d_2.b0(columnPolicy, j1.j_2.f, composer);
            y0.d_2.b0(columnLocals, j1.j_2.e, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), columnHash)) {
                A3.c_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.b0(columnMaterialized, j1.j_2.d, composer);
            K0.q_2 listModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(d0.x_2.a(K0.n_2.b), 1.0F), 0.0F, 0.0F, 0.0F, 0.0F,
                    null, false, 1, 65535), new GraphicsLambda(0, 0.14F));
            d0.e_2 arrangement = d0.k_2.d;
            composer.Y(-155195763);
            // The list content is rebuilt when i(messages) is true or canManage's field, 0x1c00,
            // equals 2048.
            boolean contentChanged = composer.i(messages) | (dirty & 0x1c00) == 2048;
            Object cachedContent = composer.N();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new MessageListContent(1, messages, selectedState, canManage);
                composer.i0(cachedContent);
            }
            v5.c_2 listContent = (v5.c_2) cachedContent;
            composer.q(false);
            a.a_2.b(listModifier, listState, null, false, arrangement, null, null, false, listContent, composer,
                    24576, 236);
            String inputValue = (String) inputState.getValue();
            composer.Y(-155185847);
            Object cachedValueChange = composer.N();
            // This setter has no key, so it is created once per slot and keeps writing into the
            // same inputState.
            if (cachedValueChange == empty) {
                cachedValueChange = new StateValueSetter(inputState, 3);
                composer.i0(cachedValueChange);
            }
            v5.c_2 onInputChange = (v5.c_2) cachedValueChange;
            composer.q(false);
            composer.Y(-155184499);
            // The SubmitInputAction, which gets onSend and the input holder, is rebuilt only when
            // onSend's field equals 32.
            int sendChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSend = composer.N();
            if (sendChanged != 0 || cachedSend == empty) {
                cachedSend = new SubmitInputAction(1, onSend, inputState);
                composer.i0(cachedSend);
            }
            v5.a_2 onInputSend = (v5.a_2) cachedSend;
            composer.q(false);
            // Shifting by 9 moves the leadingIcon, trailingIcon and onImeAction fields onto
            // ChatInputBar's 0x1c00, 0xe000 and 0x70000 fields. 0x30 fills the onValueChange
            // field, since that setter is cached once. defaults of 0 means the three nullable
            // values are used exactly as passed.
            int shifted = dirty >> 9;
            ChatInputBar(inputValue, onInputChange, onInputSend, leadingIcon, trailingIcon, onImeAction, composer,
                    shifted & 0x1c00 | 0x30 | shifted & 0xe000 | shifted & 0x70000, 0);
            composer.q(true);
            // The selection is read after the input bar, so the menu is emitted after both the
            // list and the input row.
            ChatMessage selected = (ChatMessage) selectedState.getValue();
            if (selected != null) {
                composer.Y(-155164372);
                // Each action is keyed on the selected message plus its own callback field:
                // onReport at 0xe000 (16384) and onDelete at 0x70000 (131072).
                boolean reportChanged = (dirty & 0xe000) == 16384;
                boolean reportKeyChanged = composer.g(selected) | reportChanged;
                Object cachedReport = composer.N();
                if (reportKeyChanged || cachedReport == empty) {
                    cachedReport = new MessageAction(onReport, selected, 2);
                    composer.i0(cachedReport);
                }
                v5.c_2 reportAction = (v5.c_2) cachedReport;
                composer.q(false);
                composer.Y(-155163094);
                boolean deleteChanged = (dirty & 0x70000) == 131072;
                boolean deleteKeyChanged = composer.g(selected) | deleteChanged;
                Object cachedDelete = composer.N();
                if (deleteKeyChanged || cachedDelete == empty) {
                    cachedDelete = new MessageAction(onDelete, selected, 3);
                    composer.i0(cachedDelete);
                }
                v5.c_2 deleteAction = (v5.c_2) cachedDelete;
                Object cachedDismiss = r0.a_2.b(-155165933, composer, false);
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateHolderLambda(selectedState, 15);
                    composer.i0(cachedDismiss);
                }
                v5.a_2 dismissAction = (v5.a_2) cachedDismiss;
                composer.q(false);
                // The report action fills ManageMessageMenu's first callback slot and the delete
                // action its second. 3072 fills the onDismiss field, so the once-created dismiss
                // action is not compared there.
                ManageMessageMenu(selected, reportAction, deleteAction, dismissAction, composer, 3072);
            }
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageListRecompose(messages, onSend, modifier, canManage, onReport, onDelete, leadingIcon,
                    trailingIcon, onImeAction, changed);
        }
    }

    /**
     * Draws one points entry in a column: a title and optional time, a gap, then the signed amount
     * in a colored text. The shape depends on the entry's place in its date group, so consecutive
     * entries read as one card.
     */
    public static final void PointFlowItem(AppPointFlowItem item, boolean isFirstInDate, boolean isLastInDate,
            y0.p_2 composer, int changed) {
        composer.a0(-1468702507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isFirstInDate) ? 32 : 16;
        }
        // The third flag is merged inline; the skip pattern is the same as ChatMessageItem's, 146
        // under mask 0x93.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(isLastInDate) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.D()) {
            composer.S();
        } else {
            float radius = 12;
            // The first two radii follow isFirstInDate and the last two follow isLastInDate, at 12
            // or 0. A lone entry (both true) gets 12 on all four, while a middle entry gets 0 on
            // all four.
            k0.d_2 shape = k0.e_2.c(isFirstInDate ? radius : 0, isFirstInDate ? radius : 0,
                    isLastInDate ? radius : 0, isLastInDate ? radius : 0);
            K0.n_2 modifier = K0.n_2.b;
            K0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding = 16;
            K0.q_2 cardModifier = androidx.compose.foundation.a_2.b(h6.l_2.w(
                    androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 0.0F, 2), shape),
                    u0.S_2.f(composer).p, R0.L_2.a);
            d0.e_2 top = d0.k_2.c;
            K0.g_2 start = K0.b_2.o;
            d0.w_2 columnPolicy = d0.v_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(cardModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            boolean hasApplier = composer.a instanceof y0.e_2;
            String title = null;
            if (!hasApplier) {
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
            y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(columnLocals, setLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), columnHash)) {
                A3.c_2.t(columnHash, composer, columnHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(columnMaterialized, setModifier, composer);
            composer.Y(1496026671);
            // The u0.S_2.b element with argument 0.5 is emitted only when isFirstInDate is false,
            // so the first entry of a group has nothing above its row.
            if (!isFirstInDate) {
                u0.S_2.b(androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 0.0F, 0.0F, 14),
                        (float) 0.5, u0.S_2.f(composer).B, composer, 54, 0);
            }
            composer.q(false);
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), padding, radius);
            K0.h_2 centerVertically = K0.b_2.k;
            d0.n0_2 rowPolicy = d0.l0_2.b(d0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            y0.g0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
            if (!hasApplier) {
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
            if (composer.O || !w5.k_2.a(composer.N(), rowHash)) {
                A3.c_2.t(rowHash, composer, rowHash, setHash);
            }
            y0.d_2.b0(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    android.support.v4.media.session.b_2.u(1.0F, Float.MAX_VALUE), true);
            d0.w_2 textColumnPolicy = d0.v_2.a(top, start, composer, 0);
            int textColumnHash = composer.P;
            y0.g0_2 textColumnLocals = composer.n();
            K0.q_2 textColumnMaterialized = K0.a_2.d(weightElement, composer);
            if (!hasApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            y0.d_2.b0(textColumnPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(textColumnLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), textColumnHash)) {
                A3.c_2.t(textColumnHash, composer, textColumnHash, setHash);
            }
            y0.d_2.b0(textColumnMaterialized, setModifier, composer);
            // Blank or missing titles fall back to a generic label
            String itemTitle = item.remark;
            if (itemTitle != null) {
                if (!E5.k_2.v0(itemTitle)) {
                    title = itemTitle;
                }
                if (title == null) {
                    title = "\u79ef\u5206\u53d8\u52a8";
                }
            } else {
                title = "\u79ef\u5206\u53d8\u52a8";
            }
            O1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    u0.S_2.h(composer).k, composer, 0, 3120, 55294);
            composer.Y(-1317310265);
            String time = item.createdAt;
            // The gap and the time, formatted by h6.d_2.v, are emitted only when createdAt is
            // non-null.
            if (time != null) {
                d0.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 2), composer);
                String timeText = h6.d_2.v(time);
                s1.I_2 timeStyle = u0.S_2.h(composer).l;
                O1_2.b(timeText, null, u0.S_2.f(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, timeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            d0.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, radius), composer);
            long amount = item.points;
            // Zero counts as non-negative: 0 and 25 go through b1.a_2.f with a "+" prefix, while
            // -25 goes through String.valueOf, whose output already includes the minus sign.
            String amountText = amount >= 0L ? b1.a_2.f("+", amount) : String.valueOf(amount);
            long amountColor;
            // Each sign branch opens a different Y group and reads a different color from
            // u0.S_2.f: field a for non-negative and q for negative.
            if (amount >= 0L) {
                composer.Y(-1377914440);
                amountColor = u0.S_2.f(composer).a;
            } else {
                composer.Y(-1377913190);
                amountColor = u0.S_2.f(composer).q;
            }
            composer.q(false);
            O1_2.b(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    u0.S_2.h(composer).i, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PointFlowItemRestart(item, isFirstInDate, isLastInDate, changed, 1);
        }
    }

    /**
     * Shows a title bar with onBack and a refreshable list of points entries. The first load,
     * pull-to-refresh and paging all share eight state holders created in composer slots, plus one
     * coroutine scope.
     */
    public static final void PointsDetailScreen(v5.a_2 onBack, y0.p_2 composer, int changed) {
        w5.k_2.e("onBack", onBack);
        composer.a0(-758260643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            Object cachedScope = composer.N();
            y0.P_2 empty = y0.m_2.a;
            // The scope comes from the slot, or from A3.c_2.r when the slot is empty. It is then
            // handed to the load effect, the refresh action and the list content.
            H5.y_2 scope = ((y0.w_2) (cachedScope == empty ? A3.c_2.r(y0.d_2.E(composer), composer)
                    : cachedScope)).a;
            composer.Y(-67682697);
            Object cachedPoints = composer.N();
            y0.P_2 policy = y0.P_2.f;
            // The holders start as: points j5.t_2.a, summary null, cursor 0L, page 0, hasMore
            // true, refreshing false, loadingMore false, error null.
            if (cachedPoints == empty) {
                cachedPoints = y0.d_2.T(j5.t_2.a, policy);
                composer.i0(cachedPoints);
            }
            y0.V_2 pointsState = (y0.V_2) cachedPoints;
            Object cachedSummary = r0.a_2.b(-67680033, composer, false);
            if (cachedSummary == empty) {
                cachedSummary = y0.d_2.T(null, policy);
                composer.i0(cachedSummary);
            }
            y0.V_2 summaryState = (y0.V_2) cachedSummary;
            Object cachedCursor = r0.a_2.b(-67678182, composer, false);
            if (cachedCursor == empty) {
                cachedCursor = y0.d_2.S(0L);
                composer.i0(cachedCursor);
            }
            y0.b0_2 cursorState = (y0.b0_2) cachedCursor;
            Object cachedPage = r0.a_2.b(-67676328, composer, false);
            if (cachedPage == empty) {
                cachedPage = y0.d_2.R(0);
                composer.i0(cachedPage);
            }
            y0.a0_2 pageState = (y0.a0_2) cachedPage;
            Object cachedHasMore = r0.a_2.b(-67674472, composer, false);
            if (cachedHasMore == empty) {
                cachedHasMore = y0.d_2.T(Boolean.TRUE, policy);
                composer.i0(cachedHasMore);
            }
            y0.V_2 hasMoreState = (y0.V_2) cachedHasMore;
            Object cachedRefreshing = r0.a_2.b(-67672679, composer, false);
            if (cachedRefreshing == empty) {
                cachedRefreshing = y0.d_2.T(Boolean.FALSE, policy);
                composer.i0(cachedRefreshing);
            }
            y0.V_2 refreshingState = (y0.V_2) cachedRefreshing;
            Object cachedLoadingMore = r0.a_2.b(-67670823, composer, false);
            if (cachedLoadingMore == empty) {
                cachedLoadingMore = y0.d_2.T(Boolean.FALSE, policy);
                composer.i0(cachedLoadingMore);
            }
            y0.V_2 loadingMoreState = (y0.V_2) cachedLoadingMore;
            Object cachedError = r0.a_2.b(-67669151, composer, false);
            if (cachedError == empty) {
                cachedError = y0.d_2.T(null, policy);
                composer.i0(cachedError);
            }
            y0.V_2 errorState = (y0.V_2) cachedError;
            composer.q(false);
            // The load effect is passed to y0.d_2.i with kotlin.Unit and is rebuilt only when
            // i(scope) returns true.
            kotlin.Unit unit = i5.z_2.a;
            composer.Y(-67638633);
            boolean scopeChanged = composer.i(scope);
            Object cachedLoad = composer.N();
            if (scopeChanged || cachedLoad == empty) {
                cachedLoad = new PointsLoadEffect((M5.e_2) scope, pointsState, refreshingState, loadingMoreState,
                        errorState, summaryState, cursorState, pageState, hasMoreState, null);
                composer.i0(cachedLoad);
            }
            v5.e_2 loadEffect = (v5.e_2) cachedLoad;
            composer.q(false);
            y0.d_2.i(unit, loadEffect, composer);
            // (dirty << 3) & 0x70 moves onBack's field from bits 1 to 3 to bits 4 to 6. That is
            // onBack's second-parameter position in both j5.x_2.a and the I.f_2.e title call.
            int backFlags = dirty << 3 & 0x70;
            j5.x_2.a(backFlags, 1, onBack, composer, false);
            K0.n_2 modifier = K0.n_2.b;
            K0.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((u0.p_2) composer.l(u0.r_2.a)).n, R0.L_2.a);
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int columnHash = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(screenModifier, composer);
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
            y0.d_2.b0(columnPolicy, j1.j_2.f, composer);
            y0.d_2.b0(columnLocals, j1.j_2.e, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), columnHash)) {
                A3.c_2.t(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.b0(columnMaterialized, j1.j_2.d, composer);
            I.f_2.e("\u79ef\u5206\u660e\u7ec6", onBack, null, null, composer, backFlags | 6, 12);
            w0.s_2 refreshState = w0.h_2.d(composer);
            // The cast is safe on the first read because the holder was initialised with
            // Boolean.FALSE.
            boolean refreshing = (Boolean) refreshingState.getValue();
            K0.q_2 listModifier = androidx.compose.foundation.layout.d_2.d(d0.x_2.a(modifier), 1.0F);
            composer.Y(-1036276044);
            boolean refreshScopeChanged = composer.i(scope);
            Object cachedRefresh = composer.N();
            // PointsLoadEffect, PointsRefreshAction and PointsListContent each receive the same
            // eight holders and the scope. A refresh and a page load therefore read and write one
            // shared set of values.
            if (refreshScopeChanged || cachedRefresh == empty) {
                cachedRefresh = new PointsRefreshAction(refreshingState, hasMoreState, (M5.e_2) scope, pointsState,
                        loadingMoreState, errorState, summaryState, cursorState, pageState);
                composer.i0(cachedRefresh);
            }
            v5.a_2 onRefresh = (v5.a_2) cachedRefresh;
            composer.q(false);
            w0.h_2.a(refreshing, onRefresh, listModifier, refreshState, null,
                    G0.d_2.b(-1883460628, new RefreshIndicatorContent(refreshState, refreshingState, 6), composer),
                    G0.d_2.b(-1873690067, new PointsListContent(pointsState, loadingMoreState, (M5.e_2) scope,
                            hasMoreState, refreshingState, errorState, summaryState, cursorState, pageState),
                            composer),
                    composer, 1769472);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRecomposeLambda(onBack, changed, 3);
        }
    }

    /**
     * Starts loading a page in the given scope; marks the matching loading flag before the task runs.
     */
    public static final void loadMessages(M5.e_2 scope, y0.V_2 messagesState, y0.V_2 appendState,
            y0.V_2 prependErrorState, y0.V_2 appendErrorState, y0.V_2 prependLoadingState, y0.b0_2 cursorState,
            y0.a0_2 pageState, y0.V_2 hasMoreState, int roomId, boolean refresh) {
        // A refresh of a non-empty list sets appendState, and a non-refresh load sets
        // prependErrorState; a refresh of an empty list sets neither. Both flags are set before
        // the task starts, and the task receives every holder, including these two.
        if (refresh && !((List) messagesState.getValue()).isEmpty()) {
            appendState.setValue(Boolean.TRUE);
        }
        if (!refresh) {
            prependErrorState.setValue(Boolean.TRUE);
        }
        H5.B_2.x(scope, null, null, new PointsLoadTask(refresh, roomId, messagesState, appendErrorState,
                prependLoadingState, cursorState, pageState, hasMoreState, appendState, prependErrorState, null), 3);
    }

    /**
     * Reserves an inline-content slot for the sender's role tag at the start of the message.
     */
    public static final void appendRoleTag(s1.c_2 builder, String role) {
        // Nothing is added when getRoleLabel returns null. Otherwise a range tagged senderRoleTag
        // under the inline-content key starts at the current length. It covers the single
        // placeholder character appended by b and is closed by d().
        if (getRoleLabel(role) != null) {
            s1.b_2 range = new s1.b_2("senderRoleTag", builder.a.length(), 0,
                    "androidx.compose.foundation.text.inlineContent", 4);
            ArrayList styleStack = builder.e;
            styleStack.add(range);
            builder.d.add(range);
            styleStack.size();
            builder.b("\u3000");
            builder.d();
        }
    }

    /**
     * Inserts zero-width spaces between code points so long text can wrap anywhere, except inside
     * combining-mark, variation-selector, zero-width-joiner and regional-indicator sequences.
     */
    public static final String insertBreakOpportunities(String str) {
        w5.k_2.e("<this>", str);
        // Empty input is returned unchanged.
        if (str.length() == 0) {
            return str;
        }
        // The capacity is twice the length, enough for one separator after every char.
        StringBuilder sb = new StringBuilder(str.length() * 2);
        int previous = 0;
        int index = 0;
        while (index < str.length()) {
            // codePointAt and charCount step over a surrogate pair as one unit, so a separator
            // never splits a code point.
            int codePoint = str.codePointAt(index);
            sb.appendCodePoint(codePoint);
            index += Character.charCount(codePoint);
            // No separator follows the last code point. "abc" becomes a, U+200B, b, U+200B, c:
            // five chars.
            if (index >= str.length()) {
                break;
            }
            int next = str.codePointAt(index);
            int type = Character.getType(next);
            // Types 6, 7 and 8 are Character.NON_SPACING_MARK, ENCLOSING_MARK and
            // COMBINING_SPACING_MARK, so no separator is placed before a mark.
            boolean isMark = type == 6 || type == 8 || type == 7;
            // 65024 to 65039 covers U+FE00 to U+FE0F, and 8419 is U+20E3.
            boolean isVariation = 65024 <= next && next < 65040 || next == 8419;
            boolean isFlagPair = 127462 <= previous && previous < 127488 && 127462 <= next && next < 127488;
            // 8205 is U+200D; when next is that joiner, no separator is inserted before it.
            if (!isMark && !isVariation && previous != 8205 && next != 8205 && !isFlagPair) {
                sb.append('\u200b');
            }
            previous = codePoint;
        }
        String string = sb.toString();
        w5.k_2.d("toString(...)", string);
        return string;
    }

    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList cameraStateCallbacks) {
        // An empty list yields a new x.G_2, and a single callback is returned as is. Two or more
        // are passed, as the list itself, to livekit.org.webrtc.q_2.
        if (cameraStateCallbacks.isEmpty()) {
            return new x.G_2();
        }
        if (cameraStateCallbacks.size() == 1) {
            return (CameraDevice.StateCallback) cameraStateCallbacks.get(0);
        }
        return new livekit.org.webrtc.q_2(cameraStateCallbacks);
    }

    public static final s1.f_2 getSelectedText(y1.y_2 fieldValue) {
        s1.f_2 annotatedString = fieldValue.a_5;
        // getClass() throws a NullPointerException when a_5 is null, before the selection is read.
        annotatedString.getClass();
        long selection = fieldValue.b;
        return annotatedString.subSequence(s1.H_2.e(selection), s1.H_2.d(selection));
    }

    public static final s1.f_2 getTextAfterCursor(y1.y_2 fieldValue, int maxChars) {
        s1.f_2 annotatedString = fieldValue.a_5;
        long selection = fieldValue.b;
        // The end is clamped to the text length. With d = 8, maxChars = 5 and a length of 10, the
        // range is 8 to 10.
        return annotatedString.subSequence(s1.H_2.d(selection),
                Math.min(s1.H_2.d(selection) + maxChars, fieldValue.a_5.a.length()));
    }

    public static final s1.f_2 getTextBeforeCursor(y1.y_2 fieldValue, int maxChars) {
        s1.f_2 annotatedString = fieldValue.a_5;
        long selection = fieldValue.b;
        // The start is clamped at 0. With e = 3 and maxChars = 5, the range is 0 to 3.
        return annotatedString.subSequence(Math.max(0, s1.H_2.e(selection) - maxChars), s1.H_2.e(selection));
    }

    public static final Map buildRoleTagStyles(String str) {
        i5.j_2 roleLabel = getRoleLabel(str);
        if (roleLabel == null) {
            return j5.u_2.a;
        }
        String label = (String) roleLabel.a;
        long color = ((R0.u_2) roleLabel.b).a;
        // The width is 10 units per label character plus 12, so a two-character label gives 32;
        // the height is 13. Both go through H.e_2.G, and the single map entry uses the key
        // senderRoleTag that appendRoleTag writes.
        long width = H.e_2.G(label.length() * 10 + 12);
        long height = H.e_2.G(13);
        s1.t_2 placeholder = new s1.t_2(width, height);
        RoleTagInlineContent tagContent = new RoleTagInlineContent(color, label, 0);
        G0.c_2 composable = new G0.c_2(tagContent, true, -284378651);
        l0.S_2 inlineContent = new l0.S_2(placeholder, composable);
        return j5.x_2.N(new i5.j_2("senderRoleTag", inlineContent));
    }

    /**
     * Maps a sender role to its tag label and color, or null when the role gets no tag.
     */
    public static final i5.j_2 getRoleLabel(String str) {
        // The hashCode switch only preselects a case; equals then confirms it, so a colliding
        // string returns null. "broadcaster" and "broadercaster" break out to the shared label
        // with RoleColors.lecturer. "admin" gets its own label and color, and null or any other
        // role returns null.
        if (str != null) {
            switch (str.hashCode()) {
                case -961885906:
                    if (!str.equals("broadcaster")) {
                        return null;
                    }
                    break;
                case -36264037:
                    if (!str.equals("broadercaster")) {
                        return null;
                    }
                    break;
                case 92668751:
                    if (!str.equals("admin")) {
                        return null;
                    }
                    long adminColor = R0.L_2.d(4283289825L);
                    return new i5.j_2("\u7ba1\u7406", new R0.u_2(adminColor));
                default:
                    return null;
            }
            int stable = RoleColors.stable;
            long lecturerColor = RoleColors.lecturer;
            return new i5.j_2("\u8bb2\u5e08", new R0.u_2(lecturerColor));
        }
        return null;
    }
}
