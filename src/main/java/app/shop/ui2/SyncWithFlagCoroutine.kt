/*
 * Runs a non-resetting order load with isLoading held true for its whole length. On success it
 * records in activeLabel that data is loaded and for which selection. The class stores the
 * arguments so it can be launched as an EffectBody.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableState

internal suspend fun SyncWithFlagCoroutine(
  activeLabel: ShopState,
  isLoading: MutableState<Boolean>,
  pageState: ShopState,
  cachedState: ShopState,
  appState: ShopState,
  appContext: ShopState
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
    activeLabel.loaded.value = true
    // The selection comes from cachedState, the second argument given to loadOrders, and is read
    // after the load returns.
    activeLabel.loadedFor.value = cachedState.selected.value
  }
  isLoading.value = false
}

/** The body Java launches (LaunchedTaskAction case 4): [SyncWithFlagCoroutine] with its arguments. */
class SyncWithFlagCoroutine(
  private val activeLabel: ShopState,
  private val isLoading: MutableState<Boolean>,
  private val pageState: ShopState,
  private val cachedState: ShopState,
  private val appState: ShopState,
  private val appContext: ShopState,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
  override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
    SyncWithFlagCoroutine(activeLabel, isLoading, pageState, cachedState, appState, appContext)
}
