package app.shop.ui2

import app.api.ApiComponents
import com.evvalix.app.net.AppAfterSaleItem
import com.evvalix.app.net.NewApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import text.split.ToastHelper

suspend fun CoroutineScope.cancelAfterSaleJob(
    scope: CoroutineScope,
    item: AppAfterSaleItem,
    showLogisticsDialog: AfterSaleItemHolder,
    actionLoadingOrderItemId: AfterSaleItemHolder,
    expressNo: AfterSaleItemHolder,
    selectedExpressCompany: AfterSaleItemHolder
) {
    // An exception, an unsuccessful raw result or a missing body becomes null and shows the
    // failure toast; only a NewApiResponse with code 0 counts as success.
    val responseData = runCatching {
        val api = ApiComponents.getApi()
        api.cancelAfterSale(item.itemId)
    }.getOrNull()?.takeIf { it.raw.isSuccess() }?.data
    val newApiResp = responseData as? NewApiResponse<*>
    if (newApiResp != null && newApiResp.code == 0) {
        ToastHelper.show("已撤销售后申请")
        scope.launch {
            resetStatesJob(showLogisticsDialog, actionLoadingOrderItemId, expressNo, selectedExpressCompany)
        }
    } else {
        ToastHelper.show("操作失败")
    }
}
