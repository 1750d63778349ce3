/*
 * Composables and helpers for a paged chat-history screen. ChatHistoryScreen keeps its paging
 * state in composer slots: the message list, page counter, page state, sending, hasMore,
 * refreshing and loadError holders. It hands those same holders to DelayedRoomLoader,
 * RefreshAction and PullRefreshContent, and starts the loader as an effect keyed on chatId.
 * onListScrolled takes the same holders, adjusts the flags and launches ExclusionRulesParser on
 * the coroutine scope. ChatMessageItem draws one message card, and ProvideLocalContent supplies a
 * content color and merged text style to a child. The remaining functions format durations, derive
 * font flags, parse timestamps and keep a ticking clock value.
 */
package app.paging;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import com.evvalix.app.net.AppChatMessage;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.live.ui.ComposableActionLambda;
import app.live.ui.PullToRefreshContent;
import app.live.ui2.ChatComposablesKt;
import app.shop.ui2.ClockTickJob;
import app.theme.LoginColors;
import app.ui.helpers.BusinessIconCache;
import app.ui.helpers.ComposeHelpers;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

import y0.P0_2;

public abstract class ChatScreenKt {

    /**
     * Draws one message card: an outer column with a shaped background and an optional divider,
     * then an inner padded column. The inner column holds a header row (role tag and nickname,
     * optional muted label, optional time) followed by the message text. Every layout node follows
     * the same sequence: applier check, node start, measure policy, locals, key hash, modifier,
     * children, then q(true) to end it.
     */
    public static final void ChatMessageItem(AppChatMessage msg, boolean isMe, boolean showTail, y0.p_2 composer, int changed) {
        composer.a0(40740446);
        int dirty;
        // Each parameter owns its own bits of changed: msg under mask 6, isMe under mask 48,
        // showTail under mask 384. When the caller left a parameter's bits clear, the composer
        // compares the argument and stores 4, 32 or 256 for changed, or 2, 16 or 128 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isMe) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showTail) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, so the masked value equals 146 only when all three arguments
        // are unchanged and bit 0 is clear. For example, with nothing changed, dirty is 146, and
        // when composer.D() is true the body is skipped through composer.S().
        if ((dirty & 147) != 146 || !composer.D()) {
            float radius = 12;
            // The first two corner values are 12 only when isMe is true, and the last two are 12
            // only when showTail is true; otherwise they are 0. For example, isMe false and
            // showTail true gives (0, 0, 12, 12).
            k0.d_2 shape = k0.e_2.c(isMe ? radius : 0, isMe ? radius : 0, showTail ? radius : 0, showTail ? radius : 0);
            K0.n_2 companion = K0.n_2.b;
            K0.q_2 clipped = ComposeHelpers.clip(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), shape);
            P0_2 colorSchemeLocal = u0.r_2.a;
            // The card background is the color scheme's field p, read through the composition
            // local u0.r_2.a.
            long background = ((u0.p_2) composer.l(colorSchemeLocal)).p;
            H4.g_2 rectangle = R0.L_2.a;
            K0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            d0.e_2 verticalArrangement = d0.k_2.c;
            K0.g_2 startAlignment = K0.b_2.o;
            d0.w_2 outerColumnPolicy = d0.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int outerColumnHash = composer.P;
            y0.g0_2 outerColumnLocals = composer.n();
            K0.q_2 outerColumnModifier = K0.a_2.d(backgroundModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            // Nodes are emitted only when the composer's applier is a y0.e_2; otherwise y0.d_2.N()
            // runs and the method stops with a throw.
            boolean validApplier = composer.a instanceof y0.e_2;
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            // When composer.O is set, a new node is created from nodeFactory; otherwise
            // composer.l0() is used. The same flag forces the key-hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.b0(outerColumnPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(outerColumnLocals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key hash is written only while composer.O is set or when the stored slot differs
            // from outerColumnHash.
            if (composer.O || !w5.k_2.a(composer.N(), outerColumnHash)) {
                A3.c_2.t(outerColumnHash, composer, outerColumnHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(outerColumnModifier, setModifier, composer);
            // Each group opened with composer.Y is closed by a later composer.q(false), and each
            // node started with c0 is ended by q(true). Adding or removing a branch must keep
            // these calls balanced and in the same nesting order.
            composer.Y(1793068683);
            // Divider between messages, omitted above the first one
            if (!isMe) {
                // This line is drawn only when isMe is false, with thickness 0.5, start padding 16
                // and color from scheme field B.
                u0.S_2.b(androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                        ((u0.p_2) composer.l(colorSchemeLocal)).B, composer, 54, 0);
            }
            composer.q(false);
            // The inner column uses 16 as its first padding value and reuses radius (12) as the
            // second.
            K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16,
                    radius);
            d0.w_2 innerColumnPolicy = d0.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int innerColumnHash = composer.P;
            y0.g0_2 innerColumnLocals = composer.n();
            K0.q_2 innerColumnModifier = K0.a_2.d(paddedModifier, composer);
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
            y0.d_2.b0(innerColumnPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(innerColumnLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), innerColumnHash)) {
                A3.c_2.t(innerColumnHash, composer, innerColumnHash, setKeyHash);
            }
            y0.d_2.b0(innerColumnModifier, setModifier, composer);
            K0.h_2 centerVertically = K0.b_2.k;
            d0.c_2 horizontalArrangement = d0.k_2.a;
            d0.n0_2 headerRowPolicy = d0.l0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int headerRowHash = composer.P;
            y0.g0_2 headerRowLocals = composer.n();
            K0.q_2 headerRowModifier = K0.a_2.d(companion, composer);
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
            y0.d_2.b0(headerRowPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(headerRowLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), headerRowHash)) {
                A3.c_2.t(headerRowHash, composer, headerRowHash, setKeyHash);
            }
            y0.d_2.b0(headerRowModifier, setModifier, composer);
            d0.p0_2 rowScope = d0.p0_2.a;
            // The name row gets rowScope.b(companion, true), while the name text inside it gets
            // rowScope.b(companion, false).
            K0.q_2 nameRowWeight = rowScope.b(companion, true);
            d0.n0_2 nameRowPolicy = d0.l0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int nameRowHash = composer.P;
            y0.g0_2 nameRowLocals = composer.n();
            K0.q_2 nameRowModifier = K0.a_2.d(nameRowWeight, composer);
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
            y0.d_2.b0(nameRowPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(nameRowLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), nameRowHash)) {
                A3.c_2.t(nameRowHash, composer, nameRowHash, setKeyHash);
            }
            y0.d_2.b0(nameRowModifier, setModifier, composer);
            s1.c_2 nameBuilder = new s1.c_2();
            // The role tag is appended before the name, and the map built from the same senderRole
            // is passed to the text call alongside it.
            ChatComposablesKt.appendRoleTag(nameBuilder, msg.senderRole);
            String nickname = msg.nickname;
            // When E5.k_2.v0(nickname) is true, the fixed label is shown in place of the nickname.
            nameBuilder.b(E5.k_2.v0(nickname) ? "用户" : nickname);
            s1.f_2 nameText = nameBuilder.g();
            Map roleTagStyles = ChatComposablesKt.buildRoleTagStyles(msg.senderRole);
            P0_2 typographyLocal = U1_2.a;
            s1.I_2 nameStyle = ((T1_2) composer.l(typographyLocal)).i;
            O1_2.c(nameText, rowScope.b(companion, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, roleTagStyles, null, nameStyle, composer,
                    0, 3120, 88060);
            composer.Y(-654955393);
            // The label appears only when shadowMuted equals 1. It sits 6 after the name, on the
            // accent color at 0.12 alpha, clipped with corner 4 and padded 6 by 1.
            if (msg.shadowMuted == 1) {
                float gap = 6;
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(companion, gap), composer);
                s1.I_2 labelStyle = ((T1_2) composer.l(typographyLocal)).o;
                long labelColor = LoginColors.accent;
                O1_2.b("仅本人可见",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ComposeHelpers.clip(companion,
                        k0.e_2.b(4)), R0.u_2.c(0.12F, labelColor), rectangle), gap, 1), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
            }
            // Closes the shadowMuted group, then ends the name row node.
            composer.q(false);
            composer.q(true);
            composer.Y(878312418);
            String createdAt = msg.createdAt;
            // Without createdAt there is no spacer and no time text. Otherwise an 8 spacer
            // precedes the result of BusinessIconCache.formatTime, drawn in scheme color s.
            if (createdAt != null) {
                d0.d_2.b(androidx.compose.foundation.layout.d_2.n(companion, 8), composer);
                String timeText = BusinessIconCache.formatTime(createdAt);
                s1.I_2 timeStyle = ((T1_2) composer.l(typographyLocal)).l;
                O1_2.b(timeText, null, ((u0.p_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        timeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            // A spacer of 4 separates the header row from the message content.
            d0.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 4), composer);
            s1.I_2 contentStyle = ((T1_2) composer.l(typographyLocal)).k;
            O1_2.b(msg.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer, 0, 0,
                    65534);
            // Ends the inner column, then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // After the body, or after skipping it, any restart scope gets a ComposableActionLambda of
        // kind 3. It captures the original arguments and changed, so a restart calls in again with
        // the same inputs.
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableActionLambda(msg, isMe, showTail, changed, 3);
        }
    }

    /**
     * Provides two composition-local values to composable: u0.x_2.a set to color, and the
     * text-style local set to the current style combined with style through d.
     */
    public static final void ProvideLocalContent(long color, s1.I_2 style, v5.e_2 composable, y0.p_2 composer, int changed) {
        composer.a0(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Uses the same three masks as ChatMessageItem; composable is compared with
            // composer.i.
            dirty |= composer.i(composable) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            y0.j0_2[] providedValues = new y0.j0_2[2];
            y0.x_2 textStyleLocal = O1_2.a;
            s1.I_2 mergedStyle = ((s1.I_2) composer.l(textStyleLocal)).d(style);
            providedValues[0] = u0.x_2.a.a(new R0.u_2(color));
            providedValues[1] = textStyleLocal.a(mergedStyle);
            // dirty >> 3 & 112 moves the bits under mask 384 into the second parameter's position.
            // For example, unchanged (128) becomes 16 and changed (256) becomes 32.
            y0.d_2.b(providedValues, composable, composer, dirty >> 3 & 112 | 8);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // The restart scope calls in again through v0.G_2 with kind 0 and the original changed
            // value.
            scope.d = new v0.G_2(color, style, composable, changed, 0);
        }
    }

    /**
     * Holds all paging state for one chatId and rebuilds its loader and refresh action whenever
     * the coroutine scope or chatId changes. onBack goes both to j5.x_2.a and to the title bar.
     */
    public static final void ChatHistoryScreen(int chatId, v5.a_2 onBack, y0.p_2 composer, int changed) {
        // onBack is checked with w5.k_2.e before any composer call.
        w5.k_2.e("onBack", onBack);
        composer.a0(-1858889151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(chatId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16, covering bit 0 plus the chatId and onBack bits. A value of 18 means
        // both arguments are unchanged, and only then may the body be skipped.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.S();
        } else {
            Object scopeSlot = composer.N();
            y0.P_2 empty = y0.m_2.a;
            // The coroutine scope is created once from y0.d_2.E(composer) when its slot is empty,
            // and read back on later passes.
            H5.y_2 coroutineScope = ((y0.w_2) (scopeSlot == empty ? A3.c_2.r(y0.d_2.E(composer), composer) : scopeSlot)).a;
            composer.Y(873302695);
            Object messagesSlot = composer.N();
            y0.P_2 structuralPolicy = y0.P_2.f;
            // Each holder below is created only when its slot reads empty and is reused
            // afterwards, so its value survives recomposition. Initial values are: messages
            // j5.t_2.a, pageCounter 0, pageState 0, sending true, hasMore false, refreshing false,
            // loadError null.
            if (messagesSlot == empty) {
                messagesSlot = y0.d_2.T(j5.t_2.a, structuralPolicy);
                composer.i0(messagesSlot);
            }
            y0.V_2 messages = (y0.V_2) messagesSlot;
            Object pageCounterSlot = r0.a_2.b(873305228, composer, false);
            if (pageCounterSlot == empty) {
                pageCounterSlot = y0.d_2.S(0L);
                composer.i0(pageCounterSlot);
            }
            y0.b0_2 pageCounter = (y0.b0_2) pageCounterSlot;
            Object pageStateSlot = r0.a_2.b(873307082, composer, false);
            if (pageStateSlot == empty) {
                pageStateSlot = y0.d_2.R(0);
                composer.i0(pageStateSlot);
            }
            y0.a0_2 pageState = (y0.a0_2) pageStateSlot;
            Object sendingSlot = r0.a_2.b(873308938, composer, false);
            if (sendingSlot == empty) {
                sendingSlot = y0.d_2.T(Boolean.TRUE, structuralPolicy);
                composer.i0(sendingSlot);
            }
            y0.V_2 sending = (y0.V_2) sendingSlot;
            Object hasMoreSlot = r0.a_2.b(873310731, composer, false);
            if (hasMoreSlot == empty) {
                hasMoreSlot = y0.d_2.T(Boolean.FALSE, structuralPolicy);
                composer.i0(hasMoreSlot);
            }
            y0.V_2 hasMore = (y0.V_2) hasMoreSlot;
            Object refreshingSlot = r0.a_2.b(873312587, composer, false);
            if (refreshingSlot == empty) {
                refreshingSlot = y0.d_2.T(Boolean.FALSE, structuralPolicy);
                composer.i0(refreshingSlot);
            }
            y0.V_2 refreshing = (y0.V_2) refreshingSlot;
            Object loadErrorSlot = r0.a_2.b(873314259, composer, false);
            if (loadErrorSlot == empty) {
                loadErrorSlot = y0.d_2.T(null, structuralPolicy);
                composer.i0(loadErrorSlot);
            }
            y0.V_2 loadError = (y0.V_2) loadErrorSlot;
            composer.q(false);
            Integer effectKey = chatId;
            composer.Y(873343545);
            boolean scopeChanged = composer.i(coroutineScope);
            int chatIdFlags = dirty & 14;
            // chatIdFlags == 4 means the composer reported chatId as changed. A new chatId or a
            // new scope therefore discards the cached DelayedRoomLoader and stores a fresh one
            // bound to the current holders.
            boolean loaderInvalid = scopeChanged | chatIdFlags == 4;
            Object loaderSlot = composer.N();
            if (loaderInvalid || loaderSlot == empty) {
                DelayedRoomLoader loader = new DelayedRoomLoader((M5.e_2) coroutineScope, messages, hasMore, refreshing, chatId, loadError,
                        pageCounter, pageState, sending);
                composer.i0(loader);
                loaderSlot = loader;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loaderSlot;
            composer.q(false);
            // The loader runs as an effect with the boxed chatId as its key.
            y0.d_2.i(effectKey, loadEffect, composer);
            int onBackFlags = dirty & 112;
            j5.x_2.a(onBackFlags, 1, onBack, composer, false);
            K0.n_2 companion = K0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            P0_2 colorSchemeLocal = u0.r_2.a;
            long screenBackground = ((u0.p_2) composer.l(colorSchemeLocal)).n;
            H4.g_2 rectangle = R0.L_2.a;
            K0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int columnHash = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(rootModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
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
            y0.d_2.b0(columnPolicy, setMeasurePolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(columnLocals, setLocals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), columnHash)) {
                A3.c_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(columnModifier, setModifier, composer);
            // The title bar box spans the full width, carries a ZIndexElement and is painted with
            // scheme color p, the same field used for message cards.
            K0.q_2 titleBarModifier = d0.d_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0F)
                    .k(new ZIndexElement()), ((u0.p_2) composer.l(colorSchemeLocal)).p, rectangle));
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.a, false);
            int boxHash = composer.P;
            y0.g0_2 boxLocals = composer.n();
            K0.q_2 boxModifier = K0.a_2.d(titleBarModifier, composer);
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
            y0.d_2.b0(boxPolicy, setMeasurePolicy, composer);
            y0.d_2.b0(boxLocals, setLocals, composer);
            if (composer.O || !w5.k_2.a(composer.N(), boxHash)) {
                A3.c_2.t(boxHash, composer, boxHash, setKeyHash);
            }
            y0.d_2.b0(boxModifier, setModifier, composer);
            // The title text is a fixed literal, and onBack's flag bits are forwarded with 6
            // added.
            ComposeHelpers.BackTitleBar("聊天记录", onBack, composer, onBackFlags | 6);
            composer.q(true);
            w0.s_2 refreshStateHolder = w0.h_2.d(composer);
            // The flag given to the refresh container is read from hasMore, which onListScrolled
            // sets true when appending to a non-empty list.
            boolean isRefreshing = (Boolean) hasMore.getValue();
            K0.q_2 listModifier = androidx.compose.foundation.layout.d_2.d(d0.x_2.a(companion), 1.0F);
            composer.Y(1273086182);
            // Uses the same rule as the loader: a new scope or a changed chatId rebuilds
            // RefreshAction.
            boolean refreshInvalid = composer.i(coroutineScope) | chatIdFlags == 4;
            Object refreshSlot = composer.N();
            if (refreshInvalid || refreshSlot == empty) {
                RefreshAction refreshAction = new RefreshAction(hasMore, sending, (M5.e_2) coroutineScope, messages, refreshing, chatId,
                        loadError, pageCounter, pageState);
                composer.i0(refreshAction);
                refreshSlot = refreshAction;
            }
            v5.a_2 onRefresh = (v5.a_2) refreshSlot;
            composer.q(false);
            // The container gets that flag, onRefresh, the list modifier and the state holder. Its
            // first slot wraps PullToRefreshContent with hasMore, and its second wraps
            // PullRefreshContent with every paging holder.
            w0.h_2.a(isRefreshing, onRefresh, listModifier, refreshStateHolder, null,
                    G0.d_2.b(-399299566, new PullToRefreshContent(refreshStateHolder, hasMore, 4), composer),
                    G0.d_2.b(-163129743, new PullRefreshContent(messages, refreshing, (M5.e_2) coroutineScope, sending, hasMore, chatId,
                    loadError, pageCounter, pageState), composer), composer, 1769472);
            composer.q(true);
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // Kind 2 sends a restart to the default branch of ChatContentLambda, which calls this
            // method again.
            scope.d = new ChatContentLambda(chatId, onBack, changed, 2);
        }
    }

    /**
     * Starts one load on coroutineScope. With append true and a non-empty list, hasMore is set
     * true; with append false, refreshing is set true; with append true and an empty list, neither
     * changes. Flags are set synchronously before the launch, and ExclusionRulesParser receives
     * every holder plus pageSize and append.
     */
    public static final void onListScrolled(M5.e_2 coroutineScope, y0.V_2 messages, y0.V_2 hasMore, y0.V_2 refreshing, int chatId,
            y0.V_2 loadError, y0.b0_2 pageCounter, y0.a0_2 pageState, y0.V_2 sending, int pageSize, boolean append) {
        if (append && !((List) messages.getValue()).isEmpty()) {
            hasMore.setValue(Boolean.TRUE);
        }
        if (!append) {
            refreshing.setValue(Boolean.TRUE);
        }
        H5.B_2.x(coroutineScope, null, null, new ExclusionRulesParser(append, pageSize, chatId, messages, loadError, pageCounter,
                pageState, sending, hasMore, refreshing), 3);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Splits the seconds from b_2.t(duration) into hours, minutes and seconds. For example, 3725
     * gives 1:02:05 and 125 gives 02:05, because hours appear only when above zero and are not
     * padded. String.format uses the default locale.
     */
    public static final String formatDuration(long duration) {
        long totalSeconds = android.support.v4.media.session.b_2.t(duration);
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long secondsInHour = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = secondsInHour / secondsPerMinute;
        // Taking totalSeconds % 60 directly equals secondsInHour % 60, because 3600 is a multiple
        // of 60.
        long seconds = totalSeconds % secondsPerMinute;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    // 1 = at least the bold weight, 2 = italic, 3 = both
    public static final int computeOrderFlags(x1.j_2 fontWeight, int fontStyle) {
        x1.j_2 boldWeight = x1.j_2.b;
        // Compares field a of both weights with w5.k_2.f. Italic means x1.h_2.a(fontStyle, 1) is
        // true, and when neither holds the result is 0.
        boolean isBold = w5.k_2.f(fontWeight.a, boldWeight.a) >= 0;
        boolean isItalic = x1.h_2.a(fontStyle, 1);
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        return isItalic ? 2 : 0;
    }

    // Parses a UTC ISO-8601 timestamp and returns its distance from the given millis in seconds, or null
    public static final Long parseSecondsSince(String text, long referenceMillis) {
        Object parsed;
        Date date;
        // Null text, or text for which E5.k_2.v0 is true, returns null without trying any pattern;
        // if no pattern parses, the result is also null.
        if (text != null && !E5.k_2.v0(text)) {
            // Patterns are tried in this order, each with a new US-locale SimpleDateFormat, and
            // the first that parses wins. A thrown exception is wrapped by a.a_2.l into a
            // kotlin.Result.Failure, which becomes null so the next pattern is tried.
            Iterator iterator = j5.m_2.X(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'"}).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    date = null;
                    break;
                }
                String pattern = (String) iterator.next();
                try {
                    DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                    // UTC is what the literal 'Z' patterns are read in, since they carry no offset
                    // of their own; the XXX patterns take the offset from the text.
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    parsed = format.parse(text);
                } catch (Throwable throwable) {
                    parsed = a.a_2.l(throwable);
                }
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = null;
                }
                date = (Date) parsed;
                if (date != null) {
                    break;
                }
            }
            Long time = date != null ? Long.valueOf(date.getTime()) : null;
            if (time != null) {
                // Integer division truncates toward zero. A time 90500 ms after referenceMillis
                // yields 90, and one 90500 ms before yields -90.
                return Long.valueOf((time.longValue() - referenceMillis) / 1000);
            }
        }
        return null;
    }

    /**
     * Returns a millisecond value held in a remembered long state, seeded with
     * System.currentTimeMillis() on first composition. ClockTickJob, rebuilt and relaunched
     * whenever ticking changes, is the only code here handed that state.
     */
    public static final long rememberCurrentTime(boolean ticking, y0.p_2 composer) {
        // Opens two groups: the inner one closes after the state is created, and the outer one
        // closes after the value is read.
        composer.Y(572835444);
        composer.Y(954793830);
        Object timeSlot = composer.N();
        y0.P_2 empty = y0.m_2.a;
        if (timeSlot == empty) {
            timeSlot = y0.d_2.S(System.currentTimeMillis());
            composer.i0(timeSlot);
        }
        y0.b0_2 currentTime = (y0.b0_2) timeSlot;
        composer.q(false);
        Boolean effectKey = ticking;
        composer.Y(954796781);
        boolean tickingChanged = composer.h(ticking);
        Object tickSlot = composer.N();
        if (tickingChanged || tickSlot == empty) {
            tickSlot = new ClockTickJob(ticking, currentTime, null);
            composer.i0(tickSlot);
        }
        v5.e_2 tickEffect = (v5.e_2) tickSlot;
        composer.q(false);
        y0.d_2.i(effectKey, tickEffect, composer);
        // The returned value is the state's content at the moment of this composition.
        long now = currentTime.i();
        composer.q(false);
        return now;
    }
}
