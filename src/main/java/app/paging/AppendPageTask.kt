/*
 * Adapts loadViewerPage into a suspend (CoroutineScope) -> Unit block. invoke ignores its scope
 * and calls run, which passes the shared viewer-list, flag and paging states on unchanged.
 */
package app.paging

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.room.compose.loadViewerPage
import com.evvalix.app.net.AppRoomViewer
import kotlinx.coroutines.CoroutineScope

internal class AppendPageTask(
    private val pageSize: Int,
    private val itemsState: MutableState<Boolean>,
    private val sourceState: MutableState<List<AppRoomViewer>>,
    private val totalState: MutableState<Boolean>,
    private val pageState: MutableIntState,
    private val limitState: MutableLongState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The page argument is the literal 1, so pageState is not read here, unlike in
        // NextPageTask.
        loadViewerPage(itemsState, pageSize, sourceState, limitState, pageState, totalState, 1)
    }
}
