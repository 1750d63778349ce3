/*
 * Confirms receipt of one order item through the API and, on success, reloads the order list with
 * the four held states.
 */
package app.shop.ui2

import com.evvalix.app.net.AppOrderItem
import q6.a
import q6.b
import com.evvalix.app.net.NewApiResponse
import app.api.ApiComponents

internal class ConfirmReceiptCoroutine(
    private val item: AppOrderItem,
    private val shopState: ShopState,
    private val cartState: ShopState,
    private val statusState: ShopState,
    private val detailState: ShopState,
) {

    suspend operator fun invoke() {
        val response = runCatching {
            ApiComponents.getApi().confirmOrder(item.id)
        }.getOrNull()
        val body = response?.b as? NewApiResponse<*>
        // Success needs both response.a.e() to be true and a NewApiResponse body with code 0; a
        // thrown call, a null response or another body type takes the else branch.
        if (response?.a?.e() == true && body?.code == 0) {
            E5.l_2.T("已确认收货")
            OrderListScreen.loadOrders(shopState, cartState, statusState, detailState, true)
        } else {
            E5.l_2.T("操作失败")
        }
    }
}
