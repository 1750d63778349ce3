package app.shop.ui2

import app.api.ApiComponents
import com.evvalix.app.net.AppAfterSaleRequest
import com.evvalix.app.net.AppOrderItemDetail
import kotlinx.coroutines.CoroutineScope

/**
 * The after-sale form's submit: posts the request (order, order item, type, quantity, refund amount in cents,
 * reason, description and the uploaded evidence urls); on success onSubmitted runs, else the failure is shown.
 * Nothing is sent while the form is incomplete, a submit is running or an evidence image is still uploading.
 */
class ReturnRequestAction(
    private val orderId: Long,
    private val refundAmount: Long,
    private val scope: H5.y_2,
    private val detail: AppOrderItemDetail,
    private val onSubmitted: v5.a_2<*>,
    private val reason: y0.V_2<Any?>,
    private val submitting: y0.V_2<Any?>,
    private val description: y0.V_2<Any?>,
    private val images: y0.V_2<Any?>,
    private val afterSaleType: y0.a0_2,
    private val quantity: y0.a0_2,
    private val canSubmit: Boolean,
) : v5.a_2<Unit> {
    override fun c() {
        if (!canSubmit || submitting.value == true) return
        @Suppress("UNCHECKED_CAST")
        val evidence = images.value as? List<EvidenceImage> ?: emptyList()
        if (evidence.any { it.uploading }) {
            E5.l_2.T("图片上传中，请稍候")
            return
        }
        submitting.value = true
        val request = AppAfterSaleRequest(orderId, detail.id, afterSaleType.intValue, quantity.intValue, refundAmount,
            reason.value as? String ?: "", description.value as? String, ArrayList(evidence.mapNotNull { it.url }))
        H5.B_2.x(scope, null, null, SubmitJob(request), 3)
    }

    private inner class SubmitJob(private val request: AppAfterSaleRequest) : EffectBody() {
        override suspend fun run(scope: CoroutineScope) {
            val response = runCatching { ApiComponents.getApi().createAfterSale(request) }.getOrNull()
            submitting.value = false
            val body = response?.body()
            if (response?.isSuccessful == true && body?.code == 0) {
                E5.l_2.T("提交成功")
                onSubmitted.invoke()
            } else {
                E5.l_2.T("提交失败")
            }
        }
    }
}
