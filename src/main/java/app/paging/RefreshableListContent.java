/*
 * Runs each time e is called with a box scope, a composer and change flags. Unless it skips, it
 * takes one list state and works out from the shared state holders whether another page may be
 * requested. It passes that flag and a cached load-more action to LoadMoreEffect, then passes the
 * same list state, a FillElement, padding and a cached content builder to a.a_2.b. kind picks the
 * target type and the helpers. 0 uses an AppBdRoomDetail, and 1 uses an AppBDCustomer, both with
 * LoadingTrigger and RoomPageBuilder. Any other value uses a state-held target with RoomSyncAction
 * and BalanceListContent.
 */
package app.paging;

import androidx.compose.foundation.layout.FillElement;

import app.live.ui.RoomPageBuilder;
import common.LoadMoreEffectKt;

import com.evvalix.app.net.AppBDCustomer;
import com.evvalix.app.net.AppBdRoomDetail;

import java.util.List;

// Content of a pull-to-refresh box: a paged lazy list that loads more items near its end.
public final class RefreshableListContent implements v5.f_2 {
    /**
     * Only the first constructor sets this freely; the second always sets 2, which falls into e's
     * default branch.
     */
    public final int kind;
    /**
     * Checked with composer.i in the load-more rebuild test. The default branch casts it to
     * M5.e_2, which objects from the second constructor satisfy.
     */
    public final H5.y_2 refreshState;
    /**
     * Given to the load-more action and passed to composer.e in its rebuild test.
     */
    public final int threshold;
    /**
     * kind 0 casts this to AppBdRoomDetail, kind 1 to AppBDCustomer, and other kinds to y0.V_2. An
     * object of any other type throws ClassCastException in e.
     */
    public final Object target;
    public final y0.V_2 itemsState;
    /**
     * totalCount.i() is the bound that the current list size is compared against to decide whether
     * more items exist.
     */
    public final y0.b0_2 totalCount;
    public final y0.V_2 loadingState;
    public final y0.V_2 refreshingState;
    public final y0.V_2 errorState;
    /**
     * canLoadMore is false whenever pageCount.i() is 0 or less, whatever the counts.
     */
    public final y0.a0_2 pageCount;
    /**
     * e never reads this itself; it is only handed to RoomPageBuilder, RoomSyncAction and
     * BalanceListContent.
     */
    public final y0.V_2 listState;

    /**
     * Stores everything as given. The caller must pick a target whose type matches kind, since the
     * casts in e are the only check.
     */
    public RefreshableListContent(H5.y_2 scope, int threshold, Object target, y0.V_2 itemsState, y0.b0_2 totalCount, y0.V_2 loadingState, y0.V_2 refreshingState, y0.V_2 errorState, y0.a0_2 pageCount, y0.V_2 listState, int kind) {
        this.kind = kind;
        this.refreshState = scope;
        this.threshold = threshold;
        this.target = target;
        this.itemsState = itemsState;
        this.totalCount = totalCount;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.errorState = errorState;
        this.pageCount = pageCount;
        this.listState = listState;
    }

