package app.paging

import H5.B_2
import M5.e_2
import y0.V_2
import y0.a0_2
import y0.b0_2

/**
 * Load-more of a customer's points list: marks loading more and loads the page after [page] of
 * customer [customerId] in [scope] (loadPointFlowPage, appending).
 */
class RoomSyncAction(
    private val page: a0_2,
    private val scope: e_2,
    private val items: V_2<List<Any?>>,
    private val error: V_2<String?>,
    private val loading: V_2<Any>,
    private val customerId: Int,
    private val loadingMore: V_2<Any>,
    private val balance: V_2<Any>,
    private val total: b0_2,
    private val refreshing: V_2<Any>,
) : v5.a_2<Any?> {
    override fun c(): Any? {
        loadingMore.value = true
        B_2.x(scope, null, null, LaunchBlock {
            loadPointFlowPage(false, page.i() + 1, customerId, items, error, balance, total, page, loading, refreshing, loadingMore)
        }, 3)
        return Unit
    }
}
