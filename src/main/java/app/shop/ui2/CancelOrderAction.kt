/*
 * Cancels the given order through the API and shows a toast; only a 2xx response whose body has
 * code 0 counts as success, which then reloads the order list from page one.
 */
package app.shop.ui2

import com.evvalix.app.net.AppOrderItem
import app.api.ApiComponents
import text.split.ToastHelper

/** 取消订单，成功后重新加载订单列表第一页。 */
suspend fun cancelOrderAction(order: AppOrderItem, state: ShopState) {
    val api = ApiComponents.getApi()
    val resp = runCatching { api.cancelOrder(order.id) }.getOrNull()
    val data = resp?.takeIf { it.isSuccessful }?.body()
    if (data != null && data.code == 0) {
        ToastHelper.show("订单已取消")
        OrderListScreen.loadOrders(state, state, state, state, reset = true)
    } else ToastHelper.show("操作失败")
}
