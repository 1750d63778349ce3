package app.shop.ui2

import com.evvalix.app.net.AppOrderItem
import app.api.ApiComponents

/** 取消订单，成功后重新加载订单列表第一页。 */
suspend fun cancelOrderAction(order: AppOrderItem, state: OrderListState) {
    val api = ApiComponents.getApi()
    val resp = runCatching { api.cancelOrder(order.orderId) }.getOrNull()
    val data = resp?.takeIf { it.isSuccessful }?.body()
    // Success needs an HTTP success and code 0. A thrown call counts as failure.
    if (data != null && data.code == 0) {
        ToastHelper.showToast("订单已取消")
        // Reloads from the first page, replacing the list.
        loadOrders(state, append = false)
    } else ToastHelper.showToast("操作失败")
}
