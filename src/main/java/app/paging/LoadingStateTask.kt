package app.paging

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.evvalix.app.net.AppRoomItem
import kotlinx.coroutines.coroutineScope

internal class LoadingStateTask(
    private val loadingFlag: MutableState<Boolean>,
    private val pageSize: Int,
    private val itemsState: MutableState<List<AppRoomItem>>,
    private val sourceState: MutableState<Int>,
    private val totalState: MutableState<Int>,
    private val errorState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val limitState: MutableLongState,
    private val pageState: MutableIntState,
    private val hasMoreState: MutableState<Boolean>
    ) {
    suspend fun run() {
        // Set before the scope starts so observers see loading for the whole wait.
        loadingFlag.value = true
        // coroutineScope returns only after the block and every child it launches have completed.
        coroutineScope(
            RoomLoadCoroutine(
                pageSize,
                itemsState,
                sourceState,
                totalState,
                errorState,
                messageState,
                limitState,
                pageState,
                hasMoreState
            )
        )
        loadingFlag.value = false
    }
}
