/*
 * Tracks a guest's place in a live room and publishes its state to the UI as Compose states, with
 * aliases for Java readers. connect builds the room, starts the event, leave and status jobs, and
 * moves roomState from NONE through CONNECTING to ACTIVE. disconnect, endCall and any failure all
 * go through resetRoomState back to NONE. Room events and a three-second poll keep renderersByKey,
 * the shown remote track and the broadcaster's video-off flag current. The local camera is driven
 * by foreground changes and restartCamera, which serialize on cameraMutex and debounce with
 * elapsed-realtime stamps; attemptCounter lets a suspended connect notice it has been superseded.
 */
package app.broadcast

import O4.K0_2
import O4.X0_2
import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import com.evvalix.app.core.ClientLog
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import livekit.org.webrtc.E0_2

class GuestRoomSession(private val appContext: Context) {
    /**
     * SupervisorJob keeps one failing child job from cancelling the other jobs launched here.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val connectionState = mutableStateOf(false)
    @get:JvmName("getRoomStateHolder")
    val roomState = mutableStateOf(RoomState.NONE)
    val statusMessage = mutableStateOf<String?>(null)
    val speaking = mutableStateOf(false)
    val broadcasterVideoOff = mutableStateOf(false)
    val localRenderer = mutableStateOf<N4.b_2?>(null)
    val remoteRenderer = mutableStateOf<N4.b_2?>(null)
    val primaryVideoAvailable = mutableStateOf<Boolean?>(null)
    /** The same state under the name the Java sinks, jobs and dialogs use. */
    @JvmField val primaryVideoFlow = primaryVideoAvailable
    /** The states again under the names (and the y0.d0_2 type) the Java dialogs read them by. */
    @JvmField val connectionStateFlow = connectionState
    @JvmField val speakingFlow = speaking
    @Suppress("UNCHECKED_CAST")
    @JvmField val hasAudioFlow: y0.d0_2 = y0.StateCell(broadcasterVideoOff as androidx.compose.runtime.State<Any?>)
    @Suppress("UNCHECKED_CAST")
    @JvmField val remoteRendererFlow: y0.d0_2 = y0.StateCell(remoteRenderer as androidx.compose.runtime.State<Any?>)
    @JvmField val localRendererFlow = localRenderer

    /** The room's current state (what the Java dialogs compare). */
    fun getRoomState(): RoomState = roomState.value

    private var activeRoom: X0_2? = null
    /**
     * True for the whole body of connect, including its suspensions, so a second connect arriving
     * meanwhile returns at once instead of building a second room.
     */
    private var connecting: Boolean = false
    val isApplying: Boolean get() = connecting
    var onNotice: ((String) -> Unit)? = null
    /**
     * Bumped by connect and by resetRoomState. For example, connect captures id 5, disconnect runs
     * while room.h is suspended and raises it to 6, and the check after room.h then returns
     * without publishing.
     */
    private var attemptCounter: Long = 0L
    var roomId: Int = 0
    private var activeRendererTrack: X4.T_2? = null
    private var remoteVideoTrack: X4.T_2? = null
    private var mirrorTrack: X4.T_2? = null
    private var primaryTrack: X4.T_2? = null
    /** When the local camera track was attached or last gave a frame (the track sink stamps it). */
    @Volatile
    @JvmField var primaryAttachTime: Long = 0L
    private var visibleFlag: Boolean = true
    var pendingConnect: Boolean = false
    var activeCallback: ((Boolean) -> Unit)? = null
    var visibleCallback: ((Boolean) -> Unit)? = null
    internal val cameraMutex = Mutex()
    private var statsJob: Job? = null
    private var eventsJob: Job? = null
    private var leaveJob: Job? = null
    private var lastCameraRestartTime: Long = 0L
    private var lastCameraResyncTime: Long = 0L
    internal var foregroundFlag: Boolean = true
    private var pendingCameraRestart: Boolean = false
    private var restartingCamera: Boolean = false
    var sessionStartedCallback: ((Boolean) -> Unit)? = null
    private var sessionStarted: Boolean = false
    /**
     * Keyed by participant identity, or "" when it is null, plus source. Insertion order makes the
     * last fallback in findPrimaryTrack pick the earliest track still present.
     */
    val renderersByKey = LinkedHashMap<Pair<String, X4.D_2>, X4.T_2>()
    var fallbackTrack: X4.T_2? = null

