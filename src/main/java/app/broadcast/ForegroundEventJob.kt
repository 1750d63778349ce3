/*
 * Restarts the session camera with reason "foreground" and mustEnableTrue set.
 */
package app.broadcast

internal class ForegroundEventJob(
    private val room: GuestRoomSession,
) {
    suspend operator fun invoke() {
        room.restartCamera(
            reason = "foreground",
            mustEnableTrue = true
        )
    }
}
