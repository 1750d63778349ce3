/*
 * Counts gestures on a pointer input scope when enabled; each gesture runs a StateCounterCollector
 * over the shared counter. When disabled it returns at once and no input is observed.
 */
package app.live.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private class ConditionalFlowCollector(
    private val enabled: Boolean,
    private val counter: MutableState<Int>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        if (!enabled) return
        val collector = StateCounterCollector(counter)
        scope.awaitEachGesture { with(collector) { invoke() } }
    }
}