    // ── 前后台 ──
    fun setForeground(foreground: Boolean) {
        // Repeated calls with the same value do nothing, so the restart logic runs once per real
        // transition.
        if (foregroundFlag == foreground) return
        foregroundFlag = foreground
        if (!foreground) {
            // 【退台】仅通话中才处理
            if (roomState.value == RoomState.ACTIVE) {
                // Set before the camera is shut off so the next return to the foreground restarts
                // it even inside the three-second window below.
                pendingCameraRestart = true
                val r = activeRoom
                if (r != null) {
                    scope.launch {
                        // 退到后台：异步关闭摄像头
                        BackgroundCameraOffJob(r, this@GuestRoomSession)()
                    }
                }
            }
        } else {
            // 【回前台】非通话中只清 pending
            if (roomState.value != RoomState.ACTIVE) {
                pendingCameraRestart = false
                return
            }
            // 刚挂载本地摄像头（3 秒内）且无 pending 时不重启
            val justAttached = primaryAttachTime > 0 && SystemClock.elapsedRealtime() - primaryAttachTime <= 3000L
            if (pendingCameraRestart || !justAttached) {
                val r = activeRoom
                // When there is no connected room, the pending flag is left as it is, so a later
                // foreground change still sees it.
                if (r == null || r.m() != K0_2.CONNECTED) return
                pendingCameraRestart = false
                // Passing true lets this restart skip restartCamera's five-second debounce.
                scope.launch { restartCamera("fg", true) }
            }
        }
    }

    /**
     * CONNECTING maps to NONE as well, so callers see only ACTIVE, WAITING or NONE.
     */
    fun status(): CoCallStatus = when (roomState.value) {
        RoomState.ACTIVE -> CoCallStatus.ACTIVE
        RoomState.WAITING -> CoCallStatus.WAITING
        else -> CoCallStatus.NONE
    }

    /** The application's state as the room's poll and the apply job see it: waiting for the host, or none. */
    fun setStatus(status: CoCallStatus) {
        // Acts only while NONE or WAITING, so it never overrides CONNECTING or ACTIVE; any status
        // other than WAITING yields NONE.
        if (roomState.value == RoomState.NONE || roomState.value == RoomState.WAITING) {
            setRoomState(if (status == CoCallStatus.WAITING) RoomState.WAITING else RoomState.NONE)
        }
    }

    fun setVisible(visible: Boolean) {
        if (visibleFlag == visible) return
        visibleFlag = visible
        visibleCallback?.invoke(visible)
    }

