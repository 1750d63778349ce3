package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.actions.LiveApiClient
import app.live.ui.loadPagedData
import kotlinx.coroutines.CoroutineScope
import y0.a0_2

/**
 * The broadcaster's list paging as Java launches it (LaunchedTaskAction case 1): once the last row of [listState] shows
 * while fewer than [total] live [rooms] are loaded, and no refresh ([refreshing]) or page ([loadingMore]) runs, the next
 * page comes in, with [loadingMore] on meanwhile; again each time the loaded rooms change.
 */
class ContentAction(
    private val loadingMore: MutableState<Boolean>,
    private val refreshing: MutableState<Boolean>,
    private val page: a0_2,
    private val rooms: MutableState<List<*>>,
    private val total: a0_2,
    private val listState: e0.A_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow {
            val info = listState.layoutInfo
            val atEnd = (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - 1
            if (atEnd && rooms.value.size < total.intValue) rooms.value.size else -1
        }.collect { loaded ->
            if (loaded >= 0 && !refreshing.value && !loadingMore.value) {
                loadingMore.value = true
                loadPagedData(LiveApiClient(), page, rooms, total, false)
                loadingMore.value = false
            }
        }
    }
}
