/*
 * Fills the pull-to-refresh box with a paged list. It decides whether another page may load,
 * connects a load-more effect to a remembered RefreshAction in next-page mode, and draws the list
 * through a.a_2.b with a remembered BalanceListContent as content. The same nine state objects are
 * handed to both remembered objects, so whatever either one writes to them is what the next
 * composition reads.
 */
package app.merchant.ui;

import androidx.compose.foundation.layout.FillElement;

import d0.h0_2;
import d0.w0_2;
import j5.EffectsKt;
import app.render.i0_2;
import app.paging.BalanceListContent;
import y0.O0_2;

import java.util.List;

public final class MerchantListContent implements v5.f_2 {

    public final H5.y_2 scope;

    public final y0.V_2 itemsState;

    public final y0.b0_2 totalCount;

    public final y0.V_2 loadingMoreState;

    public final y0.V_2 loadingState;

    public final y0.a0_2 page;

    public final y0.V_2 refreshingState;

    public final y0.V_2 messageState;

    public final y0.V_2 errorState;

    public MerchantListContent(y0.V_2 itemsState, y0.V_2 loadingMoreState, M5.e_2 scope, y0.V_2 loadingState, y0.V_2 refreshingState, y0.V_2 messageState, y0.V_2 errorState, y0.b0_2 totalCount, y0.a0_2 page) {
        this.scope = scope;
        this.itemsState = itemsState;
        this.totalCount = totalCount;
        this.loadingMoreState = loadingMoreState;
        this.loadingState = loadingState;
        this.page = page;
        this.refreshingState = refreshingState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.t_2 boxScope = (d0.t_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w5.k_2.e("$this$PullToRefreshBox", boxScope);
        int changedFlags = intValue & 17;
        // Building is skipped only when the masked value is 16 (for example intValue 16 or 22) and
        // composer.D() is true.
        if (changedFlags == 16 && composer.D()) {
            composer.S();
        } else {
            e0.A_2 listState = e0.D_2.a(composer);
            O0_2 stateValue = this.itemsState;
            boolean hasMore = ((List) stateValue.getValue()).size() < this.totalCount.i();
            List listHolder = (List) stateValue.getValue();
            boolean isEmptySlot = true;
            // Loading more needs fewer items than totalCount, no load of either kind running, and
            // a page above 0. For example, 20 items, a total of 35, page 1 and both flags false
            // give true, and the same with page 0 gives false.
            boolean canLoadMore = hasMore && !((Boolean) this.loadingMoreState.getValue()).booleanValue() && !((Boolean) this.loadingState.getValue()).booleanValue() && this.page.i() > 0;
            composer.Y(-1486004673);
            boolean scopeChanged = composer.i(this.scope);
            Object remembered = composer.N();
            y0.P_2 empty = y0.m_2.a;
            // The action is rebuilt only when composer.i(scope) reports a change or the slot still
            // holds y0.m_2.a. The page-first constructor selects mode 1, which loads page.i() + 1.
            if (scopeChanged || remembered == empty) {
                remembered = new RefreshAction(this.page, (M5.e_2) this.scope, this.itemsState, this.refreshingState, this.loadingMoreState, this.messageState, this.errorState, this.totalCount, this.loadingState);
                composer.i0(remembered);
            }
            v5.a_2 onLoadMore = (v5.a_2) remembered;
            composer.q(false);
            EffectsKt.LoadMoreEffect(listState, listHolder, canLoadMore, 2, onLoadMore, composer, 3072, 0);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            w0_2 insetsHolder = d0.c_2.e(composer);
            E1.b_2 density = (E1.b_2) composer.l(i0_2.f);
            // Bottom padding leaves room for the navigation bar
            h0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 12, 0.0f, density.u0(insetsHolder.e.c(density)) + 24, 5);
            composer.Y(-1485989935);
            Object rememberedContent = composer.N();
            if (rememberedContent != empty) {
                isEmptySlot = false;
            }
            // This content is compared with nothing, unlike the RefreshAction, so it is created
            // once while the slot is empty and reused afterwards.
            if (isEmptySlot) {
                rememberedContent = new BalanceListContent(this.errorState, this.loadingState, this.messageState, this.itemsState, this.loadingMoreState, 1);
                composer.i0(rememberedContent);
            }
            v5.c_2 content = (v5.c_2) rememberedContent;
            composer.q(false);
            a.a_2.b(fillElement, listState, contentPadding, false, null, null, null, false, content, composer, 100663302, 248);
        }
        return i5.z_2.a;
    }
}
