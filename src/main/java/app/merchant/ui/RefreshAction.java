/*
 * Starts a message load through ChatComposablesKt.loadMessages in one of two modes, fixed by which
 * constructor was used. The state-first constructor gives mode 0, a full reload of page 1, and the
 * page-first constructor gives mode 1, a load of the page after page.i(). Mode 0 checks its own
 * guard, but mode 1 has none, so its caller has to decide when it may run, as MerchantListContent
 * does through canLoadMore.
 */
package app.merchant.ui;

import app.live.ui2.ChatComposablesKt;

public final class RefreshAction implements v5.a_2 {

    public final int mode;

    public final H5.y_2 scope;

    public final y0.V_2 refreshingState;

    public final y0.V_2 loadingState;

    public final y0.a0_2 page;

    public final y0.V_2 itemsState;

    public final y0.V_2 loadingMoreState;

    public final y0.V_2 messageState;

    public final y0.V_2 errorState;

    public final y0.b0_2 totalCount;

    public RefreshAction(y0.V_2 refreshingState, y0.V_2 loadingState, M5.e_2 scope, y0.V_2 itemsState, y0.V_2 loadingMoreState, y0.V_2 messageState, y0.V_2 errorState, y0.b0_2 totalCount, y0.a0_2 page) {
        this.mode = 0;
        this.refreshingState = refreshingState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.itemsState = itemsState;
        this.loadingMoreState = loadingMoreState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.totalCount = totalCount;
        this.page = page;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        y0.V_2 loadingState = this.loadingState;
        y0.V_2 refreshingState = this.refreshingState;
        y0.a0_2 page = this.page;
        switch (mode) {
            case 0:
                // Reload the first page unless a load is already running
                if (!((Boolean) refreshingState.getValue()).booleanValue() && !((Boolean) loadingState.getValue()).booleanValue()) {
                    // The trailing 1 and true request page 1 as a refresh, whereas mode 1 passes
                    // the next page and false.
                    ChatComposablesKt.loadMessages((M5.e_2) this.scope, this.itemsState, refreshingState, this.loadingMoreState, this.messageState, this.errorState, this.totalCount, page, loadingState, 1, true);
                }
                return i5.z_2.a;
            default:
                // For example, when page.i() is 2 this requests page 3.
                int nextPage = page.i() + 1;
                // As MerchantListContent calls the page-first constructor, these fields hold
                // different states from their names. The arguments therefore reach loadMessages in
                // the same order as the mode-0 call: items, refreshing, loading-more, message,
                // error, then total, page and loading.
                ChatComposablesKt.loadMessages((M5.e_2) this.scope, refreshingState, loadingState, this.itemsState, this.loadingMoreState, this.messageState, this.totalCount, page, this.errorState, nextPage, false);
                return i5.z_2.a;
        }
    }

    public RefreshAction(y0.a0_2 page, M5.e_2 scope, y0.V_2 refreshingState, y0.V_2 loadingState, y0.V_2 itemsState, y0.V_2 loadingMoreState, y0.V_2 messageState, y0.b0_2 totalCount, y0.V_2 errorState) {
        this.mode = 1;
        this.page = page;
        this.scope = scope;
        this.refreshingState = refreshingState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.loadingMoreState = loadingMoreState;
        this.messageState = messageState;
        this.totalCount = totalCount;
        this.errorState = errorState;
    }
}