    // ── 建连 ──
    suspend fun connect(url: String, token: String) {
        if (connecting || roomState.value == RoomState.ACTIVE) {
            return
        }

        val attemptId = ++attemptCounter
        // The room id is captured so that failure reporting and the failure event refer to the
        // room this attempt was made for, even if roomId changes meanwhile.
        val roomIdSnapshot = roomId
        connecting = true
        setRoomState(RoomState.CONNECTING)

        // The callback fires true once per session; resetRoomState fires the matching false.
        if (!sessionStarted) {
            sessionStarted = true
            sessionStartedCallback?.invoke(true)
        }

        try {
            // The flag lives in the companion object, so all instances share it. It is set only on
            // success, so a failed registration is retried on the next connect, and the failure is
            // logged without stopping the connect.
            if (!cameraXRegistered) {
                runCatching {
                    val provider = E0_2.f(androidx.lifecycle.H_2.i)
                    if (provider.c(appContext)) {
                        Z4.k_2.c(provider)
                        cameraXRegistered = true
                    }
                }.onFailure { logFailure("cameraXRegister", it) }
            }

            val room = G4.c_2.a(
                appContext,
                G4.e_2(
                    false, false, null,
                    X4.o(false, X4.b_2.FRONT, X4.L_2(720, 720, 30, true)),
                    null, null, null, null
                )
            )
            // Stored before the first suspension so resetRoomState, if it runs in the meantime,
            // reaches this room.
            activeRoom = room
            // Cancelled by resetRoomState.
            eventsJob = scope.launch { TrackStopJob(room, this@GuestRoomSession)() }
            // This job runs until the scope is cancelled or the room is reset. When it ends it
            // leaves the room only if that room is still activeRoom, so a newer session's room is left alone.
            leaveJob = scope.launch {
                try {
                    awaitCancellation()
                } finally {
                    if (activeRoom === room) {
                        runCatching { room.i() }
                    }
                }
            }

            room.h(url, token)
            // Checked right after the suspending room.h call; a reset during it has already bumped
            // the counter.
            if (attemptId != attemptCounter) return
            updateBroadcasterStatus(room, null)

            if (foregroundFlag) {
                room.y.G(X4.D_2.CAMERA, true)
            } else {
                // In the background the camera call is skipped and flagged, so setForeground(true)
                // later runs restartCamera.
                pendingCameraRestart = true
            }
            room.y.G(X4.D_2.MICROPHONE, true)
            if (foregroundFlag) {
                attachLocalCamera(room)
            }

            // Checked again after the publish calls so a reset during them does not leave the
            // state ACTIVE.
            if (attemptId != attemptCounter) return
            setRoomState(RoomState.ACTIVE)
            notifyActiveChanged(true)
            // Any earlier poller is cancelled so only one status loop runs, polling every 3 s.
            // The watchdog runs as its child, so it ends with it when the room is reset.
            statsJob?.cancel()
            statsJob = scope.launch {
                launch { WatchdogJob(room, this@GuestRoomSession)() }
                while (true) {
                    delay(3_000)
                    updateBroadcasterStatus(room, null)
                }
            }
            ClientLog.log(106, "livekit_guest", null, "connected+published → active", "android-lk-guest")
        } catch (error: Throwable) {
            logFailure("connect", error)
            // 仅当本次尝试仍是最新、房间未变且仍在连接中时上报
            if (attemptId == attemptCounter && roomIdSnapshot == roomId && roomState.value == RoomState.CONNECTING) {
                // Reporting is skipped when the coroutine is no longer active and for
                // SecurityException and CancellationException.
                if (coroutineContext.isActive && error !is SecurityException && error !is CancellationException) {
                    val message = "guest connect/publish failed: roomId=$roomIdSnapshot, error=${error.javaClass.simpleName}"
                    ClientLog.report(16, "error", message, error.stackTrace.joinToString(), "CoCall")
                }
            }
            // On cancellation no notice is shown, but the room is still reset below and the
            // exception is rethrown so it keeps propagating.
            if (error !is CancellationException) {
                statusMessage.value = "接入失败"
                onNotice?.invoke("接入失败")
                // The event is sent for the room this attempt was made for.
                val failedRoomId = roomIdSnapshot
                scope.launch { GuestCallEvents.onConnectFailed(failedRoomId) }
            }
            // Runs for every failure. It also bumps attemptCounter, so no later check in this
            // attempt can pass.
            resetRoomState()
            setRoomState(RoomState.NONE)
            notifyActiveChanged(false)
            if (error is CancellationException) throw error
        } finally {
            // Runs on the early returns too, so connecting never stays stuck at true.
            connecting = false
        }
    }

    fun disconnect() {
        val wasActive = roomState.value
        // onLeave is sent only if there was a session to leave. endCall sends onHangUp
        // unconditionally.
        if (wasActive != RoomState.NONE) {
            val nameSnapshot = roomId
            scope.launch {
                GuestCallEvents.onLeave(nameSnapshot)
            }
        }
        resetRoomState()
        setRoomState(RoomState.NONE)
        // Only disconnect clears connectionState; endCall leaves it as it is.
        connectionState.value = false
        notifyActiveChanged(false)
    }

    fun endCall() {
        val endedRoomId = roomId
        scope.launch {
            GuestCallEvents.onHangUp(endedRoomId)
        }
        resetRoomState()
        setRoomState(RoomState.NONE)
        notifyActiveChanged(false)
    }

