/*
 * While reset is true, counts seconds into counter from 0, reading the value back each tick so
 * that an outside write of 10 makes the next tick 11.
 */
package app.live.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun tickCounterCoroutine(reset: Boolean, counter: MutableState<Int>,) {
    if (!reset) return
    var tick = 0
    while (true) {
        counter.value = tick
        delay(1000)
        tick = counter.value + 1
    }
}
