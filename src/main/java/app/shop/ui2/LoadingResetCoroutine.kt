package app.shop.ui2

import androidx.compose.runtime.MutableState

internal suspend fun LoadingResetCoroutine(
  selectedFilter: GoodsPageState,
  pageState: GoodsPageState,
  offlineState: GoodsPageState,
  copy: GoodsPageState,
  orderMap: GoodsPageState,
  nextId: GoodsPageState,
  hasMore: MutableState<Boolean>
) {
  loadGoodsPage(
    selectedFilter,
    pageState,
    offlineState,
    copy,
    orderMap,
    nextId,
    reset = true
  )
  // Cleared only after the reset load returns, so the flag spans the whole load.
  hasMore.value = false
}
