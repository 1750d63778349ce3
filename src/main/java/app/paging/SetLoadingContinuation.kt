/*
 * Sets loadingFlow to true, hands B_2.f a BalanceLoadCoroutine built from pageIndex, flowA to
 * flowE, errorFlow, countState, resultFlow and a trailing null, then sets loadingFlow back to
 * false once that call returns.
 */
package app.paging

import H5.B_2
import y0.V_2
import y0.a0_2
import y0.b0_2

suspend fun setLoading(
    loadingFlow: V_2<Any>,
    pageIndex: Int,
    flowA: V_2<Any>,
    flowB: V_2<Any>,
    flowC: V_2<Any>,
    flowD: V_2<Any>,
    flowE: V_2<Any>,
    errorFlow: b0_2,
    countState: a0_2,
    resultFlow: V_2<Any>,
) {
    loadingFlow.value = true
    B_2.f(
        BalanceLoadCoroutine(
            pageIndex,
            flowA,
            flowB,
            flowC,
            flowD,
            flowE,
            errorFlow,
            countState,
            resultFlow,
            null,
        ),
    )
    loadingFlow.value = false
}
