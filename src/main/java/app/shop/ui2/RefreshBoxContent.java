/*
 * Body of a pull-to-refresh box. While refreshState.refreshing is true it draws a u0.Y0_2.a
 * element centred in a full-size box. Otherwise it draws a full-size box holding a lazy list
 * filled by OrderListContent, plus an overlay chosen by whether listState.categories is empty and
 * whether a page is loading. Most fields are only forwarded to OrderListContent, state goes to the
 * list call, and refreshState and loadingPageState just pick branches.
 */
package app.shop.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class RefreshBoxContent implements v5.f_2 {
    /**
     * Only its refreshing value is read, to choose between the two branches.
     */
    public final ShopHomeState refreshState;
    public final e0.A_2 state;
    public final long containerColor;
    public final v5.a_2 onRefresh;
    public final v5.a_2 onBack;
    public final v5.a_2 onLoadMore;
    public final v5.a_2 onEmptyAction;
    public final ShopHomeState sectionState;
    public final ShopHomeState categoriesState;
    public final ShopHomeState categoryState;
    public final ShopHomeState listState;
    public final v5.c_2 onItemClick;
    public final y0.V_2 dataState;
    /**
     * Only its loadingPage value is read, and only when the category list is empty.
     */
    public final ShopHomeState loadingPageState;

    public RefreshBoxContent(ShopHomeState refreshState, e0.A_2 state, long containerColor, v5.a_2 onRefresh, v5.a_2 onBack, v5.a_2 onLoadMore, v5.a_2 onEmptyAction, ShopHomeState sectionState, ShopHomeState categoriesState, ShopHomeState categoryState, ShopHomeState listState, v5.c_2 onItemClick, y0.V_2 dataState, ShopHomeState loadingPageState) {
        this.refreshState = refreshState;
        this.state = state;
        this.containerColor = containerColor;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onLoadMore = onLoadMore;
        this.onEmptyAction = onEmptyAction;
        this.sectionState = sectionState;
        this.categoriesState = categoriesState;
        this.categoryState = categoryState;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.dataState = dataState;
        this.loadingPageState = loadingPageState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        d0.t_2 boxScope = (d0.t_2) scope;
        y0.p_2 composer = (y0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        w5.k_2.e("$this$PullToRefreshBox", boxScope);
        // Skips the body via composer.S() only when flags & 17 equal 16 and composer.D() is true;
        // flags 18 may skip, while 17 always runs.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            boolean refreshing = (Boolean) this.refreshState.refreshing.getValue();
            K0.i_2 alignmentCenter = K0.b_2.e;
            if (refreshing) {
                // Each branch opens with its own key and is closed by a q(false) at its end, so
                // changing refreshing swaps which keyed group is emitted.
                composer.Y(-492136592);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The modifier combines fillMaxSize with the value j5.x_2.T returns for this
                // composer.
                K0.q_2 scrollModifier = j5.x_2.c0(fillMaxSize, j5.x_2.T(composer));
                h1.J_2 boxPolicy = d0.p_2.e(alignmentCenter, false);
                int i = composer.P;
                y0.g0_2 localMap = composer.n();
                K0.q_2 modifier = K0.a_2.d(scrollModifier, composer);
                j1.k_2.o0.getClass();
                j1.i_2 layoutNodeFactory = j1.j_2.b;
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
                j1.h_2 nodeUpdater = j1.j_2.f;
                y0.d_2.b0(boxPolicy, nodeUpdater, composer);
                j1.h_2 nodeUpdater2 = j1.j_2.e;
                y0.d_2.b0(localMap, nodeUpdater2, composer);
                j1.h_2 nodeUpdater3 = j1.j_2.g;
                if (composer.O || !w5.k_2.a(composer.N(), i)) {
                    A3.c_2.t(i, composer, i, nodeUpdater3);
                }
                j1.h_2 nodeUpdater4 = j1.j_2.d;
                y0.d_2.b0(modifier, nodeUpdater4, composer);
                u0.Y0_2.a(0.0F, 0, 0, 31, 0L, 0L, null, composer);
                // q(true) closes the box, then q(false) closes the group opened with -492136592.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-492125220);
                K0.n_2 modifierCompanion = K0.n_2.b;
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.d_2.c;
                h1.J_2 boxPolicy2 = d0.p_2.e(K0.b_2.a, false);
                int i2 = composer.P;
                y0.g0_2 localMap2 = composer.n();
                K0.q_2 modifier2 = K0.a_2.d(fillMaxSize2, composer);
                j1.k_2.o0.getClass();
                j1.i_2 layoutNodeFactory2 = j1.j_2.b;
                if (!(composer.a instanceof y0.e_2)) {
                    y0.d_2.N();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(layoutNodeFactory2);
                } else {
                    composer.l0();
                }
                y0.d_2.b0(boxPolicy2, j1.j_2.f, composer);
                y0.d_2.b0(localMap2, j1.j_2.e, composer);
                j1.h_2 nodeUpdater5 = j1.j_2.g;
                if (composer.O || !w5.k_2.a(composer.N(), i2)) {
                    A3.c_2.t(i2, composer, i2, nodeUpdater5);
                }
                y0.d_2.b0(modifier2, j1.j_2.d, composer);
                // Used below to align the overlays inside this box after the list has been added.
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                d0.h_2 arrangement = d0.k_2.g(0);
                ShopHomeState listState;
                // Arguments are positional and do not line up by name: containerColor fills
                // shopId and onRefresh fills onBack. The rows shown and the empty check below
                // read the same listState.
                OrderListContent listContent = new OrderListContent(this.containerColor, onRefresh, onBack, onLoadMore, onEmptyAction, sectionState, categoriesState, categoryState, listState = this.listState, onItemClick, dataState);
                // The list call receives fillMaxSize2, the stored state, the arrangement and
                // listContent, with flags 24582 and 236.
                a.a_2.b(fillMaxSize2, this.state, null, false, arrangement, null, null, false, listContent, composer, 24582, 236);
                // categories is read twice below; both checks need an empty list, and the first
                // also needs loadingPage true.
                y0.d0_2 categories = listState.categories;
                // Empty list while a page loads: a 24-unit spinner in the centre. Empty with no
                // page loading: the "no items" text. Non-empty: nothing is drawn.
                if (((List) categories.getValue()).isEmpty() && (Boolean) this.loadingPageState.loadingPage.getValue()) {
                    composer.Y(-1972370996);
                    // Sized 24 and aligned to the centre through the box scope; it uses the theme
                    // a color from composer.l(u0.r_2.a).
                    K0.q_2 indicatorModifier = boxScopeInstance.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), alignmentCenter);
                    u0.Y0_2.a(0.0F, 0, 0, 28, ((u0.p_2) composer.l(u0.r_2.a)).a, 0L, indicatorModifier, composer);
                    composer.q(false);
                } else if (((List) categories.getValue()).isEmpty()) {
                    composer.Y(-1972066080);
                    s1.I_2 textStyle = ((u0.T1_2) composer.l(u0.U1_2.a)).h;
                    long j = ((u0.p_2) composer.l(u0.r_2.a)).s;
                    // The text takes theme color s and style h, and is centred through the box
                    // scope.
                    u0.O1_2.b("暂无商品", boxScopeInstance.a(modifierCompanion, alignmentCenter), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 6, 3072, 57336);
                    composer.q(false);
                } else {
                    // Opens and at once closes a group under its own key, so each of the three
                    // cases emits one keyed Y and q(false) pair.
                    composer.Y(-1971666304);
                    composer.q(false);
                }
                // q(true) closes the outer box, then q(false) closes the group opened with
                // -492125220.
                composer.q(true);
                composer.q(false);
            }
        }
        return i5.z_2.a;
    }
}
