/*
 * After five seconds, clears the owner's notice text, hiding whatever notice was shown.
 */
package app.live.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

private class DelayedClearTask(private val owner: RoomController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(5000.milliseconds)
        owner.noticeText = null
    }
}
