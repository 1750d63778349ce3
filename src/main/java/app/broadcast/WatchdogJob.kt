/*
 * Polls the room's camera and microphone tracks while the session stays ACTIVE and restarts any
 * that look broken. The camera checks run only in the foreground: a missing track restarts at
 * once, and a present track restarts when frames have stalled. The microphone is toggled off and
 * back on whenever its track is missing, whatever the foreground state.
 */
package app.broadcast

import android.os.SystemClock
import O4.X0_2 as Room
import X4.D_2 as TrackSource
import com.evvalix.app.core.ClientLog
import kotlinx.coroutines.delay

internal class WatchdogJob(
    private val room: Room,
    private val session: GuestRoomSession,
) {
    private suspend fun checkCamera() {
        val track = room.trackManager.findTrack(TrackSource.CAMERA)
            ?.track()
        val isForeground = session.foregroundFlag
        if (isForeground && track == null) {
            ClientLog.log(106, "livekit_guest", null, "watchdog: camera track lost, restarting", "android-lk-guest")
            session.restartCamera(
                reason = "watchdogTrackLost",
                mustEnableTrue = false
            )
        } else if (isForeground && session.getRoomState() == RoomState.ACTIVE) {
            val last = session.primaryAttachTime
            // A zero attach time means none is recorded, so the test is skipped. For example, an
            // attach at 1000 ms checked at 17000 ms gives 16000 > 15000, which triggers a restart.
            if (last > 0L && SystemClock.elapsedRealtime() - last > 15000L) {
                ClientLog.log(106, "livekit_guest", null, "watchdog: camera frames stalled 15s, restarting", "android-lk-guest")
                session.restartCamera(
                    reason = "watchdogNoFrames",
                    mustEnableTrue = false
                )
            }
        }
    }

    private suspend fun checkMic() {
        if (room.trackManager.findTrack(TrackSource.MICROPHONE)
                ?.track() == null
        ) {
            ClientLog.log(106, "livekit_guest", null, "watchdog: mic track lost, restarting", "android-lk-guest")
            try {
                room.trackManager.setTrackEnabled(TrackSource.MICROPHONE, false)
                // Failure in either toggle is only logged, so the next cycle checks the microphone
                // again.
                delay(400L)
                room.trackManager.setTrackEnabled(TrackSource.MICROPHONE, true)
            } catch (e: Throwable) {
                session.logFailure("watchdog micRestart", e)
            }
        }
    }

    // Every 10 s while the call is active, restarts lost or stalled camera and mic tracks.
    suspend operator fun invoke() {
        while (session.getRoomState() == RoomState.ACTIVE) {
            delay(10000L)
            // This re-check avoids restarting tracks if the call left ACTIVE during the 10 s wait.
            if (session.getRoomState() != RoomState.ACTIVE) break
            checkCamera()
            checkMic()
        }
    }
}
