/*
 * Adapts loadViewerPage into a suspend (CoroutineScope) -> Unit block that requests the page after
 * the current one. invoke ignores its scope and delegates to run.
 */
package app.paging

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.room.compose.loadViewerPage
import com.evvalix.app.net.AppRoomViewer
import kotlinx.coroutines.CoroutineScope

internal class NextPageTask(
    private val pageSize: Int,
    private val itemsState: MutableState<Boolean>,
    private val sourceState: MutableState<List<AppRoomViewer>>,
    private val totalState: MutableState<Boolean>,
    private val pageState: MutableIntState,
    private val limitState: MutableLongState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // pageState is read once when run starts, so a pageState of 3 requests page 4. pageState
        // is handed over unchanged, so any update to it is left to loadViewerPage.
        val nextPage = pageState.intValue + 1
        loadViewerPage(itemsState, pageSize, sourceState, limitState, pageState, totalState, nextPage)
    }
}
