/*
 * Runs a non-final after-sale page load between setting and clearing a loading flag. When the load
 * reports success, it marks dataState as loaded and stores the payment id that was selected at
 * that moment.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableState

class PayConfirmer(
    private val dataState: AfterSaleItemHolder,
    private val loadingState: MutableState<Boolean>,
    private val orderState: AfterSaleItemHolder,
    private val paymentState: AfterSaleItemHolder,
    private val pollState: AfterSaleItemHolder,
    private val resultState: AfterSaleItemHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = confirm()

    suspend fun confirm() {
        loadingState.value = true
        if (loadAfterSalePage(orderState, paymentState, pollState, resultState, false)) {
            dataState.state.value = true
            // Recording the id lets later refreshes tell whether loaded data still matches the
            // current selection.
            dataState.resultState.value = paymentState.selectedId.value
        }
        loadingState.value = false
    }
}
