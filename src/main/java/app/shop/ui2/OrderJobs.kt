package app.shop.ui2

import com.evvalix.app.net.AppOrderItem
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that OrderActionRunner launches for a confirmed order action, under the names it
// uses; each reports to the order list's state (its listeners are that ShopState).

/** Deletes the order ([DeleteOrderCoroutine]). */
class SubmitOrderJob(
    private val order: AppOrderItem, private val onLoading: OrderListener, private val onMessage: OrderListener,
    private val onRefresh: OrderListener, private val onDone: OrderListener,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) =
        DeleteOrderCoroutine(order, onLoading as ShopState, onMessage as ShopState, onRefresh as ShopState, onDone as ShopState)()
}

/** Confirms the order's receipt ([ConfirmReceiptCoroutine]). */
class ConfirmOrderJob(
    private val order: AppOrderItem, private val onLoading: OrderListener, private val onMessage: OrderListener,
    private val onRefresh: OrderListener, private val onDone: OrderListener,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) =
        ConfirmReceiptCoroutine(order, onLoading as ShopState, onMessage as ShopState, onRefresh as ShopState, onDone as ShopState)()
}

/** Cancels the unpaid order ([cancelOrderAction]). */
class CancelOrderJob(
    private val order: AppOrderItem, private val onLoading: OrderListener,
    @Suppress("UNUSED_PARAMETER") onMessage: OrderListener, @Suppress("UNUSED_PARAMETER") onRefresh: OrderListener,
    @Suppress("UNUSED_PARAMETER") onDone: OrderListener, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) = cancelOrderAction(order, onLoading as ShopState)
}
