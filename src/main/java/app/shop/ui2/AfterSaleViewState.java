/*
 * Holds the observable state of one after-sale list: the selected status, the loaded items, two
 * page counters, the loading and error values, and two position objects from e0.A_2. The
 * constructor sets each field's starting value, and reset puts the same values back, so the two
 * must be changed together. IndexSelectionHandler writes selectedId and reads the items through
 * getItems.
 */
package app.shop.ui2;

import java.util.List;

public final class AfterSaleViewState {

    public final y0.d0_2 selectedId;

    public final e0.A_2 listState;

    public final e0.A_2 scrollState;

    public final y0.d0_2 orderItems;

    public final y0.a0_2 currentPage;

    public final y0.a0_2 loadingPage;

    public final y0.d0_2 isLoading;

    public final y0.d0_2 errorMessage;

    /** Whether the list was loaded, and for which status filter (the pay result screens' refresh check). */
    public final y0.d0_2 loaded;

    public final y0.d0_2 loadedFor;

    public AfterSaleViewState() {
        y0.P_2 policy = y0.P_2.f;
        this.selectedId = y0.d_2.T(null, policy);
        this.listState = new e0.A_2(0, 0);
        this.scrollState = new e0.A_2(0, 0);
        this.orderItems = y0.d_2.T(null, policy);
        this.currentPage = y0.d_2.R(0);
        this.loadingPage = y0.d_2.R(0);
        this.isLoading = y0.d_2.T(Boolean.FALSE, policy);
        this.errorMessage = y0.d_2.T(null, policy);
        this.loaded = y0.d_2.T(Boolean.FALSE, policy);
        this.loadedFor = y0.d_2.T(null, policy);
    }

    /**
     * Casts the current orderItems value to a List. It is null before the first load and again
     * after reset, so callers must handle null.
     */
    public final List getItems() {
        List value = (List) this.orderItems.getValue();
        return value;
    }

    /**
     * Restores every constructor value: null for the id, items, error and loadedFor, FALSE for
     * both flags, and 0 for both page counters. The final position objects are passed to e0.A_2.j
     * instead of being replaced.
     */
    public final void reset() {
        this.selectedId.setValue(null);
        this.orderItems.setValue(null);
        this.currentPage.k(0);
        this.loadingPage.k(0);
        this.isLoading.setValue(Boolean.FALSE);
        this.errorMessage.setValue(null);
        this.loaded.setValue(Boolean.FALSE);
        this.loadedFor.setValue(null);
        e0.A_2.j(this.listState);
        e0.A_2.j(this.scrollState);
    }
}
