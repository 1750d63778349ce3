package app.paging

import H5.B_2
import kotlinx.coroutines.CoroutineScope
import com.evvalix.app.net.AppBdRoomDetail
import com.evvalix.app.net.AppRoomViewer
import y0.V_2
import y0.a0_2
import y0.b0_2

/**
 * Pull-to-refresh of a BD room's detail (kind 0): reloads room [roomId]'s detail and the first
 * page of its viewers in [scope] while [refreshing] is set (LoadingStateTask).
 */
class RefreshAction2(
    private val scope: CoroutineScope,
    private val loading: V_2<Boolean>,
    private val refreshing: V_2<Boolean>,
    private val roomId: Int,
    private val detail: V_2<AppBdRoomDetail?>,
    private val error: V_2<String?>,
    private val loadingMore: V_2<Boolean>,
    private val viewers: V_2<List<AppRoomViewer>>,
    private val viewerTotal: b0_2,
    private val viewerPage: a0_2,
    private val viewersLoading: V_2<Boolean>,
    private val kind: Int,
) : v5.a_2<Any?> {
    override fun c(): Any? {
        val task = LoadingStateTask(refreshing, roomId, detail, error, loading, loadingMore, viewers, viewerTotal, viewerPage, viewersLoading)
        B_2.x(scope, null, null, LaunchBlock { task.run() }, 3)
        return Unit
    }
}
