/*
 * Clears a shown message 1.8 seconds later, and returns at once if none is shown.
 */
package app.live.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearAfterDelayCoroutine(message: MutableState<String?>,) {
    if (message.value == null) return
    delay(1800)
    message.value = null
}
