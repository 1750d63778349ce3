/*
 * Reloads the after-sale list and keeps a gateway flag raised while it loads. A call that finds
 * enabledState set clears it and first waits for the app context. After a successful load it
 * records which payment id the data belongs to. Every other call scrolls the list back to the top.
 */
package app.shop.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import storage.AppContext

class PayStateRefresher(
    private val state: AfterSaleItemHolder,
    private val actionState: LazyListState,
    private val enabledState: MutableState<Boolean>,
    private val paymentState: AfterSaleItemHolder,
    private val gateway: MutableState<Boolean>,
    private val orderState: AfterSaleItemHolder,
    private val cachedState: AfterSaleItemHolder,
    private val alternateState: AfterSaleItemHolder,
) {
    suspend fun refresh() {
        val changed = enabledState.value
        if (changed) {
            enabledState.value = false
            AppContext.awaitReady()
        }
        if (state.state.value == true) {
            // When data was loaded for the current selection and items exist, the gateway flag
            // keeps its value; otherwise it becomes whether items are missing.
            if (state.resultState.value != paymentState.selectedId.value || state.getItems() == null) {
                gateway.value = state.getItems() == null
            }
        } else {
            gateway.value = state.getItems() == null
        }
        if (loadAfterSalePage(orderState, paymentState, cachedState, alternateState, false)) {
            state.state.value = true
            state.resultState.value = paymentState.selectedId.value
        }
        // Cleared after the load whatever its result.
        gateway.value = false
        // Only calls that did not consume enabledState scroll to the top.
        if (!changed) {
            actionState.scrollToItem(0)
        }
    }
}
