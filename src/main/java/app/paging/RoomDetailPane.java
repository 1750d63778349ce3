/*
 * Draws one of two screens in an AnimatedContent scope, chosen by the Boolean it receives: a chat
 * history for the tab, or a room detail page. The detail page is a full-size column with a top bar
 * followed by at most one body. The body is chosen from the held values in a fixed order: loading,
 * then error message, then room detail, then nothing. Every value comes in through the
 * constructor. The refresh action built from them is stored with composer.i0 and reused on later
 * passes unless the change checks on scope and tab trigger a rebuild.
 */
package app.paging;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import com.evvalix.app.net.AppBdRoomDetail;

import app.live.ui.PullToRefreshContent;

import app.login.LoginFieldsLambda;
import app.login.StateSetter;

import topbar.AppTopBarKt;

import y0.P0_2;

public final class RoomDetailPane implements v5.g_2 {
    public final int tabIndex;
    public final y0.V_2 roomState;
    public final H5.y_2 scope;
    public final v5.a_2 onRetry;
    public final y0.V_2 isLoading;
    public final y0.V_2 errorMessage;
    public final y0.V_2 roomDetail;
    public final y0.V_2 isFavorite;
    public final y0.V_2 showControls;
    public final y0.V_2 chatVisible;
    public final y0.b0_2 lazyListState;
    public final y0.a0_2 pagerState;
    public final y0.V_2 danmakuEnabled;

    /**
     * The scope arrives as an M5.e_2 and is stored in the H5.y_2 field. It is passed both to the
     * refresh action and to the list content.
     */
    public RoomDetailPane(int tabIndex, y0.V_2 roomState, M5.e_2 scope, v5.a_2 onRetry, y0.V_2 isLoading, y0.V_2 errorMessage, y0.V_2 roomDetail, y0.V_2 isFavorite, y0.V_2 showControls, y0.V_2 chatVisible, y0.b0_2 lazyListState, y0.a0_2 pagerState, y0.V_2 danmakuEnabled) {
        this.tabIndex = tabIndex;
        this.roomState = roomState;
        this.scope = scope;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.roomDetail = roomDetail;
        this.isFavorite = isFavorite;
        this.showControls = showControls;
        this.chatVisible = chatVisible;
        this.lazyListState = lazyListState;
        this.pagerState = pagerState;
        this.danmakuEnabled = danmakuEnabled;
    }

