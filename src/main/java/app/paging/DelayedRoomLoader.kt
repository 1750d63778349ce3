package app.paging

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.evvalix.app.net.AppRoomItem
import kotlinx.coroutines.CoroutineScope

/** 等待就绪后重新加载第一页 */
private suspend fun delayedRoomLoad(
    scope: CoroutineScope,
    bdKeyword: MutableState<String>,
    bdRooms: MutableState<List<AppRoomItem>>,
    bdRoomsLoading: MutableState<Boolean>,
    bdRoomId: Int,
    bdLoadingMore: MutableState<Boolean>,
    bdRoomsTotal: MutableLongState,
    bdRoomsPage: MutableIntState,
    bdError: MutableState<String?>
) {
    // Page 1 is requested only after awaitReady returns, so the list is reloaded from the start
    // rather than from bdRoomsPage.
    awaitReady()
    onListScrolled(
        scope, bdKeyword, bdRooms, bdRoomsLoading, bdRoomId,
        bdLoadingMore, bdRoomsTotal, bdRoomsPage, bdError, 1, true
    )
}
