package app.shop.ui2

import androidx.compose.runtime.MutableState

internal suspend fun SyncWithFlagCoroutine(
  activeLabel: OrderPageState,
  isLoading: MutableState<Boolean>,
  pageState: OrderPageState,
  cachedState: OrderPageState,
  appState: OrderPageState,
  appContext: OrderPageState
) {
  isLoading.value = true
  val loaded = OrderListScreen.loadOrders(
    pageState,
    cachedState,
    appState,
    appContext,
    reset = false
  )
  if (loaded) {
    // Only a successful load marks activeLabel loaded, keyed to cachedState's selected filter.
    activeLabel.loaded.value = true
    activeLabel.loadedFor.value = cachedState.selected.value
  }
  isLoading.value = false
}
