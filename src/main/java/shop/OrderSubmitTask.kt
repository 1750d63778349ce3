package shop

import app.api.ApiComponents
import app.shop.ui2.EffectBody
import app.shop.ui2.EvidenceImage
import com.evvalix.app.net.AppAfterSaleRequest
import com.evvalix.app.net.AppOrderItemDetail
import kotlinx.coroutines.CoroutineScope

/**
 * The after-sale form's submit job ([OrderSubmitAction] launches it): posts the request (order, order item,
 * type, quantity, refund amount in cents, reason, description and the uploaded evidence urls); on success
 * [onComplete] runs, else the failure is shown.
 */
class OrderSubmitTask(
    private val onComplete: v5.a_2<*>,
    private val orderId: Long,
    private val item: AppOrderItemDetail,
    private val refundAmount: Long,
    private val reason: String,
    private val type: y0.a0_2,
    private val quantity: y0.a0_2,
    private val description: y0.V_2<Any?>,
    private val images: y0.V_2<Any?>,
    private val submitting: y0.V_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val evidence = images.value as? List<EvidenceImage> ?: emptyList()
        val request = AppAfterSaleRequest(orderId, item.id, type.intValue, quantity.intValue, refundAmount, reason,
            (description.value as String?)?.takeIf { it.isNotBlank() }, ArrayList(evidence.mapNotNull { it.url }))
        val response = runCatching { ApiComponents.getApi().createAfterSale(request) }.getOrNull()
        submitting.value = false
        val body = response?.body()
        if (response?.isSuccessful == true && body?.code == 0) {
            E5.l_2.T("提交成功")
            onComplete.invoke()
        } else {
            E5.l_2.T(body?.message ?: "提交失败")
        }
    }
}
