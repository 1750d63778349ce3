package app.shop.ui2

import app.api.ApiComponents.getApi
import androidx.compose.ui.platform.SoftwareKeyboardController
import search.SearchHistoryPrefs
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.mutableStateOf
import com.evvalix.app.net.AppRoomItem

internal suspend fun FetchPagedDataCoroutine(
  searchPage: SearchPageState,
  focusRequester: FocusRequester,
  keyboardController: SoftwareKeyboardController?,
  searchState: OrderPageState,
  hotRoomsState: SearchPageState,
  loadingState: SearchPageState
) {
  val prefs = SearchHistoryPrefs.prefs.getString("keywords", null)
  // Keywords are stored newline-separated; a missing pref yields an empty list.
  val historyKeywords = prefs?.split('\n')?.filter { it.isNotBlank() }.orEmpty()
  searchState.suggestions.value = historyKeywords
  // History refreshes each run; hot rooms are requested only once.
  if (searchPage.hotRoomsRequested.value) return
  searchPage.hotRoomsRequested.value = true
  focusRequester.requestFocus()
  keyboardController?.show()
  val response = runCatching {
    getApi().getRooms(1, 6, 1)
  }.getOrNull()
  // Any failure yields an empty list.
  val hotRooms = response?.takeIf { it.isSuccessful }?.body()?.takeIf { it.code == 0 }?.data?.list.orEmpty()
  hotRoomsState.hotRooms.value = hotRooms.take(6)
  loadingState.hotRoomsLoading.value = false
}

/**
 * The search page's hot rooms that its first load fills (asked for once per page, loading until the
 * answer comes); the keyword history goes to the search state's suggestions.
 */
class SearchPageState {
  val hotRoomsRequested = mutableStateOf(false)
  val hotRooms = mutableStateOf<List<AppRoomItem>>(emptyList())
  val hotRoomsLoading = mutableStateOf(true)
}
