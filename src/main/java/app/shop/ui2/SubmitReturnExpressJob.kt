/*
 * Submits the return shipment's express company and number for one after-sale item and reports the
 * result with a toast. submitReturnExpressJob runs in the caller's coroutine. On success it
 * launches refreshStatesJob in the separate scope it is given and returns without waiting.
 * SubmitLogisticsTask stores the arguments and forwards them from run.
 */
package app.shop.ui2

import app.api.ApiComponents
import com.evvalix.app.net.AppAfterSaleItem
import com.evvalix.app.net.AppAfterSaleReturnExpressRequest
import com.evvalix.app.net.NewApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import text.split.ToastHelper

suspend fun CoroutineScope.submitReturnExpressJob(
    scope: CoroutineScope,
    item: AppAfterSaleItem,
    company: String,
    no: String,
    showLogisticsDialog: AfterSaleItemHolder,
    actionLoadingOrderItemId: AfterSaleItemHolder,
    expressNo: AfterSaleItemHolder,
    selectedExpressCompany: AfterSaleItemHolder
) {
    // company and no are sent as given, with no blank check here. Exceptions and non-2xx responses
    // become null and lead to the failure toast.
    val responseData = runCatching {
        val api = ApiComponents.getApi()
        val req = AppAfterSaleReturnExpressRequest(company, no)
        api.submitReturnExpress(item.id, req)
    }.getOrNull()?.takeIf { it.isSuccessful }?.body()
    val newApiResp = responseData as? NewApiResponse<*>
    // Success needs both a NewApiResponse body and code 0, so a 2xx reply with any other code
    // still shows the failure toast.
    if (newApiResp != null && newApiResp.code == 0) {
        ToastHelper.show("物流已提交")
        scope.launch {
            refreshStatesJob(showLogisticsDialog, actionLoadingOrderItemId, expressNo, selectedExpressCompany)
        }
    } else {
        ToastHelper.show("提交失败")
    }
}

/** The coroutine body that the express sheet's submit (SubmitAfterSaleAction) launches: submitReturnExpressJob above. */
class SubmitLogisticsTask(
    private val scope: CoroutineScope,
    private val item: AppAfterSaleItem,
    private val company: String,
    private val no: String,
    private val showLogisticsDialog: AfterSaleItemHolder,
    private val actionLoadingOrderItemId: AfterSaleItemHolder,
    private val expressNo: AfterSaleItemHolder,
    private val selectedExpressCompany: AfterSaleItemHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) = scope.submitReturnExpressJob(this.scope, item, company, no, showLogisticsDialog,
        actionLoadingOrderItemId, expressNo, selectedExpressCompany)
}
