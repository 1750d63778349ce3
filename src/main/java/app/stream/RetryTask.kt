package app.stream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** One reconnect attempt of the backoff: waits [delayMillis], then reloads the current URL. */
class RetryTask(
    private val delayMillis: Long,
    private val controller: StreamController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        // The attempt is over once it starts loading; a further error schedules the next one.
        controller.reconnecting = false
        val url = controller.streamUrl ?: return
        StreamController.loadStream(controller, url)
    }
}
