/*
 * Reloads the after-sale page through loadAfterSalePage with its last flag set to true, then
 * clears the busy flag so the screen can take input again.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableState

class PayCancelTask(
    private val orderState: AfterSaleItemHolder,
    private val paymentState: AfterSaleItemHolder,
    private val pollState: AfterSaleItemHolder,
    private val resultState: AfterSaleItemHolder,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        loadAfterSalePage(orderState, paymentState, pollState, resultState, true)
        // Cleared only once the load returns; its Boolean result is not checked here.
        busyState.value = false
    }
}
