/*
 * Groups snapshot state for a list screen: the current selection, the item list, page index and
 * size, loading and error values, list and grid scroll states, and the loaded flag together with
 * the selection it belongs to. reset() puts each state value back to what the constructor set and
 * passes both scroll states to e0.A_2.j.
 */
package app.shop.ui2;

import java.util.List;

public final class ShopState implements OrderListener {
    public final y0.d0_2 selected;
    public final e0.A_2 listScrollState;
    public final e0.A_2 gridScrollState;
    public final y0.d0_2 items;
    public final y0.a0_2 pageIndex;
    public final y0.a0_2 pageSize;
    public final y0.d0_2 loading;
    public final y0.d0_2 error;
    /** Whether a load succeeded, and the status filter (selected) that it was for. */
    public final androidx.compose.runtime.MutableState<Boolean> loaded;
    public final androidx.compose.runtime.MutableState<Object> loadedFor;

    public ShopState() {
        y0.P_2 policy = y0.P_2.f;
        this.selected = y0.d_2.T(null, policy);
        this.listScrollState = new e0.A_2(0, 0);
        this.gridScrollState = new e0.A_2(0, 0);
        this.items = y0.d_2.T(null, policy);
        this.pageIndex = y0.d_2.R(0);
        this.pageSize = y0.d_2.R(0);
        this.loading = y0.d_2.T(Boolean.FALSE, policy);
        this.error = y0.d_2.T(null, policy);
        // loaded and loadedFor use structuralEqualityPolicy, so setting a value equal to the
        // current one is not treated as a change.
        this.loaded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.loadedFor = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Returns the items value cast to a raw List. It is null before anything is stored and again
     * after reset().
     */
    public final List getItems() {
        return (List) this.items.getValue();
    }

    public final void reset() {
        this.selected.setValue(null);
        this.items.setValue(null);
        this.pageIndex.k(0);
        this.pageSize.k(0);
        this.loading.setValue(Boolean.FALSE);
        this.error.setValue(null);
        this.loaded.setValue(Boolean.FALSE);
        this.loadedFor.setValue(null);
        e0.A_2.j(this.listScrollState);
        e0.A_2.j(this.gridScrollState);
    }
}
