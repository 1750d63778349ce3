package app.paging

import app.room.compose.loadRoomDetail
import com.evvalix.app.net.AppBdRoomDetail
import y0.V_2

suspend fun fetchPoints(
    pageIndex: Int,
    flowA: V_2<AppBdRoomDetail?>,
    flowB: V_2<String?>,
    flowC: V_2<Boolean>,
) {
    // flowA, flowB and flowC map to room detail, error and loading.
    loadRoomDetail(
        pageIndex,
        flowA,
        flowB,
        flowC,
    )
}
