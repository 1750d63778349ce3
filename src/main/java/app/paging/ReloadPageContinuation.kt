package app.paging

import H3.a_2
import M5.e_2
import j5.x_2
import y0.V_2
import y0.a0_2
import y0.b0_2

suspend fun reloadPage(
    scope: e_2,
    flowA: V_2<Any>,
    flowB: V_2<Any>,
    flowC: V_2<Any>,
    pageIndex: Int,
    flowD: V_2<Any>,
    flowE: V_2<Any>,
    errorFlow: b0_2,
    countState: a0_2,
    resultFlow: V_2<Any>,
) {
    a_2.i()
    // The trailing 1 and true are fixed; all other arguments pass through in the order received.
    x_2.d(
        scope,
        flowA,
        flowB,
        flowC,
        pageIndex,
        flowD,
        flowE,
        errorFlow,
        countState,
        resultFlow,
        1,
        true,
    )
}
