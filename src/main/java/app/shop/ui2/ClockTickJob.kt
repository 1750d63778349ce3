/*
 * Keeps a Compose long state set to the wall-clock time in milliseconds, refreshed about once a
 * second, for as long as the effect's coroutine lives.
 */
package app.shop.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableLongState

suspend fun CoroutineScope.clockTickJob(
    ticker: Boolean,
    currentTime: MutableLongState
) {
    if (!ticker) return
    currentTime.longValue = System.currentTimeMillis()
    // Loops until the coroutine is cancelled, with delay as the cancellation point.
    while (true) {
        delay(1000)
        currentTime.longValue = System.currentTimeMillis()
    }
}

/** The coroutine body of rememberCurrentTime's effect: clockTickJob above. */
class ClockTickJob(private val ticker: Boolean, private val currentTime: MutableLongState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) = scope.clockTickJob(ticker, currentTime)
}
