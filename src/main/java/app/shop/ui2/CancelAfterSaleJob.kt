/*
 * Cancels one after-sale request over the API and reports the outcome with a toast.
 * cancelAfterSaleJob runs inside the caller's coroutine. On success it launches resetStatesJob in
 * the separate scope it is given, passing the four holders on unchanged, and returns without
 * waiting for that reset. CancelAfterSaleJob stores those arguments and hands them to the same
 * function from run.
 */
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
    // Any exception from getApi or the call, and any non-2xx response, turns into null here, so
    // each of these cases ends in the failure toast.
    val responseData = runCatching {
        val api = ApiComponents.getApi()
        api.cancelAfterSale(item.id)
    }.getOrNull()?.takeIf { it.isSuccessful }?.body()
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

/** The coroutine body that an after-sale card's cancel action launches: cancelAfterSaleJob above. */
class CancelAfterSaleJob(
    private val scope: CoroutineScope,
    private val item: AppAfterSaleItem,
    private val showLogisticsDialog: AfterSaleItemHolder,
    private val actionLoadingOrderItemId: AfterSaleItemHolder,
    private val expressNo: AfterSaleItemHolder,
    private val selectedExpressCompany: AfterSaleItemHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) =
        scope.cancelAfterSaleJob(this.scope, item, showLogisticsDialog, actionLoadingOrderItemId, expressNo, selectedExpressCompany)
}
