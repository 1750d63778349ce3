package app.paging

import app.room.compose.loadViewerPage
import y0.V_2
import y0.a0_2
import y0.b0_2

suspend fun retryFetch(
    listFlow: V_2<Any>,
    pageIndex: Int,
    loadingFlow: V_2<Any>,
    errorFlow: b0_2,
    countState: a0_2,
    resultFlow: V_2<Any>,
) {
    // Same argument shape as retryPage, but goes through loadViewerPage with a fixed increment of
    // 1.
    loadViewerPage(
        list = listFlow,
        pageIndex = pageIndex,
        loading = loadingFlow,
        error = errorFlow,
        retryCounter = countState,
        result = resultFlow,
        incrementResult = 1,
    )
}
