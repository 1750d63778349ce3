/*
 * Runs the pay-polling work for one order inside an EffectBody. The constructor keeps the WeChat
 * pay action, the order id and the state holders for the error message, poll delay, poll status,
 * poll count and pay flag, and run hands all of them to PayPollCoroutine.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.actions.WechatPayAction
import kotlinx.coroutines.CoroutineScope

/** The coroutine body that the pay button's InitialLoadAction launches: PayPollCoroutine. */
class LoadRequestJob(
    private val wechatPayAction: WechatPayAction,
    private val orderId: Long,
    private val payErrMsgG: MutableState<String?>,
    private val pollDelayMs: MutableIntState,
    private val pollStatusG: MutableState<PaymentStatus?>,
    private val pollCountG: MutableIntState,
    private val payG: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) =
        PayPollCoroutine(wechatPayAction, orderId, payErrMsgG, pollDelayMs, pollStatusG, pollCountG, payG)
}
