/*
 * Same shape as loadAllPages for rooms: after a_2.i(), two blocks go to B_2.x in scope, one
 * running fetchPoints, which passes flowA to flowC to loadRoomDetail, and one running retryFetch,
 * which loads viewers at page 1.
 */
package app.paging

import H3.a_2
import H5.B_2
import M5.e_2
import com.evvalix.app.net.AppBdRoomDetail
import com.evvalix.app.net.AppRoomViewer
import y0.V_2
import y0.a0_2
import y0.b0_2

suspend fun reloadAll(
    scope: e_2,
    pageIndex: Int,
    flowA: V_2<AppBdRoomDetail?>,
    flowB: V_2<String?>,
    flowC: V_2<Boolean>,
    flowD: V_2<Boolean>,
    flowE: V_2<List<AppRoomViewer>>,
    errorFlow: b0_2,
    countState: a0_2,
    resultFlow: V_2<Boolean>,
) {
    a_2.i()
    B_2.x(
        scope,
        null,
        null,
        {
            fetchPoints(
                pageIndex = pageIndex,
                flowA = flowA,
                flowB = flowB,
                flowC = flowC,
            )
        },
        3,
    )
    B_2.x(
        scope,
        null,
        null,
        {
            // flowD becomes listFlow and flowE, the AppRoomViewer list, becomes loadingFlow.
            retryFetch(
                listFlow = flowD,
                pageIndex = pageIndex,
                loadingFlow = flowE,
                errorFlow = errorFlow,
                countState = countState,
                resultFlow = resultFlow,
            )
        },
        3,
    )
}