    // ── 重启摄像头 ──
    suspend fun restartCamera(reason: String, mustEnableTrue: Boolean) {
        val room = activeRoom ?: return
        // An overlapping request is dropped while restartingCamera is true, not queued.
        if (!foregroundFlag || roomState.value != RoomState.ACTIVE || restartingCamera) return
        if (room.m() != K0_2.CONNECTED) {
            // 未连通：挂 pending，稍后再重启
            pendingCameraRestart = true
            return
        }
        val now = SystemClock.elapsedRealtime()
        // bypass 时跳过 5 秒限流
        if (!mustEnableTrue && lastCameraRestartTime > 0L && now - lastCameraRestartTime < REPAIR_DEBOUNCE_MS) return
        restartingCamera = true
        // Stamped before taking the lock so that calls arriving during the 400 ms gap are
        // debounced too; it is stamped again after success.
        lastCameraRestartTime = now
        try {
            // Shared with resyncCameraMute so the two camera toggles never interleave.
            cameraMutex.withLock {
                if (!foregroundFlag) {
                    // 进锁后已退到后台：挂 pending
                    pendingCameraRestart = true
                    return@withLock
                }
                if (roomState.value != RoomState.ACTIVE) return@withLock
                room.y.G(X4.D_2.CAMERA, false)
                // The delay suspends, so the foreground and room state are checked again after it.
                delay(CAMERA_RESTART_GAP_MS)
                if (!foregroundFlag) {
                    // 间隔期间退到后台：挂 pending
                    pendingCameraRestart = true
                    return@withLock
                }
                if (roomState.value != RoomState.ACTIVE) return@withLock
                room.y.G(X4.D_2.CAMERA, true)
                attachLocalCamera(room)
                pendingCameraRestart = false
                lastCameraRestartTime = SystemClock.elapsedRealtime()
                ClientLog.log(106, "livekit_guest", null, "camera restarted($reason)", "android-lk-guest")
            }
        } catch (error: Throwable) {
            logFailure("restartCamera:$reason", error)
        } finally {
            restartingCamera = false
        }
    }

    /**
     * The room's events as TrackStopJob hands them on: remote video tracks come and go (the shown
     * one is picked again), the broadcaster's camera is muted or unmuted, and after a reconnect the
     * camera's mute state is sent again.
     */
    fun onRoomEvent(room: X0_2, event: L4.C_2) {
        when (event) {
            is L4.z_2 -> {
                val track = event.j as? X4.T_2 ?: return
                // The track is stored under its key and then the shown track is picked again.
                renderersByKey[Pair(event.l.e() ?: "", event.k.h)] = track
                showPrimaryTrack(room)
            }
            is L4.B_2 -> {
                renderersByKey.remove(Pair(event.k.e() ?: "", event.j.h))
                showPrimaryTrack(room)
            }
            is L4.t_2 -> {
                // Every key belonging to that identity is removed, whatever its source.
                renderersByKey.keys.removeAll { it.first == event.j.e() }
                showPrimaryTrack(room)
            }
            is L4.A_2 -> if (event.k.e() == BROADCASTER_IDENTITY && event.j.h == X4.D_2.CAMERA) updateBroadcasterStatus(room, true)
            is L4.x_2 -> if (event.k.e() == BROADCASTER_IDENTITY && event.j.h == X4.D_2.CAMERA) updateBroadcasterStatus(room, false)
            is L4.v_2 -> scope.launch { resyncCameraMute(room) }
            else -> {}
        }
    }

    private fun showPrimaryTrack(room: X0_2) {
        // The video-off flag is recomputed after rebinding because it depends on renderersByKey
        // being empty.
        bindRemoteTrack(room, findPrimaryTrack())
        updateBroadcasterStatus(room, null)
    }

