package app.paging

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.room.compose.loadViewerPage
import com.evvalix.app.net.AppRoomItem

internal class NextPageTask(
    private val pageSize: Int,
    private val itemsState: MutableState<List<AppRoomItem>>,
    private val sourceState: MutableState<Int>,
    private val totalState: MutableState<Int>,
    private val pageState: MutableIntState,
    private val limitState: MutableLongState
) {
    suspend fun run() {
        // Read once before the call; pageState 2 requests page 3, and loadViewerPage also receives
        // pageState.
        val nextPage = pageState.intValue + 1
        loadViewerPage(itemsState, pageSize, sourceState, limitState, pageState, totalState, nextPage)
    }
}
