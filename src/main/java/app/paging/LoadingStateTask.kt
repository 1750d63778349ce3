/*
 * Sets loadingFlag, builds a RoomLoadCoroutine from the room-detail, string, boolean, viewer-list
 * and paging states, and awaits H5.B_2.f with it. It then lowers the flag again, so observers see
 * the flag true for as long as that call is suspended.
 */
package app.paging

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.evvalix.app.net.AppBdRoomDetail
import com.evvalix.app.net.AppRoomViewer

internal class LoadingStateTask(
    private val loadingFlag: MutableState<Boolean>,
    private val pageSize: Int,
    private val itemsState: MutableState<AppBdRoomDetail?>,
    private val sourceState: MutableState<String?>,
    private val totalState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val messageState: MutableState<List<AppRoomViewer>>,
    private val limitState: MutableLongState,
    private val pageState: MutableIntState,
    private val hasMoreState: MutableState<Boolean>
    ) {
    suspend fun run() {
        loadingFlag.value = true
        // Arguments are positional, and totalState, errorState and hasMoreState share the type
        // MutableState<Boolean>. Reordering them would still compile but would swap which state
        // gets written.
        H5.B_2.f(
            RoomLoadCoroutine(
                pageSize,
                itemsState,
                sourceState,
                totalState,
                errorState,
                messageState,
                limitState,
                pageState,
                hasMoreState,
                null
            )
        )
        // This line runs only if the call above returns normally, because there is no finally
        // block. An exception leaves loadingFlag true.
        loadingFlag.value = false
    }
}
