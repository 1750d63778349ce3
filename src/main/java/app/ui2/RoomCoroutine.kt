package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.evvalix.app.net.AppRoomItem

/**
 * The room list's "load more" (ActionHandler kind 3, which sets the loading flag first): appends the
 * next page through OrderScreens.loadRoomPage, then clears the loading flag.
 */
class RoomCoroutine(
    private val page: MutableIntState,
    private val rooms: MutableState<List<AppRoomItem>>,
    private val total: MutableIntState,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            OrderScreens.loadRoomPage(page, rooms, total, true)
        } finally {
            loading.value = false
        }
    }
}
