/*
 * Waits 200 ms, then releases the tone generator and discards any exception the release throws;
 * the scope parameter is unused.
 */
package app.live.ui2

import android.media.ToneGenerator

class ToneReleaser(
    private val toneGenerator: ToneGenerator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        kotlinx.coroutines.delay(200)
        runCatching { toneGenerator.release() }
    }
}
