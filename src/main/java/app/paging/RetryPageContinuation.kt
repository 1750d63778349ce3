package app.paging

import app.ui.helpers.ComposeHelpers
import y0.V_2
import y0.a0_2
import y0.b0_2

suspend fun retryPage(
    pageIndex: Int,
    listFlow: V_2<Any>,
    loadingFlow: V_2<Any>,
    resultFlow: V_2<Any>,
    countState: a0_2,
    errorFlow: b0_2,
) {
    // Identical to observePage: same helper, same arguments, increment fixed at 1.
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
