package app.shop.ui2

import com.evvalix.app.net.AppCartAddRequest
import com.evvalix.app.net.AppShopSku
import com.evvalix.app.net.NewApiResponse
import app.api.ApiComponents
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import q6.a
import q6.b

class AddToCartCoroutine(
    private val message: String,
    private val sku: AppShopSku,
    private val quantity: Int,
    private val loading: MutableState<Boolean>,
    private val signal: y0.a0_2,
    private val coroutineScope: CoroutineScope,
    private val startTime: MutableState<Any?>,
    private val endTime: MutableState<Any?>,
    private val messageState: MutableState<String>,
    private val alpha: Float,
    private val style: X.c_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // Any exception from the request becomes a null response, which falls to the failure
        // toast.
        val response = runCatching {
            ApiComponents.getApi().addCartItem(AppCartAddRequest(quantity, sku.id))
        }.getOrNull()
        // Cleared before the outcome check, so both success and failure end loading.
        loading.value = false
        val body = response?.b as? NewApiResponse<*>
        // Success needs the response check and a body code of 0; a missing or non-NewApiResponse
        // body counts as failure.
        if (response?.a?.e() == true && body?.code == 0) {
            E5.l_2.T("已加入购物车")
            fetchCartCount(signal)
            // The message is only shown once both stored values are non-zero
            if (!E1.j_2.a(getBoxSize(startTime), 0L)) {
                if (!Q0.c_2.c(getPosition(endTime), 0L)) {
                    // Set before launching, so the started coroutine sees the new message.
                    messageState.value = message
                    H5.B_2.x(coroutineScope, null, null, ShowCartMessageCoroutine(alpha, style, startTime, endTime, messageState, null), 3)
                }
            }
        } else {
            E5.l_2.T("加入购物车失败")
        }
    }
}

/** The packed size (an E1.j_2) that [state] holds once measured; 0 before. */
private fun getBoxSize(state: MutableState<Any?>): Long = (state.value as? E1.j_2)?.a ?: 0L

/** The packed position (a Q0.c_2) that [state] holds once placed; 0 before. */
private fun getPosition(state: MutableState<Any?>): Long = (state.value as? Q0.c_2)?.a ?: 0L

/**
 * The "added to cart" message's run: it shows while the 650 ms flight to the cart plays, then is
 * cleared (cancellation leaves it, as the flight's own animation does).
 */
class ShowCartMessageCoroutine(
    @Suppress("UNUSED_PARAMETER") size: Float,
    @Suppress("UNUSED_PARAMETER") animatable: X.c_2,
    @Suppress("UNUSED_PARAMETER") containerSize: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") anchor: MutableState<Any?>,
    private val messageState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        kotlinx.coroutines.delay(650)
        @Suppress("UNCHECKED_CAST")
        (messageState as MutableState<String?>).value = null
    }
}
