package app.shop.ui2

import androidx.compose.runtime.MutableState
import app.core.AppContext
import app.ui.ListScroller

internal suspend fun StatusRefreshCoroutine(
  pageState: OrderPageState,
  listScroller: ListScroller,
  loadingState: MutableState<Boolean>,
  selectedFilterState: OrderPageState,
  hasMore: MutableState<Boolean>,
  pendingState: OrderPageState,
  cachedState: OrderPageState,
  loadScope: OrderPageState
) {
    // Kept before clearing, because the final scroll depends on the original value.
    val wasLoading = loadingState.value
    if (wasLoading) {
        loadingState.value = false
        AppContext.awaitReady()
    }

    if (pageState.loaded.value) {
        // Already loaded: recompute hasMore only when the filter changed or data is missing.
        if (pageState.loadedFor.value != selectedFilterState.selected.value || pageState.currentData() == null) {
            hasMore.value = pageState.currentData() == null
        }
    } else {
        hasMore.value = pageState.currentData() == null
    }

    val loaded = OrderListScreen.loadOrders(
        pendingState,
        selectedFilterState,
        cachedState,
        loadScope,
        reset = false
    )

    if (loaded) {
        // Recorded only on success, so a failed load is rechecked next run.
        pageState.loaded.value = true
        pageState.loadedFor.value = selectedFilterState.selected.value
    }

    hasMore.value = false

    // Only scroll back to the top when this run was not triggered by a pending reload.
    if (!wasLoading) {
        ListScroller.scrollTo(listScroller, 0)
    }
}
