/*
 * Reloads the search page with reset = true and then clears hasMore. The class stores the
 * arguments so Java can launch this as an EffectBody, and its run calls the function with them.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableState
import app.shop.ui.loadSearchPage

internal suspend fun RefreshCoroutine(
  pageSize: OrderPageState,
  currentPage: OrderPageState,
  loadParams: OrderPageState,
  pageState: OrderPageState,
  hasMore: MutableState<Boolean>
) {
  loadSearchPage(pageSize, currentPage, loadParams, pageState, reset = true)
  // hasMore is not passed to loadSearchPage, so after this line it is false whatever the reload
  // found.
  hasMore.value = false
}

/** The body Java launches (StartLaunchAction's last variant): [RefreshCoroutine] with its arguments. */
class RefreshCoroutine(
  private val pageSize: OrderPageState,
  private val currentPage: OrderPageState,
  private val loadParams: OrderPageState,
  private val pageState: OrderPageState,
  private val hasMore: MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
  override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
    RefreshCoroutine(pageSize, currentPage, loadParams, pageState, hasMore)
}