    /**
     * Always yields kind 2, so e takes its default branch, and the M5.e_2 scope and V_2 target
     * match the casts made there.
     */
    public RefreshableListContent(y0.V_2 itemsState, y0.V_2 loadingState, M5.e_2 scope, y0.V_2 refreshingState, y0.V_2 errorState, int threshold, y0.V_2 listState, y0.V_2 target, y0.b0_2 totalCount, y0.a0_2 pageCount) {
        this.kind = 2;
        this.refreshState = scope;
        this.threshold = threshold;
        this.itemsState = itemsState;
        this.totalCount = totalCount;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.pageCount = pageCount;
        this.errorState = errorState;
        this.listState = listState;
        this.target = target;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Cases 0 and 1 differ only in the target cast, the Y keys, and the last LoadingTrigger
        // and RoomPageBuilder arguments. The default branch differs in several steps, noted below.
        switch (kind) {
            case 0:
                d0.t_2 boxScope = (d0.t_2) p1;
                y0.p_2 composer = (y0.p_2) p2;
                int changed = ((Number) p3).intValue();
                w5.k_2.e("$this$PullToRefreshBox", boxScope);
                // Draws unless changed & 17 equals 16 and D returns true. For example, changed 16
                // with D true goes to S, while changed 0 or 17 always draws.
                if ((changed & 17) != 16 || !composer.D()) {
                    // This one instance goes to both LoadMoreEffect and a.a_2.b, so both work on
                    // the same list state.
                    e0.A_2 lazyListState = e0.D_2.a(composer);
                    // For example, 20 items with totalCount 45 gives true; at 45 or more items it
                    // is false.
                    boolean hasMore = ((List) this.itemsState.getValue()).size() < this.totalCount.i();
                    Object value = this.itemsState.getValue();
                    y0.V_2 refreshing = this.refreshingState;
                    // All five conditions must hold. With 20 of 45 items loaded but refreshing
                    // true, or with pageCount 0, the result is false.
                    boolean canLoadMore = hasMore && !((Boolean) this.loadingState.getValue()).booleanValue() && !((Boolean) refreshing.getValue()).booleanValue() && !((Boolean) this.errorState.getValue()).booleanValue() && this.pageCount.i() > 0;
                    composer.Y(-2034721686);
                    // Only these two checks or the y0.m_2.a sentinel rebuild the LoadingTrigger.
                    // The state holders it captures are therefore the ones present when it was
                    // first built.
                    boolean invalid = composer.i(this.refreshState) | composer.e(this.threshold);
                    Object cached = composer.N();
                    if (invalid || cached == y0.m_2.a) {
                        cached = new LoadingTrigger(this.refreshState, this.loadingState, this.pageCount, this.threshold, this.itemsState, this.totalCount, this.refreshingState, 0);
                        composer.i0(cached);
                    }
                    v5.a_2 onLoadMore = (v5.a_2) cached;
                    composer.q(false);
                    LoadMoreEffectKt.LoadMoreEffect(lazyListState, (List) value, canLoadMore, 0, onLoadMore, composer, 0, 8);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    float f = (float) 16;
                    float f2 = (float) 12;
                    d0.h0_2 contentPadding = new d0.h0_2(f, f2, f, f2);
                    composer.Y(-2034700148);
                    // Only the composer.i check on target and the sentinel decide whether
                    // RoomPageBuilder is rebuilt; the state holders it uses are captured at build
                    // time.
                    boolean targetChanged = composer.i((AppBdRoomDetail) this.target);
                    Object cached2 = composer.N();
                    if (targetChanged || cached2 == y0.m_2.a) {
                        y0.V_2 list = this.listState;
                        y0.V_2 refreshing2 = this.refreshingState;
                        AppBdRoomDetail appBdRoomDetail = (AppBdRoomDetail) this.target;
                        y0.V_2 items = this.itemsState;
                        y0.V_2 loading = this.loadingState;
                        // The four holders are cast from y0.V_2 to y0.MutableState, so holders of
                        // another V_2 type throw ClassCastException here.
                        cached2 = new RoomPageBuilder(appBdRoomDetail, (y0.MutableState) list, (y0.MutableState) refreshing2, (y0.MutableState) items, (y0.MutableState) loading, 1);
                        composer.i0(cached2);
                    }
                    v5.c_2 content = (v5.c_2) cached2;
                    composer.q(false);
                    a.a_2.b(fillElement, lazyListState, contentPadding, false, null, null, null, false, content, composer, 390, 248);
                } else {
                    composer.S();
                }
                return i5.z_2.a;
            case 1:
                d0.t_2 boxScope2 = (d0.t_2) p1;
                y0.p_2 composer2 = (y0.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                w5.k_2.e("$this$PullToRefreshBox", boxScope2);
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    e0.A_2 lazyListState2 = e0.D_2.a(composer2);
                    boolean hasMore2 = ((List) this.itemsState.getValue()).size() < this.totalCount.i();
                    Object value2 = this.itemsState.getValue();
                    y0.V_2 refreshing3 = this.refreshingState;
                    boolean canLoadMore2 = hasMore2 && !((Boolean) this.loadingState.getValue()).booleanValue() && !((Boolean) refreshing3.getValue()).booleanValue() && !((Boolean) this.errorState.getValue()).booleanValue() && this.pageCount.i() > 0;
                    composer2.Y(-1939707125);
                    boolean invalid2 = composer2.i(this.refreshState) | composer2.e(this.threshold);
                    Object cached3 = composer2.N();
                    if (invalid2 || cached3 == y0.m_2.a) {
                        cached3 = new LoadingTrigger(this.refreshState, this.loadingState, this.pageCount, this.threshold, this.itemsState, this.totalCount, this.refreshingState, 1);
                        composer2.i0(cached3);
                    }
                    v5.a_2 onLoadMore2 = (v5.a_2) cached3;
                    composer2.q(false);
                    LoadMoreEffectKt.LoadMoreEffect(lazyListState2, (List) value2, canLoadMore2, 0, onLoadMore2, composer2, 0, 8);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    float f3 = (float) 16;
                    float f4 = (float) 12;
                    d0.h0_2 contentPadding2 = new d0.h0_2(f3, f4, f3, f4);
                    composer2.Y(-1939685202);
                    // Same keying as kind 0, with target cast to AppBDCustomer and 2 as
                    // RoomPageBuilder's last argument.
                    boolean targetChanged2 = composer2.i((AppBDCustomer) this.target);
                    Object cached4 = composer2.N();
                    if (targetChanged2 || cached4 == y0.m_2.a) {
                        y0.V_2 list2 = this.listState;
                        y0.V_2 refreshing4 = this.refreshingState;
                        AppBDCustomer appBDCustomer = (AppBDCustomer) this.target;
                        y0.V_2 items2 = this.itemsState;
                        y0.V_2 loading2 = this.loadingState;
                        cached4 = new RoomPageBuilder(appBDCustomer, (y0.MutableState) list2, (y0.MutableState) refreshing4, (y0.MutableState) items2, (y0.MutableState) loading2, 2);
                        composer2.i0(cached4);
                    }
                    v5.c_2 content2 = (v5.c_2) cached4;
                    composer2.q(false);
                    a.a_2.b(fillElement2, lazyListState2, contentPadding2, false, null, null, null, false, content2, composer2, 390, 248);
                } else {
                    composer2.S();
                }
                return i5.z_2.a;
            default:
                d0.t_2 boxScope3 = (d0.t_2) p1;
                y0.p_2 composer3 = (y0.p_2) p2;
                int changed3 = ((Number) p3).intValue();
                w5.k_2.e("$this$PullToRefreshBox", boxScope3);
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    e0.A_2 lazyListState3 = e0.D_2.a(composer3);
                    boolean hasMore3 = ((List) this.itemsState.getValue()).size() < this.totalCount.i();
                    Object value3 = this.itemsState.getValue();
                    // Unlike kinds 0 and 1, errorState does not gate canLoadMore here; it goes
                    // into RoomSyncAction instead.
                    boolean canLoadMore3 = hasMore3 && !((Boolean) this.loadingState.getValue()).booleanValue() && !((Boolean) this.refreshingState.getValue()).booleanValue() && this.pageCount.i() > 0;
                    composer3.Y(-105837302);
                    H5.y_2 coroutineScope = this.refreshState;
                    boolean invalid3 = composer3.i(coroutineScope) | composer3.e(this.threshold);
                    Object cached5 = composer3.N();
                    if (invalid3 || cached5 == y0.m_2.a) {
                        // Only this branch hands errorState, listState and target to the load-more
                        // action, and it casts refreshState to M5.e_2 to do so.
                        cached5 = new RoomSyncAction(this.pageCount, (M5.e_2) coroutineScope, this.itemsState, this.errorState, this.loadingState, this.threshold, this.listState, (y0.V_2) this.target, this.totalCount, this.refreshingState);
                        composer3.i0(cached5);
                    }
                    v5.a_2 onLoadMore3 = (v5.a_2) cached5;
                    composer3.q(false);
                    // Passes 2 and flags 3072, 0 where the other branches pass 0 and flags 0, 8.
                    LoadMoreEffectKt.LoadMoreEffect(lazyListState3, (List) value3, canLoadMore3, 2, onLoadMore3, composer3, 3072, 0);
                    FillElement fillElement3 = androidx.compose.foundation.layout.d_2.c;
                    d0.h0_2 contentPadding3 = androidx.compose.foundation.layout.a_2.a(0.0f, (float) 12, 1);
                    composer3.Y(-105827298);
                    // No key is checked here. BalanceListContent is built once, while the slot
                    // holds y0.m_2.a, and is reused on later calls whatever this.target then
                    // holds.
                    Object cached6 = composer3.N();
                    if (cached6 == y0.m_2.a) {
                        y0.V_2 refreshing5 = this.refreshingState;
                        y0.V_2 list3 = this.listState;
                        y0.V_2 targetState = (y0.V_2) this.target;
                        cached6 = new BalanceListContent(targetState, refreshing5, list3, this.itemsState, this.loadingState, 0);
                        composer3.i0(cached6);
                    }
                    v5.c_2 content3 = (v5.c_2) cached6;
                    composer3.q(false);
                    a.a_2.b(fillElement3, lazyListState3, contentPadding3, false, null, null, null, false, content3, composer3, 100663686, 248);
                } else {
                    // Reached only when changed & 17 is 16 and D returns true.
                    composer3.S();
                }
                // Every branch returns i5.z_2.a, whether it drew or skipped.
                return i5.z_2.a;
        }
    }
}
