/*
 * Polls every five seconds while the broadcast status stays LIVE, reattaching the controller's
 * callback to the microphone sink and judging from the controller's heartbeat and reconnect
 * timestamps whether audio has stalled. While the controller reports recording, both timestamps
 * move to now and the unavailable flag clears. Otherwise a stall sets the flag, logs once, and
 * toggles the microphone off and on, at most once every 30 s. The loop returns normally only when
 * the status leaves LIVE.
 */
package app.broadcast

import android.os.SystemClock
import O4.X0_2
import X4.D_2
import X4.g_2
import com.evvalix.app.core.ClientLog
import kotlinx.coroutines.delay

internal class MicWatchdogCoroutine(
    private val viewModel: BroadcastController,
    private val room: X0_2,
) {
    suspend fun run() {
        while (true) {
            // Status is checked both before and after the delay, so a broadcast that ended during
            // the wait does no further work.
            if (viewModel.status != BroadcastStatus.LIVE) {
                return
            }
            delay(5_000)
            if (viewModel.status != BroadcastStatus.LIVE) {
                return
            }

            attachMicSink()

            val now = SystemClock.elapsedRealtime()
            if (viewModel.isRecording) {
                viewModel.heartbeatTime = now
                viewModel.reconnectTime = now
                if (viewModel.micUnavailable.value) {
                    viewModel.setMicUnavailable(false)
                }
                continue
            }

            // Example: heartbeat stamped at 100 s and now at 116 s gives noFrames; a reconnect
            // stamp older than 30 s gives allZero.
            val noFrames = now - viewModel.heartbeatTime > 15_000L
            val allZero = now - viewModel.reconnectTime > 30_000L
            if (noFrames || allZero) {
                // The micUnavailable flag makes each incident log once until recovery.
                if (!viewModel.micUnavailable.value) {
                    viewModel.setMicUnavailable(true)
                    ClientLog.log(106, "livekit_error", null, "broadcast:micWatchdog ${if (noFrames) "noFrames" else "allZero"} room=${viewModel.roomIdState.value}", "android-livekit")
                }
                // startTime serves as the last restart time: a restart at 100 s blocks the next
                // one until after 130 s, although checks run every 5 s.
                if (now - viewModel.startTime > 30_000L) {
                    viewModel.startTime = now
                    try {
                        room.y.G(D_2.MICROPHONE, false)
                        delay(400)
                        room.y.G(D_2.MICROPHONE, true)
                        viewModel.listener?.let { previous ->
                            try {
                                previous.g(viewModel.callback)
                            } catch (_: Throwable) {
                                // The listener is cleared even if detaching fails.
                            }
                        }
                        // Clearing the listener makes the next attachMicSink treat the sink as new
                        // and attach the callback again.
                        viewModel.listener = null
                        ClientLog.log(106, "livekit_error", null, "broadcast:micWatchdog restartAttempt room=${viewModel.roomIdState.value}", "android-livekit")
                    } catch (error: Throwable) {
                        viewModel.logError("micRestart", error)
                    }
                }
            } else if (viewModel.micUnavailable.value) {
                viewModel.setMicUnavailable(false)
                ClientLog.log(106, "livekit_error", null, "broadcast:micWatchdog recovered room=${viewModel.roomIdState.value}", "android-livekit")
            }
        }
    }

    /**
     * The sink is matched by identity, so an already attached sink is left alone. Any other sink
     * takes over the callback from the previous one. The listener is updated only after f
     * succeeds, so a failed attach is retried on the next pass.
     */
    private fun attachMicSink() {
        val sink = try {
            // A missing publication, a null value or a non-g_2 value ends this pass silently;
            // lookup exceptions are logged instead.
            room.y.w(D_2.MICROPHONE)?.b() as? g_2 ?: return
        } catch (error: Throwable) {
            viewModel.logError("micSinkAttach", error)
            return
        }
        if (sink === viewModel.listener) {
            return
        }
        val callback = viewModel.callback
        viewModel.listener?.let { previous ->
            try {
                previous.g(callback)
            } catch (_: Throwable) {
                // 清理旧 sink 失败时仍继续附加当前 sink。
            }
        }
        try {
            sink.f(callback)
            viewModel.listener = sink
        } catch (error: Throwable) {
            viewModel.logError("micSinkAttach", error)
        }
    }
}
