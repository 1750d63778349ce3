/*
 * Adds one to the counter for the first pointer down of a gesture.
 */
package app.live.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class StateCounterCollector(private val counter: MutableState<Int>) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        // The Initial pass and requireUnconsumed = false let the down be counted before child
        // handlers see it, even if one later consumes it.
        awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        counter.value += 1
    }
}
