package app.shop.ui2

import app.auth.NullStateDefaults
import kotlinx.coroutines.CoroutineScope
import y0.V_2 as ValueHolder

suspend fun CoroutineScope.delayedLoadJob(
    expiryTimestamp: Long,
    requestResult: ValueHolder<Unit>,
    expiryTime: ValueHolder<Unit>,
    loading: ValueHolder<Unit>
) {
    val collector = PaymentStatusCollector(expiryTimestamp, requestResult, expiryTime, loading)

    // Suspends for as long as the event stream runs, passing each event to PaymentStatusCollector.
    NullStateDefaults.nullState.collect(collector)
}

/** The coroutine body of the payment result effect: delayedLoadJob above. */
class DelayedLoadJob(
    private val expiryTimestamp: Long,
    private val requestResult: ValueHolder<Unit>,
    private val expiryTime: ValueHolder<Unit>,
    private val loading: ValueHolder<Unit>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) = scope.delayedLoadJob(expiryTimestamp, requestResult, expiryTime, loading)
}
