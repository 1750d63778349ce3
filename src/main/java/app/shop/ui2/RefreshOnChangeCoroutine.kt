package app.shop.ui2

import app.shop.ui.loadSearchPage

internal suspend fun RefreshOnChangeCoroutine(
  searchPage: SearchPageState,
  pageState: SearchPageState,
  appState: SearchPageState,
  searchBarState: SearchPageState,
  pageSizeState: SearchPageState,
  currentPageState: SearchPageState
) {
  if (searchPage.keyword.value == null) return
  val key = searchPage.keyword.value
  // Skips repeats of the same keyword; a null keyword never triggers a load.
  if (key == pageState.lastKeyword.value) return
  pageState.lastKeyword.value = searchPage.keyword.value
  appState.hasMore.value = true
  // Clear items and paging first; the load itself runs with reset false.
  searchBarState.setItems(emptyList())
  pageSizeState.pageSize.value = 0
  currentPageState.pageIndex.value = 0
  loadSearchPage(
    searchPage,
    currentPageState,
    searchBarState,
    pageSizeState,
    reset = false
  )
  appState.hasMore.value = false
}
