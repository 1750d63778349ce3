/*
 * Brings a broadcast from STARTING to LIVE. It first obtains credentials, from a self broadcast
 * when the room id is 0 and otherwise from cached start info or a fresh start call. It then
 * creates the room, connects and publishes, and finally launches the mic watchdog in pendingCall.
 * The generation captured at construction is compared with the controller's generation on failure,
 * so only the current attempt reports errors and tears state down. Any credential failure returns
 * the status to IDLE with an error message.
 */
package app.broadcast

import android.os.SystemClock
import app.liveroom.LiveRoomSocket
import app.login.BroadcastLaunchConfig
import com.evvalix.app.core.ClientLog
import com.evvalix.app.net.AppStartLiveInfo
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import X4.D_2

// 开播时序：调用开播接口拿直播凭证 → connect LiveKit →
// publish 已有的摄像头轨，或 enable CAMERA（降级：由 SDK 自开本地轨）→ enable MICROPHONE。
internal class StartLiveCoroutine(
    private val startRoomId: Long,
    private val request: BroadcastLaunchConfig?,
    private val viewModel: BroadcastController,
    private val generation: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val api = viewModel.liveApi
        val info: AppStartLiveInfo
        // Room id 0 means a self broadcast. A blank title and null config fields fall back to
        // fixed defaults.
        if (startRoomId == 0L) {
            val selfResult = api.startSelfBroadcast(
                title = request?.title?.takeIf { it.isNotBlank() } ?: "我的直播",
                coverImgCoursewareId = null,
                orientation = 0,
                bitRate = request?.bitRate ?: 1,
                visibleToCustomer = request?.visibleToCustomer ?: 1,
            )
            val data = selfResult.first
            val error = selfResult.second
            if (data == null) {
                viewModel.setErrorMessage(error ?: "开播失败，请确认你是业务讲师")
                viewModel.setStatus(BroadcastStatus.IDLE)
                return
            }
            viewModel.roomIdState.value = data.roomId
            info = AppStartLiveInfo(data.token, data.url, data.roomId, data.roomCode, null, 1, 0)
        } else {
            viewModel.roomIdState.value = startRoomId
            // Cached info is reused only when its status is 1 and both card role and url are
            // non-empty; otherwise startLive is called and its error message is kept.
            var cachedStarted = api.getStartLiveInfo(startRoomId)
                ?.takeIf { it.status == 1 && it.cardRole.isNotEmpty() && it.url.isNotEmpty() }
            var startError: String? = null
            if (cachedStarted == null) {
                val startResult = api.startLive(startRoomId)
                cachedStarted = startResult.first
                startError = startResult.second
            }
            // The check is repeated because a startLive result can also lack a card role or url.
            if (cachedStarted == null || cachedStarted.cardRole.isEmpty() || cachedStarted.url.isEmpty()) {
                viewModel.setErrorMessage(startError ?: "未获取到开播凭证")
                viewModel.setStatus(BroadcastStatus.IDLE)
                return
            }
            info = cachedStarted
        }

        // The room id is captured before connecting so that the failure report names the room this
        // attempt used.
        val reportRoomId = viewModel.roomIdState.value
        try {
            val joined = viewModel.createRoom()
            val room = joined
            val spawnGeneration = generation
            val tickerRoomId = viewModel.roomIdState.value
            val scope = viewModel.scope
            // BroadcastStarter runs on the controller scope as a separate coroutine with this
            // attempt's generation, before the connect call below.
            scope.launch {
                BroadcastStarter(room, viewModel, spawnGeneration, tickerRoomId).start()
            }
            joined.h(info.url, info.cardRole)

            val track = viewModel.cameraTrack
            if (track != null) {
                joined.y.E(track)
            } else {
                joined.y.G(D_2.CAMERA, true)
                // The camera track is read again after enabling the camera; the preview is
                // attached only if a track exists now, and attach errors are ignored.
                val preview = viewModel.previewView
                val cameraTrack = viewModel.cameraTrack
                if (preview != null && cameraTrack != null) {
                    try {
                        cameraTrack.f(preview)
                    } catch (_: Throwable) {
                    }
                }
            }

            joined.y.G(D_2.MICROPHONE, true)

            viewModel.setStatus(BroadcastStatus.LIVE)
            val roomCode = info.roomCode
            if (!roomCode.isNullOrEmpty()) {
                // The wait runs only when the credentials carry a room code.
                BroadcastController.waitForLive(viewModel, viewModel.roomIdState.value, roomCode)
            }

            // Any previous watchdog job is cancelled before a new one starts. Fresh heartbeat and
            // reconnect stamps give the watchdog full 15 s and 30 s windows from this moment.
            viewModel.pendingCall?.cancel(null)
            val now = SystemClock.elapsedRealtime()
            viewModel.reconnectTime = now
            viewModel.heartbeatTime = now
            viewModel.startTime = 0L
            viewModel.setMicUnavailable(false)
            viewModel.reconnecting.value = false
            viewModel.pendingCall = viewModel.scope.launch {
                MicWatchdogCoroutine(viewModel, joined).run()
            }
        } catch (error: Throwable) {
            viewModel.logError("connect/publish", error)
            // A report is sent only for the current, unfinished attempt still in STARTING, while
            // the coroutine is active, and never for security or cancellation errors.
            if (generation == viewModel.generation && !viewModel.done && viewModel.status == BroadcastStatus.STARTING) {
                if (coroutineContext.isActive && (error is SecurityException || error is CancellationException).not()) {
                    com.evvalix.app.core.ClientLog.report(
                        16,
                        "error",
                        "broadcast connect/publish failed: roomId=$reportRoomId, error=${error.javaClass.simpleName}",
                        error.stackTrace.joinToString(),
                        "Broadcast",
                    )
                }
            }
            // Cleanup runs on every failure of the current generation; stale attempts leave state alone.
            if (generation != viewModel.generation) return
            // Teardown order is fixed: error message, leave the socket room, release resources,
            // then return to IDLE.
            viewModel.setErrorMessage("开播失败")
            LiveRoomSocket.leaveRoom()
            viewModel.releaseResources()
            viewModel.setStatus(BroadcastStatus.IDLE)
        }
    }
}

/** The start credentials' token, which the start sequence reads as the card role. */
private val AppStartLiveInfo.cardRole: String get() = token.orEmpty()