    // 把远端画面切到 track，并从其余候选轨道上摘掉远端渲染器
    fun bindRemoteTrack(room: X0_2, track: X4.T_2?) {
        val previous = activeRendererTrack
        // Binding the same track again returns early.
        if (previous === track) return
        activeRendererTrack = track
        // The holder is created on first use, passed to room.p and published to the UI.
        val rendererHolder = remoteRenderer.value ?: N4.b_2(appContext).also {
            room.p(it)
            remoteRenderer.value = it
        }
        // Each candidate other than the target gets its own try, so one failing track does not
        // stop the rest; a null target still has all candidates handled.
        val candidates = (listOfNotNull(fallbackTrack, previous) + renderersByKey.values).distinct()
        for (candidate in candidates) {
            if (candidate !== track) {
                try {
                    candidate.h(rendererHolder)
                } catch (t: Throwable) {
                    Log.d("LkScreenDbg", "removeRenderer fail", t)
                }
            }
        }
        if (track != null) {
            try {
                track.f(rendererHolder)
            } catch (t: Throwable) {
                Log.d("LkScreenDbg", "addRenderer fail", t)
            }
        }
    }

    private fun attachLocalCamera(room: X0_2) {
        val publication = room.y.w(X4.D_2.CAMERA)
        // Returns when there is no camera publication or its track is not an X4.T_2.
        val track = publication?.b() as? X4.T_2 ?: return
        val rendererHolder = localRenderer.value ?: N4.b_2(appContext).also {
            room.p(it)
            it.setMirror(true)
            localRenderer.value = it
        }
        // When the track changes, the old track gets h with the holder before the new one is
        // remembered; f with the holder is called each time, even for the same track.
        if (mirrorTrack !== track) {
            mirrorTrack?.let { runCatching { it.h(rendererHolder) } }
            mirrorTrack = track
        }
        runCatching { track.f(rendererHolder) }
        if (primaryTrack !== track) {
            primaryTrack?.let { runCatching { it.h(trackSink) } }
            primaryTrack = track
            // This stamp feeds setForeground's three-second check.
            primaryAttachTime = SystemClock.elapsedRealtime()
            runCatching { track.f(trackSink) }
        }
    }

    suspend fun resyncCameraMute(room: X0_2) {
        val publication = room.y.w(X4.D_2.CAMERA) ?: return
        val now = SystemClock.elapsedRealtime()
        // Example: last resync at 40000 ms and now 45000 ms gives 5000 < 10000, so it returns. The
        // stamp is set before the lock, so a call that then bails out inside the lock still
        // counts.
        if (lastCameraResyncTime > 0L && now - lastCameraResyncTime < CAMERA_RESYNC_DEBOUNCE_MS) return
        lastCameraResyncTime = now
        cameraMutex.withLock {
            // 仅前台且通话中才重同步
            if (!foregroundFlag || roomState.value != RoomState.ACTIVE) return
            publication.e(true)
            delay(200)
            publication.e(false)
        }
        ClientLog.log(106, "livekit_guest", null, "camera mute state re-synced(reconnected)", "android-lk-guest")
    }

    fun rebindRenderers(enabled: Boolean?) {
        // A track counts only if it is still a value in renderersByKey; a fallbackTrack alone
        // yields null.
        val newTrack = findPrimaryTrack()?.takeIf { renderersByKey.containsValue(it) }
        val previous = remoteVideoTrack
        if (newTrack === previous) return
        if (previous != null) {
            runCatching { previous.h(rendererSink) }
        }
        remoteVideoTrack = newTrack
        // With no track the flag goes to null. With a track and a null enabled, the current value
        // is kept. Updates are posted through scope.launch.
        if (newTrack == null) {
            if (primaryVideoAvailable.value != null) {
                scope.launch { primaryVideoAvailable.value = null }
            }
        } else if (enabled != null) {
            if (enabled != primaryVideoAvailable.value) {
                scope.launch { primaryVideoAvailable.value = enabled }
            }
        }
    }

