/*
 * Adapts loadRoomDetail into a suspend (CoroutineScope) -> Unit block. invoke ignores its scope
 * and calls run, which forwards the fixed pageIndex with the detail, string and error states for
 * loadRoomDetail to fill.
 */
package app.paging

import androidx.compose.runtime.MutableState
import app.room.compose.loadRoomDetail
import com.evvalix.app.net.AppBdRoomDetail
import kotlinx.coroutines.CoroutineScope

internal class PageLoadTask(
    private val pageIndex: Int,
    private val pageState: MutableState<AppBdRoomDetail?>,
    private val totalState: MutableState<String?>,
    private val errorState: MutableState<Boolean>
    ) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        loadRoomDetail(pageIndex, pageState, totalState, errorState)
    }
}
