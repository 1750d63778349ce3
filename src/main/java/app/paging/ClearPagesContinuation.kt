package app.paging

import app.ui.helpers.ComposeHelpers
import y0.V_2

suspend fun clearPages(
    pageIndex: Int,
    flowA: V_2<Any>,
    flowB: V_2<Any>,
    flowC: V_2<Any>,
) {
    // Only flowA to flowC are forwarded, as list, loading and error.
    ComposeHelpers.loadCustomerSuspend(
        pageIndex = pageIndex,
        list = flowA,
        loading = flowB,
        error = flowC,
    )
}
