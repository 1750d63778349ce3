package app.shop.ui2

import events.EventBus
import kotlinx.coroutines.CoroutineScope
import state.ValueHolder

suspend fun CoroutineScope.delayedLoadJob(
    expiryTimestamp: Long,
    requestResult: ValueHolder<Unit>,
    expiryTime: ValueHolder<Unit>,
    loading: ValueHolder<Unit>
) {
    val collector = ExpiryCollector(expiryTimestamp, requestResult, expiryTime, loading)

    // Suspends for as long as the event stream runs, passing each event to ExpiryCollector.
    EventBus.events.collect(collector)
}
