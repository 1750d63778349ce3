/*
 * Waits two seconds and then asks the owner to start playback; the completion argument is ignored.
 */
package app.live.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedActionTask(private val owner: RoomController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        owner.startPlayback()
    }
}
