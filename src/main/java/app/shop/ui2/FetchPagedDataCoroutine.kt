package app.shop.ui2

import app.api.ApiComponents.getApi
import app.render.SearchRenderer
import search.SearchHistoryPrefs
import app.tracking.WordTopTracker

internal suspend fun FetchPagedDataCoroutine(
  searchPage: SearchPageState,
  wordTopTracker: WordTopTracker,
  searchRenderer: SearchRenderer?,
  itemState: SearchPageState,
  containerState: SearchPageState,
  messageState: SearchPageState
) {
  val prefs = SearchHistoryPrefs.prefs.getString("keywords", null)
  // Keywords are stored newline-separated; a missing pref yields an empty list.
  val historyRooms = prefs?.split('\n')?.filter { it.isNotBlank() }.orEmpty()
  itemState.historyRooms.value = historyRooms
  // History refreshes each run; hot rooms are requested only once.
  if (searchPage.hotRoomsRequested.value) return
  searchPage.hotRoomsRequested.value = true
  wordTopTracker.start()
  searchRenderer?.flush()
  val response = runCatching {
    getApi().getRooms(1, 6, 1)
  }.getOrNull()
  // Any failure yields an empty list.
  val hotRooms = response?.takeIf { it.isSuccessful }?.body()?.takeIf { it.code == 0 }?.data?.list.orEmpty()
  containerState.hotRooms.value = hotRooms.take(6)
  messageState.hotRoomsLoading.value = false
}
