package app.shop.ui2

import androidx.compose.runtime.MutableState

internal suspend fun SyncCoroutine(
  loadParams: ShopState,
  pageState: ShopState,
  cachedState: ShopState,
  appState: ShopState,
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
