/*
 * When flagState is false, the call only sets it true; once it is true, each call pulses
 * UiFlags.flow on for 240 ms.
 */
package app.live.ui2

import androidx.compose.runtime.MutableState
import app.ui.UiFlags

private class DelayedFlagReset(
    private val flagState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (flagState.value) {
            UiFlags.flow.value = true
            kotlinx.coroutines.delay(240)
            UiFlags.flow.value = false
            return
        }
        flagState.value = true
    }
}
