/*
 * Reloads the order list for the selected filter and records which filter the loaded data belongs
 * to. It scrolls the list to the top unless the loading flag started this run.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import storage.AppContext

internal suspend fun StatusRefreshCoroutine(
  pageState: ShopState,
  listScroller: LazyListState,
  loadingState: MutableState<Boolean>,
  selectedFilterState: ShopState,
  hasMore: MutableState<Boolean>,
  pendingState: ShopState,
  cachedState: ShopState,
  loadScope: ShopState
) {
    val wasLoading = loadingState.value
    if (wasLoading) {
        loadingState.value = false
        AppContext.awaitReady()
    }

    if (pageState.loaded.value) {
        // hasMore turns true only while no items are held, and only if nothing has loaded yet or
        // the filter has changed since the last load.
        if (pageState.loadedFor.value != selectedFilterState.selected.value || pageState.getItems() == null) {
            hasMore.value = pageState.getItems() == null
        }
    } else {
        hasMore.value = pageState.getItems() == null
    }

    val loaded = OrderListScreen.loadOrders(
        pendingState,
        selectedFilterState,
        cachedState,
        loadScope,
        reset = false
    )

    if (loaded) {
        pageState.loaded.value = true
        // Storing the filter lets a later run tell whether the held items still match the
        // selection.
        pageState.loadedFor.value = selectedFilterState.selected.value
    }

    hasMore.value = false

    // Only scroll back to the top when this run was not triggered by a pending reload.
    if (!wasLoading) {
        listScroller.scrollToItem(0)
    }
}
