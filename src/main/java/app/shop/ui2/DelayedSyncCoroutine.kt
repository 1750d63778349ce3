/*
 * Waits five seconds and then reloads the order list without a reset; it does nothing when
 * shouldSync is false.
 */
package app.shop.ui2

import kotlinx.coroutines.delay

internal suspend fun DelayedSyncCoroutine(
  shouldSync: Boolean,
  loadParams: ShopState,
  pageState: ShopState,
  cachedState: ShopState,
  appState: ShopState,
  appContext: OrderPageState
) {
  if (!shouldSync) return
  // delay is cancellable, so a job cancelled during the wait never loads.
  delay(5_000)
  OrderListScreen.loadOrders(
    loadParams,
    pageState,
    cachedState,
    appState,
    reset = false
  )
}
