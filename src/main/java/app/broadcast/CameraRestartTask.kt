/*
 * Waits 2 seconds, toggles the participant's camera off and back on 400 ms apart, then reattaches
 * the controller's preview view to the current camera track.
 */
package app.broadcast

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import O4.X0_2 as Room

internal class CameraRestartTask(
    private val controller: LiveBroadcastController,
    private val room: Room,
) {
    suspend fun run() {
        delay(2000.milliseconds)
        // 已不在直播状态时不再处理。
        if (controller.status != BroadcastStatus.LIVE) return
        try {
            // 关闭再重新开启相机，然后把预览重新挂到相机轨道上。
            room.participant.G(X4.D_2.CAMERA, false)
            delay(400.milliseconds)
            room.participant.G(X4.D_2.CAMERA, true)
            // Without a preview view or camera track it returns quietly; the camera is left
            // enabled.
            val view = controller.previewView ?: return
            val newTrack = controller.cameraTrack ?: return
            // A failed preview attach is swallowed separately and is not logged as a restart
            // error.
            try { newTrack.f(view) } catch (_: Throwable) {}
        } catch (t: Throwable) { LiveBroadcastController.logError("cameraRestart", t) }
    }
}
