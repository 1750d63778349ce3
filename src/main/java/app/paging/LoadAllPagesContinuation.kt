/*
 * After a_2.i(), hands two blocks for the same pageIndex to B_2.x in scope: a RetryDispatcher
 * built from flowA to flowC, and observePage, which passes flowD, flowE, resultFlow, countState
 * and errorFlow to the watch-record load with a fixed 1.
 */
package app.paging

import H3.a_2
import H5.B_2
import M5.e_2
import com.evvalix.app.net.AppBDCustomer
import com.evvalix.app.net.AppBdWatchRecord
import y0.V_2
import y0.a0_2
import y0.b0_2

suspend fun loadAllPages(
    scope: e_2,
    pageIndex: Int,
    flowA: V_2<AppBDCustomer?>,
    flowB: V_2<String?>,
    flowC: V_2<Boolean>,
    flowD: V_2<Boolean>,
    flowE: V_2<List<AppBdWatchRecord>>,
    resultFlow: V_2<Boolean>,
    countState: a0_2,
    errorFlow: b0_2,
) {
    a_2.i()
    B_2.x(
        scope,
        null,
        null,
        RetryDispatcher(pageIndex, flowA, flowB, flowC),
        3,
    )
    // flowD becomes observePage's listFlow and flowE its loadingFlow, which holds the record list.
    B_2.x(
        scope,
        null,
        null,
        {
            observePage(
                pageIndex = pageIndex,
                listFlow = flowD,
                loadingFlow = flowE,
                resultFlow = resultFlow,
                countState = countState,
                errorFlow = errorFlow,
            )
        },
        3,
    )
}
