package app.paging

import app.ui.helpers.ComposeHelpers
import y0.V_2
import y0.a0_2
import y0.b0_2

suspend fun incrementCount(
    countState: a0_2,
    flowA: V_2<Any>,
    pageIndex: Int,
    flowB: V_2<Any>,
    errorFlow: b0_2,
    resultFlow: V_2<Any>,
) {
    // The increment is the current count plus one, e.g. 2 gives 3, unlike the fixed 1 elsewhere.
    val count = countState.i() + 1
    ComposeHelpers.loadWatchRecordPage(
        list = flowA,
        pageIndex = pageIndex,
        loading = flowB,
        error = errorFlow,
        retryCounter = countState,
        result = resultFlow,
        incrementResult = count,
    )
}
