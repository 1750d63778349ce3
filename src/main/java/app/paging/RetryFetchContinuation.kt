/*
 * Forwards its flows and states to loadViewerPage with a fixed last argument of 1; reloadAll
 * starts it with an AppRoomViewer list as loadingFlow.
 */
package app.paging

import app.room.compose.loadViewerPage
import com.evvalix.app.net.AppRoomViewer
import y0.V_2
import y0.a0_2
import y0.b0_2

suspend fun retryFetch(
    listFlow: V_2<Boolean>,
    pageIndex: Int,
    loadingFlow: V_2<List<AppRoomViewer>>,
    errorFlow: b0_2,
    countState: a0_2,
    resultFlow: V_2<Boolean>,
) {
    loadViewerPage(
        listFlow,
        pageIndex,
        loadingFlow,
        errorFlow,
        countState,
        resultFlow,
        1,
    )
}
