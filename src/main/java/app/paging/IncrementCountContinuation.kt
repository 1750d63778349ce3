/*
 * Computes the next page number as one more than countState.i() and hands it, with the flows and
 * states, to ComposeHelpers.loadWatchRecords; IncrementCountContinuation wraps incrementCount in a
 * LaunchBlock, reordering its constructor arguments to match.
 */
package app.paging

import app.ui.helpers.ComposeHelpers
import com.evvalix.app.net.AppBdWatchRecord
import y0.V_2
import y0.a0_2
import y0.b0_2

suspend fun incrementCount(
    countState: a0_2,
    flowA: V_2<Boolean>,
    pageIndex: Int,
    flowB: V_2<List<AppBdWatchRecord>>,
    errorFlow: b0_2,
    resultFlow: V_2<Boolean>,
) {
    // If countState.i() yields 2, loadWatchRecords gets 3 as its last argument.
    val count = countState.i() + 1
    ComposeHelpers.loadWatchRecords(
        flowA,
        pageIndex,
        flowB,
        errorFlow,
        countState,
        resultFlow,
        count,
    )
}

class IncrementCountContinuation(
    pageIndex: Int,
    flowA: V_2<Boolean>,
    flowB: V_2<List<AppBdWatchRecord>>,
    resultFlow: V_2<Boolean>,
    countState: a0_2,
    errorFlow: b0_2,
) : LaunchBlock({ incrementCount(countState, flowA, pageIndex, flowB, errorFlow, resultFlow) })
