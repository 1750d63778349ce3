/*
 * Reloads the order list with reset = true and then clears isLoading. The class stores the same
 * arguments so it can be launched as an EffectBody, and its run just calls the function.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableState

internal suspend fun SyncCoroutine(
  loadParams: ShopState,
  pageState: ShopState,
  cachedState: ShopState,
  appState: ShopState,
  isLoading: MutableState<Boolean>
) {
  // This is the only loadOrders call in these files that passes reset = true; the delayed, status
  // and flagged variants pass false.
  OrderListScreen.loadOrders(
    loadParams,
    pageState,
    cachedState,
    appState,
    reset = true
  )
  isLoading.value = false
}

/** The body Java launches (StartLaunchAction variant 2): [SyncCoroutine] with its arguments. */
class SyncCoroutine(
  private val loadParams: ShopState,
  private val pageState: ShopState,
  private val cachedState: ShopState,
  private val appState: ShopState,
  private val isLoading: MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
  override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
    SyncCoroutine(loadParams, pageState, cachedState, appState, isLoading)
}
