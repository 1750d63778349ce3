package app.paging

import androidx.compose.runtime.MutableState
import app.room.compose.loadRoomDetail

/**
 * Forwards pageIndex and the three state holders to loadRoomDetail unchanged.
 */
internal class PageLoadTask(
    private val pageIndex: Int,
    private val pageState: MutableState<Int>,
    private val totalState: MutableState<Int>,
    private val errorState: MutableState<Boolean>
    ) {
    suspend fun run() {
        loadRoomDetail(pageIndex, pageState, totalState, errorState)
    }
}
