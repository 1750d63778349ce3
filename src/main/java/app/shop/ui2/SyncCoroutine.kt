package app.shop.ui2

import androidx.compose.runtime.MutableState

internal suspend fun SyncCoroutine(
  loadParams: OrderPageState,
  pageState: OrderPageState,
  cachedState: OrderPageState,
  appState: OrderPageState,
  isLoading: MutableState<Boolean>
) {
  OrderListScreen.loadOrders(
    loadParams,
    pageState,
    cachedState,
    appState,
    reset = true
  )
  // Cleared after the reset load returns; its result is ignored.
  isLoading.value = false
}
