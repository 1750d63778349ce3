package app.stream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The controller's watch for its lifetime (its watchdogJob, cancelled on release): a stream whose URL
 * is set but whose player fell back to idle or ended outside a reconnect cycle is restarted.
 */
class StreamWatchdogCoroutine(
    private val controller: StreamController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(WATCH_INTERVAL_MS)
            val url = controller.streamUrl ?: continue
            val state = controller.player.c()
            if (!controller.reconnecting && (state == 1 || state == 4)) {
                StreamController.loadStream(controller, url)
            }
        }
    }

    private companion object {
        const val WATCH_INTERVAL_MS = 10_000L
    }
}
