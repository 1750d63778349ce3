/*
 * Appends another page of rooms from fetchRoomPage to the search state, and RoomPageLoader
 * launches loadRoomPage through LaunchBlock.
 */
package app.paging

import app.api.ApiComponents
import com.evvalix.app.net.AppPagedData
import com.evvalix.app.net.AppRoomItem
import com.evvalix.app.net.NewApiResponse

/** 直播间分页加载 */
private suspend fun SearchViewModel.loadRoomPage(page: Int) {
    val result = runCatching { fetchRoomPage(ApiComponents.api, page) }.getOrNull()
    val resp = result?.takeIf { it.isSuccessful }?.body()
    val paged = resp?.let { (it as? NewApiResponse<*>)?.takeIf { r -> r.code == 0 }?.data as? AppPagedData<AppRoomItem> }
    if (paged != null) {
        // Rooms are de-duplicated by itemId, keeping the copy already listed. On failure only
        // isLoadingMoreRooms is cleared.
        val merged = (uiState.bdRooms + paged.list).distinctBy { it.itemId }
        uiState = uiState.copy(bdRooms = merged, bdRoomsTotal = paged.total, bdRoomsPage = page)
    }
    uiState = uiState.copy(isLoadingMoreRooms = false)
}

class RoomPageLoader(viewModel: SearchViewModel, page: Int) :
    LaunchBlock({ viewModel.loadRoomPage(page) })
