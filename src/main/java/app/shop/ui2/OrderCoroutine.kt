package app.shop.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorOutcomeG
import app.actions.StartedResult
import app.actions.WechatNotInstalled
import app.actions.WechatPayAction
import com.evvalix.app.net.AppOrderItem
import E5.l_2 as ToastHelper

/**
 * The pay button of an order-list row (ActionHandler kind 6): starts the WeChat payment of the order;
 * once WeChat is started, onResult gets the order id. The held order id is cleared whatever the result,
 * so the row can be paid again.
 */
class OrderCoroutine(
    private val payAction: WechatPayAction,
    private val item: AppOrderItem,
    private val onResult: (Long) -> Unit,
    private val activeOrderId: MutableState<Long?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (val out = payAction.requestWechatPay(item.id)) {
            is StartedResult -> onResult(item.id)
            WechatNotInstalled -> ToastHelper.S("未安装微信，无法支付")
            is ErrorOutcomeG -> ToastHelper.S(out.message)
        }
        activeOrderId.value = null
    }
}
