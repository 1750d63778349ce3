package app.paging

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.room.compose.loadViewerPage
import com.evvalix.app.net.AppRoomItem

internal class AppendPageTask(
    private val pageSize: Int,
    private val itemsState: MutableState<List<AppRoomItem>>,
    private val sourceState: MutableState<Int>,
    private val totalState: MutableState<Int>,
    private val pageState: MutableIntState,
    private val limitState: MutableLongState
) {
    suspend fun run() {
        // Always passes 1 in the slot where NextPageTask passes its computed next page.
        loadViewerPage(itemsState, pageSize, sourceState, limitState, pageState, totalState, 1)
    }
}
