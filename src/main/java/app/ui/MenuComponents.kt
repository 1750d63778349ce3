package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The shown toast's timer, launched by ToastHost.show: once the toast's duration has passed it sets
 * ToastHost.hidden, which runs the exit animation. A newer toast cancels this job. kind is the
 * merged-lambda selector of the build (2 = the toast timer).
 */
class MenuComponents(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val toast = ToastHost.toastState.value as? ToastState ?: return
        delay(toast.durationMs)
        ToastHost.hidden.value = true
    }
}
