/*
 * Builds a submit request from the preview and UI state and sends it. On success it asks the pay
 * action to start payment for the returned order id. Every path clears submittingState.
 * onSubmitted runs only after a successful submit and receives the order id and whether payment
 * started. run forwards to submit so the class can serve as an EffectBody.
 */
package app.shop.ui2

import app.actions.ErrorOutcomeG
import app.actions.StartedResult
import app.actions.WechatNotInstalled
import app.actions.WechatPayAction
import app.api.ApiComponents
import app.auth.NullStateDefaults
import com.evvalix.app.net.AppOrderPreview
import com.evvalix.app.net.AppOrderSubmitRequest
import com.evvalix.app.net.AppOrderSubmitResult
import com.evvalix.app.net.NewApiResponse
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Submits the confirmed order, then starts its WeChat payment; launched by the confirm button (OrderSubmitAction). */
class OrderSubmitter(
    private val submitUseCase: WechatPayAction,
    private val onSubmitted: (Long, Boolean) -> Unit,
    private val orderKey: String,
    private val items: List<Long>,
    private val useBalance: Boolean,
    private val preview: AppOrderPreview,
    private val couponId: Long?,
    private val addressRepository: MutableIntState,
    private val remarkState: State<String>,
    private val submittingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = submit()

    suspend fun submit() {
        val response: NewApiResponse<AppOrderSubmitResult>? = try {
            val api = ApiComponents.getApi()
            val deliveryType = addressRepository.intValue
            // An address id is sent only when the int state holds 1; any other value sends null.
            val addressId = if (addressRepository.intValue == 1) preview.address?.id else null
            // The remark is trimmed, becomes null when blank, and is cut to 200 characters, so a
            // 250-character note keeps its first 200.
            val remark = remarkState.value.trim().let { raw ->
                if (raw.isBlank()) null else raw.take(200)
            }
            // The coupon is dropped when balance is used or its id is not positive.
            val request = AppOrderSubmitRequest(
                orderKey = orderKey,
                itemIds = items,
                useBalance = useBalance,
                deliveryType = deliveryType,
                addressId = addressId,
                remark = remark,
                couponId = couponId?.takeIf { !useBalance && it > 0 },
            )
            val resp = api.submitOrder(request)
            if (resp.isSuccessful) resp.body() else null
        } catch (t: Throwable) {
            null
        }
        // A failed status, an exception and a non-zero code share one path. A non-blank server
        // message is shown, otherwise a fixed fallback.
        if (response == null || response.code != 0) {
            submittingState.value = false
            E5.l_2.S(response?.message.takeIf { !it.isNullOrBlank() } ?: "提交失败")
            return
        }
        val data = response.data
        if (data == null) {
            submittingState.value = false
            E5.l_2.S("提交失败")
            return
        }
        NullStateDefaults.nullState.value = null
        val outcome = submitUseCase.requestWechatPay(data.orderId)
        when (outcome) {
            is StartedResult ->
                E5.l_2.T("订单已提交，正在调起微信支付")
            WechatNotInstalled ->
                E5.l_2.T("订单已创建，未安装微信，可在订单中继续支付")
            is ErrorOutcomeG ->
                E5.l_2.T("订单已创建，支付未发起：${outcome.message}")
        }
        // Only StartedResult counts as started; the other outcomes still report the created order.
        val paymentStarted = outcome is StartedResult
        submittingState.value = false
        onSubmitted(data.orderId, paymentStarted)
    }
}
