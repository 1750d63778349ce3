/*
 * Waits two seconds, then restarts the session camera with reason "pausedEvent" and mustEnableTrue
 * false.
 */
package app.broadcast

import kotlinx.coroutines.delay

internal class PausedEventJob(
    private val room: GuestRoomSession,
) {
    suspend operator fun invoke() {
        delay(2000L)
        room.restartCamera(
            reason = "pausedEvent",
            mustEnableTrue = false
        )
    }
}
