package app.broadcast

import O4.X0_2 as AfterSaleItemCard
import X4.D_2 as TrackSource
import com.evvalix.app.core.ClientLog
import kotlinx.coroutines.sync.withLock

internal class BackgroundCameraOffJob(
    private val card: AfterSaleItemCard,
    private val room: GuestRoomSession,
) {
    suspend operator fun invoke() {
        return room.cameraMutex.withLock {
            // Rechecked under the lock, so a return to foreground keeps the camera on.
            if (room.foregroundFlag) return@withLock
            // A failure is only logged; primaryAttachTime is still reset.
            runCatching { card.trackManager.setTrackEnabled(TrackSource.CAMERA, false) }.onFailure { room.logFailure("backgroundCameraOff", it) }
            room.primaryAttachTime = 0L
            ClientLog.log(106, "livekit_guest", null, "camera disabled(background)", "android-lk-guest")
        }
    }
}
