/*
 * Draws the contents of a pull-to-refresh box for an order list. After an optional early exit it
 * opens one full-size outer node, then picks one of three branches from isRefreshing and
 * ordersHolder's items: a centred u0.Y0_2.a while refreshing with no items yet, a centred fixed
 * string when there are no orders, or a list drawn by a.a_2.b with rows from OrderListBuilder3.
 * Each branch is wrapped in its own keyed group and closes it before the outer node is closed at
 * the end.
 */
package app.shop.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/** PullToRefreshBox content: empty/loading/list branch */
public final class OrderListContent2 implements v5.f_2 {
    public final e0.A_2 refreshState;
    public final y0.V_2 isRefreshing;
    public final ShopState ordersHolder;
    public final long colorValue;
    /**
     * Typed H5.y_2, but the constructor takes an M5.e_2 and e casts it back to M5.e_2 for
     * OrderListBuilder3, so any other value stored here would fail that cast with
     * ClassCastException.
     */
    public final H5.y_2 onRefresh;
    public final v5.c_2 onOrderClick;
    public final v5.c_2 onCancel;
    public final y0.V_2 selectedTab;
    public final y0.V_2 loadingFlag;
    public final app.actions.WechatPayAction navigator;
    public final y0.V_2 errorState;

    public OrderListContent2(e0.A_2 refreshState, y0.V_2 isRefreshing, ShopState ordersHolder, long colorValue, M5.e_2 onRefresh, v5.c_2 onOrderClick, v5.c_2 onCancel, y0.V_2 selectedTab, y0.V_2 loadingFlag, app.actions.WechatPayAction navigator, y0.V_2 errorState) {
        this.refreshState = refreshState;
        this.isRefreshing = isRefreshing;
        this.ordersHolder = ordersHolder;
        this.colorValue = colorValue;
        this.onRefresh = onRefresh;
        this.onOrderClick = onOrderClick;
        this.onCancel = onCancel;
        this.selectedTab = selectedTab;
        this.loadingFlag = loadingFlag;
        this.navigator = navigator;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        d0.t_2 boxScope = (d0.t_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w5.k_2.e("$this$PullToRefreshBox", boxScope);
        // Take the early exit only when changed has bit 0x10 set and bit 0x01 clear (for example
        // 16 or 48) and composer.D() returns true. Then only composer.S() runs and nothing below
        // is emitted; 17 or 0 always takes the full path.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            h1.J_2 boxPolicy = d0.p_2.e(K0.b_2.a, false);
            int boxKey = composer.P;
            y0.g0_2 boxLocals = composer.n();
            K0.q_2 boxModifier = K0.a_2.d(fillElement, composer);
            j1.k_2.o0.getClass();
            j1.i_2 layoutNodeFactory = j1.j_2.b;
            // validApplier is checked once here and reused by each nested node below. When
            // composer.a is not a y0.e_2, y0.d_2.N() is called, and if it returns, throw null
            // raises a NullPointerException.
            boolean validApplier = composer.a instanceof y0.e_2;
            if (!validApplier) {
                y0.d_2.N();
                throw null;
            }
            composer.c0();
            // composer.O chooses between creating a node from layoutNodeFactory and calling
            // composer.l0(), and each nested node below repeats the same choice.
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.l0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            // Policy, locals, key and modifier are written in this order for the outer node and
            // for each nested one; the key is applied only under the check that follows.
            y0.d_2.b0(boxPolicy, setPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.b0(boxLocals, setLocals, composer);
            j1.h_2 setKey = j1.j_2.g;
            // A3.c_2.t runs only when composer.O is set or the value from composer.N() differs
            // from boxKey. With O clear, a stored 42 and a boxKey of 42, it is skipped.
            if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(boxKey))) {
                A3.c_2.t(boxKey, composer, boxKey, setKey);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.b0(boxModifier, setModifier, composer);
            // refreshing is read from the state holder on every pass, so a change in isRefreshing
            // decides the branch the next time e runs.
            boolean refreshing = ((Boolean) this.isRefreshing.getValue()).booleanValue();
            ShopState orders = this.ordersHolder;
            K0.i_2 center = K0.b_2.e;
            // The centred indicator shows only while refreshing with no items loaded. Refreshing
            // over an existing list, even an empty one, falls through, so the empty string or the
            // current rows stay visible.
            if (refreshing && orders.getItems() == null) {
                // Each of the three branches passes its own key to composer.Y (-2116804736,
                // -2116795853, -2116784931) and closes it with one composer.q(false).
                composer.Y(-2116804736);
                K0.q_2 scrollModifier = j5.x_2.c0(fillElement, j5.x_2.T(composer));
                h1.J_2 loadingPolicy = d0.p_2.e(center, false);
                int loadingKey = composer.P;
                y0.g0_2 loadingLocals = composer.n();
                K0.q_2 loadingModifier = K0.a_2.d(scrollModifier, composer);
                if (validApplier) {
                    composer.c0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.d_2.b0(loadingPolicy, setPolicy, composer);
                    y0.d_2.b0(loadingLocals, setLocals, composer);
                    if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(loadingKey))) {
                        A3.c_2.t(loadingKey, composer, loadingKey, setKey);
                    }
                    y0.d_2.b0(loadingModifier, setModifier, composer);
                    u0.Y0_2.a(0.0f, 0, 0, 31, 0L, 0L, null, composer);
                    // composer.q(true) matches the composer.c0() of the centred node and
                    // composer.q(false) matches the branch's composer.Y call, which leaves the
                    // outer node open until the end.
                    composer.q(true);
                    composer.q(false);
                } else {
                    y0.d_2.N();
                    throw null;
                }
            } else {
                List items = orders.getItems();
                // A null items list is swapped for j5.t_2.a before isEmpty, which guards the case
                // where items is null and refreshing is false.
                if ((items == null ? j5.t_2.a : items).isEmpty()) {
                    composer.Y(-2116795853);
                    K0.q_2 scrollModifier = j5.x_2.c0(fillElement, j5.x_2.T(composer));
                    h1.J_2 emptyPolicy = d0.p_2.e(center, false);
                    int emptyKey = composer.P;
                    y0.g0_2 emptyLocals = composer.n();
                    K0.q_2 emptyModifier = K0.a_2.d(scrollModifier, composer);
                    if (validApplier) {
                        composer.c0();
                        if (composer.O) {
                            composer.m(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.d_2.b0(emptyPolicy, setPolicy, composer);
                        y0.d_2.b0(emptyLocals, setLocals, composer);
                        if (composer.O || !w5.k_2.a(composer.N(), Integer.valueOf(emptyKey))) {
                            A3.c_2.t(emptyKey, composer, emptyKey, setKey);
                        }
                        y0.d_2.b0(emptyModifier, setModifier, composer);
                        // The empty-state string takes its color from field s of what
                        // composer.l(u0.r_2.a) returns, the same color source the refund hint uses
                        // for a positive amount.
                        u0.O1_2.b("暂无订单", null, ((u0.p_2) composer.l(u0.r_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122874);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        y0.d_2.N();
                        throw null;
                    }
                } else {
                    composer.Y(-2116784931);
                    float spacing = ShopComponents.spacingSmall;
                    // Only the second slot differs, taking 4 where the other three take
                    // ShopComponents.spacingSmall.
                    d0.h0_2 contentPadding = new d0.h0_2(spacing, 4, spacing, spacing);
                    int itemGap = 12;
                    d0.h_2 itemArrangement = d0.k_2.g(itemGap);
                    y0.V_2 loadingFlagState = this.loadingFlag;
                    M5.e_2 scope = (M5.e_2) this.onRefresh;
                    long colorArgb = this.colorValue;
                    v5.c_2 orderClick = this.onOrderClick;
                    v5.c_2 cancel = this.onCancel;

                    y0.V_2 selectedTabState = this.selectedTab;
                    app.actions.WechatPayAction navigator = this.navigator;
                    y0.V_2 errorStateHolder = this.errorState;
                    // OrderListBuilder3 gets the whole ordersHolder rather than the items list
                    // read above. It also gets every stored callback and state holder except
                    // isRefreshing and refreshState.
                    OrderListBuilder3 orderListBuilder3 = new OrderListBuilder3(orders, colorArgb, scope, orderClick, cancel, selectedTabState, loadingFlagState, navigator, errorStateHolder);
                    // refreshState goes to a.a_2.b here rather than to OrderListBuilder3. This
                    // branch opens no node of its own, so only its group is closed afterwards.
                    a.a_2.b(fillElement, this.refreshState, contentPadding, false, itemArrangement, null, null, false, orderListBuilder3, composer, 24582, 232);
                    composer.q(false);
                }
            }
            // Closes the outer node opened before the branches; all three branches reach this
            // after closing their own group.
            composer.q(true);
        }
        return i5.z_2.a;
    }
}
