package app.paging

import app.room.compose.loadRoomDetail
import y0.V_2

suspend fun fetchPoints(
    pageIndex: Int,
    flowA: V_2<Any>,
    flowB: V_2<Any>,
    flowC: V_2<Any>,
) {
    // flowA, flowB and flowC map to total amount, agent status and week range.
    loadRoomDetail(
        pageIndex = pageIndex,
        totalAmountFlow = flowA,
        agentStatusFlow = flowB,
        weekRangeFlow = flowC,
    )
}