    @Override
    public final Object n(Object scopeArg, Object showChatArg, Object composerArg, Object changedArg) {
        W.m_2 animatedScope = (W.m_2) scopeArg;
        // The Boolean argument picks the branch: true shows the chat history and false shows the
        // detail page.
        boolean showChat = (Boolean) showChatArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Number) changedArg).intValue();
        w5.k_2.e("$this$AnimatedContent", animatedScope);
        y0.P_2 empty = y0.m_2.a;
        if (showChat) {
            composer.Y(-695410200);
            composer.Y(1224495313);
            Object remembered = composer.N();
            // The back action is built only when the slot read by composer.N() equals y0.m_2.a,
            // and is then stored with composer.i0, so later passes reuse the same StateSetter over
            // roomState.
            if (remembered == empty) {
                remembered = new StateSetter(this.roomState, 11);
                composer.i0(remembered);
            }
            v5.a_2 onBack = (v5.a_2) remembered;
            // Two groups are opened above, so two composer.q(false) calls close them, one on each
            // side of ChatHistoryScreen.
            composer.q(false);
            ChatScreenKt.ChatHistoryScreen(this.tabIndex, onBack, composer, 48);
            composer.q(false);
        } else {
            composer.Y(-695134207);
            K0.n_2 modifierCompanion = K0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            P0_2 colorsLocal = u0.r_2.a;
            long backgroundColor = ((u0.p_2) composer.l(colorsLocal)).n;
            H4.g_2 rectangleShape = R0.L_2.a;
            // The outer column fills the whole size with background color n from the colors local.
            // The box below fills the width, gets a ZIndexElement and uses background color p.
            K0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            d0.w_2 columnPolicy = d0.v_2.a(d0.k_2.c, K0.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            y0.g0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            boolean hasApplier = composer.a instanceof y0.e_2;
            // hasApplier is computed once here and checked again before the box node starts.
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
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !w5.k_2.a(composer.N(), columnKeyHash)) {
                A3.c_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(columnMaterialized, setModifier, composer);
            K0.q_2 boxModifier = d0.d_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)
                    .k(new ZIndexElement()), ((u0.p_2) composer.l(colorsLocal)).p, rectangleShape));
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.a, false);
            int boxKeyHash = composer.P;
            y0.g0_2 boxLocals = composer.n();
            K0.q_2 boxMaterialized = K0.a_2.d(boxModifier, composer);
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
            if (composer.O || !w5.k_2.a(composer.N(), boxKeyHash)) {
                A3.c_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.d_2.b0(boxMaterialized, setModifier, composer);
            // The top bar gets the fixed title and onRetry. composer.q(true) then closes the box
            // node before the body is chosen.
            AppTopBarKt.AppTopBar("直播间详情", this.onRetry, null, composer, 6, 4);
            composer.q(true);
            y0.V_2 loading = this.isLoading;
            // Loading comes first: while it is true, the error and detail values are not read. For
            // example, loading true with a non-null error still shows only the loading content.
            if ((Boolean) loading.getValue()) {
                composer.Y(449347365);
                AfterSaleScreens.showContentBox((kotlin.jvm.functions.Function3) LoadingContents.loading, composer, 6);
                composer.q(false);
            } else {
                y0.V_2 error = this.errorMessage;
                // Any non-null message counts as an error, and its holder, not the string, is
                // passed to LoginFieldsLambda.
                if ((String) error.getValue() != null) {
                    composer.Y(449349931);
                    AfterSaleScreens.showContentBox((kotlin.jvm.functions.Function3) G0.d_2.b(-408578706, new LoginFieldsLambda(error, 2), composer), composer, 6);
                    composer.q(false);
                } else {
                    y0.V_2 detailState = this.roomDetail;
                    if ((AppBdRoomDetail) detailState.getValue() != null) {
                        composer.Y(1045215210);
                        AppBdRoomDetail appBdRoomDetail = (AppBdRoomDetail) detailState.getValue();
                        // The detail is read a second time here, after the null check above, and
                        // passed to w5.k_2.b before use.
                        w5.k_2.b(appBdRoomDetail);
                        w0.s_2 refreshState = w0.h_2.d(composer);
                        y0.V_2 favorite = this.isFavorite;
                        // The refreshing flag given to w0.h_2.a is the isFavorite value, and the
                        // same holder goes to RefreshAction2 and PullToRefreshContent.
                        boolean refreshing = (Boolean) favorite.getValue();
                        K0.q_2 refreshModifier = androidx.compose.foundation.layout.d_2.d(d0.x_2.a(modifierCompanion), 1.0F);
                        composer.Y(449363603);
                        H5.y_2 coroutineScope = this.scope;
                        boolean scopeChanged = composer.i(coroutineScope);
                        int tab = this.tabIndex;
                        // The non-short-circuit | makes both composer.i and composer.e run on
                        // every pass. A new RefreshAction2 is made when either returns true or the
                        // slot equals y0.m_2.a; otherwise the stored one is reused.
                        boolean invalid = scopeChanged | composer.e(tab);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            // The action gets the scope, the loading, favorite, detail and error
                            // holders, the tab, and the controls, chat, list, pager and danmaku
                            // values.
                            remembered = new RefreshAction2(coroutineScope, loading, favorite, tab, detailState, error, this.showControls, this.chatVisible, this.lazyListState, this.pagerState, this.danmakuEnabled, 0);
                            composer.i0(remembered);
                        }
                        v5.a_2 onRefresh = (v5.a_2) remembered;
                        composer.q(false);
                        w0.h_2.a(refreshing, onRefresh, refreshModifier, refreshState, null,
                                G0.d_2.b(-2036140901, new PullToRefreshContent(refreshState, favorite, 1), composer),
                                G0.d_2.b(-810475108, new RefreshableListContent(coroutineScope, tab, appBdRoomDetail, this.chatVisible, this.lazyListState, this.showControls, this.danmakuEnabled, favorite, this.pagerState, this.roomState, 0), composer), composer,
                                1769472);
                        composer.q(false);
                    } else {
                        // With no loading, no error and no detail, an empty group is opened and
                        // closed, and nothing is drawn below the top bar.
                        composer.Y(1050026534);
                        composer.q(false);
                    }
                }
            }
            // Closes the column node, and the call after it closes the group opened at the start
            // of this branch.
            composer.q(true);
            composer.q(false);
        }
        return i5.z_2.a;
    }
}
