package app.paging

import app.ui.helpers.ComposeHelpers
import y0.V_2
import y0.a0_2
import y0.b0_2

suspend fun observePage(
    pageIndex: Int,
    listFlow: V_2<Any>,
    loadingFlow: V_2<Any>,
    resultFlow: V_2<Any>,
    countState: a0_2,
    errorFlow: b0_2,
) {
    // The increment is fixed at 1 here; incrementCount passes the current count plus one instead.
    ComposeHelpers.loadWatchRecordPage(
        list = listFlow,
        pageIndex = pageIndex,
        loading = loadingFlow,
        error = errorFlow,
        retryCounter = countState,
        result = resultFlow,
        incrementResult = 1,
    )
}
