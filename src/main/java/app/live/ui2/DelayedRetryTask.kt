/*
 * After 2.5 seconds, reloads the room only if the owner is not released, not playing and not
 * destroyed.
 */
package app.live.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class DelayedRetryTask(private val owner: RoomController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(2500)
        if (!owner.released && !owner.isPlaying && !owner.isDestroyed) owner.reload()
    }
}
