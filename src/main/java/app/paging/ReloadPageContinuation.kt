package app.paging

import H3.a_2
import H5.B_2
import M5.e_2
import y0.V_2
import y0.a0_2
import y0.b0_2

suspend fun reloadPage(
    scope: e_2,
    flowA: V_2<List<Any?>>,
    flowB: V_2<String?>,
    flowC: V_2<Any>,
    pageIndex: Int,
    flowD: V_2<Any>,
    flowE: V_2<Any>,
    errorFlow: b0_2,
    countState: a0_2,
    resultFlow: V_2<Any>,
) {
    a_2.i()
    // Page 1 as a refresh (it replaces the list) of customer pageIndex's points: the rows, error and balance go to
    // flowA to flowC, and flowD, flowE and resultFlow are the flags cleared when it ends.
    B_2.x(scope, null, null, LaunchBlock {
        loadPointFlowPage(true, 1, pageIndex, flowA, flowB, flowC, errorFlow, countState, flowD, flowE, resultFlow)
    }, 3)
}
