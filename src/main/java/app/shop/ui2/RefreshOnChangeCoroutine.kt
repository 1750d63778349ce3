/*
 * Starts a search load only when the keyword is set and differs from the one last selected.
 * Results and paging counters are cleared first, and the refreshing flag stays on while the load
 * runs.
 */
package app.shop.ui2

import app.shop.ui.loadSearchPage

internal suspend fun RefreshOnChangeCoroutine(
  searchPage: OrderPageState,
  pageState: OrderPageState,
  appState: OrderPageState,
  searchBarState: OrderPageState,
  pageSizeState: OrderPageState,
  currentPageState: OrderPageState
) {
  if (searchPage.keyword.value == null) return
  val key = searchPage.keyword.value
  // When the keyword matches the last one, repeated triggers return here without reloading.
  if (key == pageState.selected.value) return
  pageState.selected.value = searchPage.keyword.value
  appState.refreshing.value = true
  searchBarState.setResults(emptyList<Any>())
  pageSizeState.totalPages.intValue = 0
  currentPageState.page.intValue = 0
  loadSearchPage(
    searchPage,
    currentPageState,
    searchBarState,
    pageSizeState,
    reset = false
  )
  appState.refreshing.value = false
}
