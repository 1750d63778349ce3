package app.shop.ui2

import androidx.compose.runtime.MutableState

/** The category goods page state under the name this job gives it. */
typealias GoodsPageState = UiState

internal suspend fun LoadingResetCoroutine(
  selectedFilter: GoodsPageState,
  pageState: GoodsPageState,
  offlineState: GoodsPageState,
  copy: GoodsPageState,
  orderMap: GoodsPageState,
  nextId: GoodsPageState,
  hasMore: MutableState<Boolean>
) {
  // The six names are one category page state; loadGoodsPage reads and writes them all on it.
  loadGoodsPage(
    selectedFilter,
    reset = true
  )
  // Cleared only after the reset load returns, so the flag spans the whole load.
  hasMore.value = false
}