    fun updateBroadcasterStatus(room: X0_2, fallback: Boolean?) {
        // 按 identity "broadcaster" 找主播
        val participant = room.j().values
            .firstOrNull { it.e() == BROADCASTER_IDENTITY }
        val publication = participant?.f(X4.D_2.CAMERA)
        // No broadcaster gives false, a fallback wins next, and otherwise a missing publication or
        // a() being true counts as off.
        val cameraOff = when {
            participant == null -> false
            fallback != null -> fallback
            else -> publication == null || publication.a()
        }
        // Example: the broadcaster is present with no camera publication, but one screen-share
        // track is in the map; cameraOff is true, yet videoOff is false.
        val videoOff = cameraOff && renderersByKey.isEmpty()
        // The remote renderer's a() is called only on the false-to-true transition, not on every
        // poll.
        if (videoOff && !broadcasterVideoOff.value) {
            try {
                remoteRenderer.value?.a()
            } catch (t: Throwable) {
                // 清屏失败忽略
            }
        }
        broadcasterVideoOff.value = videoOff
    }

    private fun notifyActiveChanged(active: Boolean) {
        activeCallback?.invoke(active)
    }

    internal fun logFailure(source: String, error: Throwable) {
        // Logs under the error tag as "guest:source ExceptionName:message", with an empty message
        // when there is none.
        ClientLog.log(
            106,
            "livekit_guest_error",
            null,
            "guest:$source ${error.javaClass.simpleName}:${error.message.orEmpty()}",
            "android-lk-guest"
        )
    }

    private fun setRoomState(state: RoomState) {
        roomState.value = state
    }

    private fun setSpeaking(value: Boolean) {
        speaking.value = value
    }

    private fun resetRoomState() {
        // Bumped first, so any connect still suspended fails its attempt check.
        attemptCounter++
        statsJob?.cancel()
        statsJob = null
        eventsJob?.cancel()
        eventsJob = null
        setSpeaking(false)
        broadcasterVideoOff.value = false
        renderersByKey.clear()
        fallbackTrack = null
        activeRendererTrack = null
        runCatching { remoteVideoTrack?.h(rendererSink) }
        remoteVideoTrack = null
        primaryVideoAvailable.value = null
        primaryTrack?.let { runCatching { it.h(trackSink) } }
        primaryTrack = null
        mirrorTrack = null
        primaryAttachTime = 0L
        pendingCameraRestart = false
        restartingCamera = false
        lastCameraRestartTime = 0L
        lastCameraResyncTime = 0L
        // Fires visibleCallback only if visibility was false.
        setVisible(true)

        // One try covers all three calls, so a failure in room.i skips the renderer e calls; it is
        // logged.
        try {
            activeRoom?.i()
            // 清 UI Holder（localRenderer / remoteRenderer）
            localRenderer.value?.e()
            remoteRenderer.value?.e()
        } catch (t: Throwable) {
            logFailure("leaveRoom", t)
        }
        // Nulled before leaveJob is cancelled, so that job's finally sees a different activeRoom
        // and does not call i on the room a second time.
        activeRoom = null
        leaveJob?.cancel()
        leaveJob = null
        localRenderer.value = null
        remoteRenderer.value = null
        if (sessionStarted) {
            sessionStarted = false
            sessionStartedCallback?.invoke(false)
        }
    }

    private fun findPrimaryTrack(): X4.T_2? {
        // 优先级：VOD屏幕 > broadcaster屏幕 > broadcaster未知来源 > 任意 > 兜底轨道
        return renderersByKey[Pair("vod", X4.D_2.SCREEN_SHARE)]
            ?: renderersByKey[Pair(BROADCASTER_IDENTITY, X4.D_2.SCREEN_SHARE)]
            ?: renderersByKey[Pair(BROADCASTER_IDENTITY, X4.D_2.UNKNOWN)]
            ?: renderersByKey.values.firstOrNull()
            ?: fallbackTrack
    }

    // 远端主画面与本地摄像头各自的帧回调
    private val rendererSink = VideoSizeSink(this, 0)
    private val trackSink = VideoSizeSink(this, 1)

    /**
     * cameraXRegistered is shared by every instance in the process.
     */
    companion object {
        private const val CAMERA_RESTART_GAP_MS = 400L
        private const val REPAIR_DEBOUNCE_MS = 5_000L
        private const val CAMERA_RESYNC_DEBOUNCE_MS = 10_000L
        private const val BROADCASTER_IDENTITY = "broadcaster"

        // CameraX 每进程仅 register 一次
        private var cameraXRegistered = false
    }
}
