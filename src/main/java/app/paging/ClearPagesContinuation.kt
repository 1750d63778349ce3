package app.paging

import app.ui.helpers.ComposeHelpers
import com.evvalix.app.net.AppBDCustomer
import y0.V_2

suspend fun clearPages(
    pageIndex: Int,
    flowA: V_2<AppBDCustomer?>,
    flowB: V_2<String?>,
    flowC: V_2<Boolean>,
) {
    // Only flowA to flowC are forwarded, as customer, error and loading.
    ComposeHelpers.loadCustomer(
        pageIndex,
        flowA,
        flowB,
        flowC,
    )
}

class ClearPagesContinuation(pageIndex: Int, flowA: V_2<AppBDCustomer?>, flowB: V_2<String?>, flowC: V_2<Boolean>) :
    LaunchBlock({ clearPages(pageIndex, flowA, flowB, flowC) })
