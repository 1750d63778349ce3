/*
 * Unless the session is in the foreground, this job disables the room's camera track while holding
 * the session's cameraMutex. It then clears primaryAttachTime and logs the change.
 */
package app.broadcast

import O4.X0_2 as Room
import X4.D_2 as TrackSource
import com.evvalix.app.core.ClientLog
import kotlinx.coroutines.sync.withLock

internal class BackgroundCameraOffJob(
    private val room: Room,
    private val session: GuestRoomSession,
) {
    suspend operator fun invoke() {
        return session.cameraMutex.withLock {
            // The flag is read only after the lock is taken, so the check and the disable happen
            // under one lock hold.
            if (session.foregroundFlag) return@withLock
            // A failure is only logged; primaryAttachTime is still reset.
            runCatching { room.trackManager.setTrackEnabled(TrackSource.CAMERA, false) }.onFailure { session.logFailure("backgroundCameraOff", it) }
            // Zero makes WatchdogJob skip its stalled-frames test until a new attach time is
            // recorded.
            session.primaryAttachTime = 0L
            ClientLog.log(106, "livekit_guest", null, "camera disabled(background)", "android-lk-guest")
        }
    }
}
