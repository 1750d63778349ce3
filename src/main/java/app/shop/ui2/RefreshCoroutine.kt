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
  // Cleared only after the reset load returns, so it covers the whole load.
  hasMore.value = false
}
