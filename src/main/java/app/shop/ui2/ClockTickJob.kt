package app.shop.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import state.ItemCounter

suspend fun CoroutineScope.clockTickJob(
    ticker: Boolean,
    currentTime: ItemCounter
) {
    if (!ticker) return
    // Updates at once, then once per second until the coroutine is cancelled.
    currentTime.update(System.currentTimeMillis())
    while (true) {
        delay(1000)
        currentTime.update(System.currentTimeMillis())
    }
}
