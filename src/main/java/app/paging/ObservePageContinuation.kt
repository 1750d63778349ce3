/*
 * Forwards its flows and states to ComposeHelpers.loadWatchRecords with a fixed last argument of
 * 1, where incrementCount passes one more than countState.i().
 */
package app.paging

import app.ui.helpers.ComposeHelpers
import com.evvalix.app.net.AppBdWatchRecord
import y0.V_2
import y0.a0_2
import y0.b0_2

suspend fun observePage(
    pageIndex: Int,
    listFlow: V_2<Boolean>,
    loadingFlow: V_2<List<AppBdWatchRecord>>,
    resultFlow: V_2<Boolean>,
    countState: a0_2,
    errorFlow: b0_2,
) {
    ComposeHelpers.loadWatchRecords(
        listFlow,
        pageIndex,
        loadingFlow,
        errorFlow,
        countState,
        resultFlow,
        1,
    )
}
