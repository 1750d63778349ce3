/*
 * Routes each room event by type into shared controller state. Video tracks are attached either to
 * the single screen-share playbackRenderer or to the renderer held in pendingInfo, and attaching
 * the latter sets roomName, clears ready and sets live. Later unpublish, camera and participant
 * events compare their name with roomName, so only that participant can toggle ready or reset
 * live. A disconnect while LIVE tears down the session only when generation, done and room still
 * match this collector. That check keeps a collector from an older session from stopping a newer
 * one.
 */
package app.broadcast

import O4.X0_2
import app.liveroom.LiveRoomSocket
import com.evvalix.app.core.ClientLog
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import livekit.org.webrtc.E0_2
import livekit.org.webrtc.P0_2

/**
 * 房间事件流收集器：处理轨道、屏幕共享与连接状态相关事件。
 */
internal class BroadcastEventCollector(
    private val controller: LiveBroadcastController,
    private val room: X0_2,
    private val generation: Long,
    private val roomId: Long,
) : FlowCollector<L4.C_2> {
    /**
     * 处理房间事件：轨道订阅/取消发布、静音状态、屏幕共享与断连。
     */
    override suspend fun emit(event: L4.C_2) {
        when (event) {
            is L4.z_2 -> {
                val name = event.l.e() ?: ""
                // A screen-share track reuses the one playback renderer and creates it only
                // when none exists. Any other video track of this type goes to the pendingInfo
                // renderer in the next branch.
                if (event.j is X4.T_2 && event.k.h == X4.D_2.SCREEN_SHARE) {
                    // When a renderer is created here, it is registered with room.p and stored in
                    // playbackRenderer before the track is attached, so the screen-share unpublish
                    // branch can release it later.
                    val view = controller.playbackRenderer ?: N4.b_2(controller.appContext).also { v ->
                        room.p(v)
                        // 以 SCALE_ASPECT_FIT 方式缩放画面
                        E0_2.c()
                        val measure = v.b
                        measure.a = E0_2.a(P0_2.SCALE_ASPECT_FIT)
                        measure.b = E0_2.a(P0_2.SCALE_ASPECT_FIT)
                        // requestLayout asks for a new layout pass so the measure values just
                        // written are used.
                        v.requestLayout()
                        controller.playbackRenderer = v
                    }
                    (event.j as X4.T_2).f(view)
                } else if (event.j is X4.T_2) {
                    // roomName becomes the key that the unpublish, camera and disconnect branches
                    // below compare against.
                    controller.roomName = name
                    val rendererRef = controller.pendingInfo
                    val view = (rendererRef.value ?: N4.b_2(controller.appContext).also { rv ->
                        room.p(rv)
                        rendererRef.value = rv
                    })
                    // A failure in a() is swallowed so that the track is still attached to the
                    // renderer on the next line.
                    runCatching { view.a() }
                    (event.j as X4.T_2).f(view)
                    // ready stays false until a camera event with the same name arrives in the
                    // L4.x_2 branch.
                    controller.ready = false
                    controller.live.value = true
                }
            }
            is L4.B_2 -> {
                // Ending a screen share releases and forgets playbackRenderer, so the next
                // screen-share track builds a fresh one.
                if (event.j.h == X4.D_2.SCREEN_SHARE) {
                    controller.playbackActive = false
                    runCatching { controller.playbackRenderer?.e() }
                    controller.playbackRenderer = null
                    // Called with MICROPHONE and true once the renderer is gone; any exception is
                    // ignored.
                    runCatching { room.y.G(X4.D_2.MICROPHONE, true) }
                } else {
                    val name = event.k.e()
                    // Unpublish events from any name other than roomName leave the live state
                    // untouched.
                    if (name == controller.roomName) {
                        controller.live.value = false
                        controller.roomName = null
                        controller.ready = false
                    }
                }
            }
            is L4.x_2 -> {
                val name = event.k.e()
                // ready is set only on a false-to-true change, so a() on the pendingInfo renderer
                // runs once per change rather than on every matching event.
                if (name == controller.roomName && event.j.h == X4.D_2.CAMERA && !controller.ready) {
                    controller.ready = true
                    runCatching { controller.pendingInfo.value?.a() }
                }
            }
            is L4.A_2 -> {
                val name = event.k.e()
                // Any matching camera event here clears ready, so the next L4.x_2 event calls a()
                // again.
                if (name == controller.roomName && event.j.h == X4.D_2.CAMERA) controller.ready = false
            }
            is L4.t_2 -> {
                val name = event.j.e()
                // This resets the same three fields as a matching unpublish.
                if (name == controller.roomName) {
                    controller.live.value = false
                    controller.roomName = null
                    controller.ready = false
                }
            }
            is L4.y_2 -> {
                if (event.j.h == X4.D_2.CAMERA && event.k == X4.E_2.PAUSED) {
                    // After a 2 s wait the renderer is read again and e() runs only if the
                    // controller still holds this room, so a pause from a replaced room does
                    // nothing.
                    controller.scope.launch {
                        delay(2_000)
                        val trackView = controller.pendingInfo.value ?: return@launch
                        if (controller.room !== room) return@launch
                        trackView.e()
                    }
                }
            }
            is L4.w_2 -> ClientLog.log(106, "livekit", null, "broadcast:reconnecting", "android-livekit")
            is L4.v_2 -> ClientLog.log(106, "livekit", null, "broadcast:reconnected", "android-livekit")
            is L4.q_2 -> {
                // Outside LIVE, a disconnect is only ignored, with no log or cleanup.
                if (controller.status == BroadcastStatus.LIVE) {
                    ClientLog.log(106, "livekit", null, "broadcast:disconnected unexpectedly", "android-livekit")
                    // Only the collector of the current session reports the error and runs the
                    // cleanup below.
                    val current = controller.generation == generation && !controller.done && controller.room === room
                    if (!current) return
                    // A cancelled collecting coroutine skips the report, but the cleanup below
                    // still runs.
                    if (coroutineContext.isActive) {
                        ClientLog.report(
                            20,
                            "error",
                            "broadcast disconnected unexpectedly: roomId=$roomId",
                            null,
                            "Broadcast",
                        )
                    }
                    // The error message is set first, then the socket room is left and teardown
                    // runs; IDLE is set last.
                    controller.setErrorMessage("连接已断开")
                    LiveRoomSocket.leaveRoom()
                    controller.teardown()
                    controller.setStatus(BroadcastStatus.IDLE)
                }
            }
            else -> {}
        }
    }
}
