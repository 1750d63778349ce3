package app.broadcast

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.actions.LiveApiClient
import app.liveroom.LiveRoomSocket
import com.evvalix.app.core.ClientLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds
import livekit.org.webrtc.E0_2
import livekit.org.webrtc.RendererCommon
import O4.X0_2

/**
 * Owns the LiveKit, API and Compose state for one broadcast screen.
 */
internal class LiveBroadcastController(val appContext: Context) {

  @JvmField @Volatile var heartbeatTime = 0L
  @JvmField @Volatile var reconnectTime = 0L
  var pollJob: Job? = null
  var observedTrack: X4.g_2? = null
  var startedAt = 0L
  @JvmField var room: X0_2? = null
  @JvmField var generation = 0L
  var socketToken: String? = null
  var connecting = false
  var cameraTrack: X4.n_2? = null
  var finishing = false
  var playbackSession: VodBroadcaster? = null
  var secondarySession: WhiteboardRenderer? = null

  val liveApi = LiveApiClient()
  @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

  // --- phase + bindings -----------------------------------------------------
  var state by mutableStateOf(BroadcastState.IDLE)
  var cameraPreviewing by mutableStateOf(false)
  @JvmField val errorMessage = mutableStateOf<String?>(null)
  var error by errorMessage

  val status: BroadcastState get() = state

  fun setStatus(status: BroadcastState) {
    state = status
  }

  fun setErrorMessage(message: String?) {
    error = message
  }

  /** The remote participant shown (whose track was subscribed), whether its camera is on, its renderer and
   * whether its video is live (the room's event collector keeps them). */
  var roomName: String? = null
  var ready = false
  val pendingInfo = mutableStateOf<N4.b_2?>(null)
  val live = mutableStateOf(false)

  /** The whiteboard share's state while one runs (what starting a page share stops first). */
  @JvmField val subscription = mutableStateOf<WhiteboardState?>(null)
  fun getSubscription(): WhiteboardState? = subscription.value

  /** Turns the published microphone on when it is off or muted, and off otherwise. */
  fun toggleMicrophone() {
    val r = room ?: return
    val enable = r.y.w(X4.D_2.MICROPHONE)?.muted ?: true
    try {
      r.y.G(X4.D_2.MICROPHONE, enable)
    } catch (t: Throwable) {
      logError("toggleMicrophone", t)
    }
  }

  /** Turns the published camera on when it is off or muted, and off otherwise. */
  fun toggleCamera() {
    val r = room ?: return
    val enable = r.y.w(X4.D_2.CAMERA)?.muted ?: true
    try {
      r.y.G(X4.D_2.CAMERA, enable)
    } catch (t: Throwable) {
      logError("toggleCamera", t)
    }
  }
  var subscribed by mutableStateOf(false)

  // The names the broadcast's job classes read these members under: the room id's state, the room, the mic
  // watchdog's job, last restart time, incident flag (the mic shown unavailable) and sink with its callback,
  // the VOD playback (isRecording) and the end of the session.
  val roomIdState = mutableStateOf(0L)
  fun createRoom(): X0_2 = obtainRoom()
  var pendingCall: Job? get() = pollJob; set(value) { pollJob = value }
  var startTime: Long get() = startedAt; set(value) { startedAt = value }
  val micUnavailable = mutableStateOf(false)
  fun setMicUnavailable(on: Boolean) { micUnavailable.value = on }
  var listener: X4.g_2? get() = observedTrack; set(value) { observedTrack = value }
  val callback: AudioLevelMonitor get() = trackObserver
  val reconnecting = mutableStateOf(false)
  val isRecording: Boolean get() = playbackActive
  fun stopMediaSession() = stopPlayback()
  val done: Boolean get() = finishing
  fun releaseResources() = teardown()
  val trackObserver = AudioLevelMonitor(this)
  var connected by mutableStateOf(false)
  var roomId by roomIdState
  var previewView by mutableStateOf<N4.b_2?>(null)
  var liveInfo by mutableStateOf<Any?>(null)
  var playbackRenderer by mutableStateOf<N4.b_2?>(null)
  var playbackActive by mutableStateOf(false)
  var playbackPlaying by mutableStateOf<Boolean?>(null)
  var playbackProgress by mutableStateOf<Float?>(null)
  var secondaryInfo by subscription

  /**
   * Polls the start-live info for up to 30s and connects the room socket once
   * the live status is 1; logs a timeout otherwise.
   */
  suspend fun waitLiveThenConnectSocket(roomId: Long, token: String) {
    // The deadline uses elapsedRealtime, so changes to the wall clock cannot shorten or stretch
    // the 30-second wait.
    val deadline = SystemClock.elapsedRealtime() + 30000L
    while (SystemClock.elapsedRealtime() < deadline) {
      val info = liveApi.getStartLiveInfo(roomId)
      // A null response counts as not live yet, and polling continues.
      if (info != null && info.status == 1) {
        LiveRoomSocket.connect(token, roomId.toInt(), true)
        return
      }
      delay(1000.milliseconds)
    }
    ClientLog.report(
      106, "livekit_error", null,
      "broadcast:waitLiveThenConnectSocket timeout(status!=1) room=$roomId", "android-livekit"
    )
  }

  /** Returns the current LiveKit room, creating it (and its preview renderer) on first use. */
  fun obtainRoom(): X0_2 {
    room?.let { return it }
    // The flag lives in the companion object, so registration happens once per process. It is set
    // only when the provider check succeeds, so a failed attempt is retried on the next room.
    if (!cameraXRegistered) {
      try {
        val provider = E0_2.f(androidx.lifecycle.H_2.i)
        if (provider.c(appContext)) {
          Z4.k_2.c(provider)
          cameraXRegistered = true
        }
      } catch (e: Throwable) {
        logError("cameraXRegister", e)
      }
    }
    val newRoom = G4.c_2.a(
      appContext,
      G4.e_2(
        false, false, null, X4.o(false, X4.b_2.FRONT, X4.L_2(1280, 720, 30, true), 3), null,
        null, null, null, 1007
      )
    )
    room = newRoom
    val renderer = N4.b_2(appContext)
    newRoom.p(renderer)
    applyFillAndMirror(renderer)
    previewView = renderer
    return newRoom
  }

  /** Aspect-fill scaling plus mirroring for the front camera preview. */
  private fun applyFillAndMirror(renderer: N4.b_2) {
    E0_2.c()
    val measure = renderer.b
    measure.a = E0_2.a(RendererCommon.ScalingType.SCALE_ASPECT_FILL)
    measure.b = E0_2.a(RendererCommon.ScalingType.SCALE_ASPECT_FILL)
    renderer.requestLayout()
    renderer.setMirror(true)
  }

  /** Lowers the playback volume while ducked and drops any buffered frames on a change. */
  fun setDucking(ducked: Boolean) {
    if (!playbackActive) return
    val session = playbackSession
    // Frames are cleared only when the ducked state actually changes. Repeated calls with the same
    // value keep the buffer.
    if (session != null && session.ducked != ducked) {
      session.ducked = ducked
      synchronized(session.lock) {
        session.frameQueue.clear()
        session.queuedBytes = 0
        session.queuedFrames = 0
      }
      try {
        val player = session.player
        // While ducked the volume drops to 0.3, which is 30% of full volume.
        player?.M0(if (ducked) 0.3f else 1.0f)
      } catch (ignored: Throwable) {
      }
    }
  }

  fun startCameraPreview() {
    try {
      val currentRoom = obtainRoom()
      // A second call reuses the existing track instead of publishing another camera.
      if (cameraTrack == null) {
        // These are the same capture options given to the room in obtainRoom.
        val options = X4.o(false, X4.b_2.FRONT, X4.L_2(1280, 720, 30, true), 3)
        val track = U4.x_2.r(currentRoom.y, "camera", options, 4)
        track.m()
        cameraTrack = track
        val view = previewView
        if (view != null) {
          applyFillAndMirror(view)
          track.f(view)
        }
      }
      cameraPreviewing = true
    } catch (e: Throwable) {
      logError("startCameraPreview", e)
    }
  }

  /**
   * Clears any co-call, stops the extra streams and the live, then tears down
   * the LiveKit session and the room socket before calling [onDone]. Runs at
   * most once until it has finished.
   */
  fun finishSession(onDone: () -> Unit) {
    // The guard stops a second tap from starting a parallel shutdown. It is reset only after
    // teardown, so the method can run again after it has finished.
    if (finishing) return
    finishing = true
    // Bumping the generation before any suspension marks work from the current broadcast as stale
    // as soon as finishing begins.
    generation += 1
    // The room id is captured now because the state field may change before the coroutine runs.
    val rid = roomId
    scope.launch {
      // NonCancellable lets the co-call, stream and live-status calls finish even if the scope is
      // cancelled while the session is closing, so the live is not left running on the server.
      withContext(NonCancellable) {
        runCatching { liveApi.getCocallState(rid) }.getOrNull()?.let { cocall ->
          cocall.active?.let {
            runCatching { liveApi.disconnectCoCall(rid, it.memberId) }
          }
          if (cocall.enabled == true) runCatching { liveApi.toggleCoCall(rid, false) }
        }
        if (secondaryInfo != null) stopSecondarySession()
        if (playbackActive) stopPlayback()
        liveApi.isLiveActive(rid)
      }
      teardown()
      LiveRoomSocket.leaveRoom()
      state = BroadcastState.IDLE
      finishing = false
      onDone()
    }
  }

  fun stopPlayback() {
    // The UI state is cleared at once, while the session itself is stopped later on the scope.
    val session = playbackSession ?: return
    playbackSession = null
    playbackActive = false
    playbackPlaying = null
    playbackProgress = null
    try {
      playbackRenderer?.e()
    } catch (ignored: Throwable) {
    }
    playbackRenderer = null
    scope.launch { runCatching { session.stopBroadcast(room) } }
  }

  fun stopSecondarySession() {
    val session = secondarySession
    // secondaryInfo is cleared even when there is no session, so the UI cannot show a stale
    // stream.
    if (session == null) {
      secondaryInfo = null
      return
    }
    secondarySession = null
    secondaryInfo = null
    scope.launch { runCatching { session.release(room) } }
  }

  /** Releases every stream, track, renderer and the room; failures are swallowed or logged. */
  fun teardown() {
    // Bumped again so a direct call to teardown, without finishSession, also marks earlier
    // broadcast work as stale.
    generation += 1
    val playback = playbackSession
    // Each field is cleared before its stop call, so a call that throws or re-enters never sees
    // the old session again.
    playbackSession = null
    playbackActive = false
    try {
      playbackRenderer?.e()
    } catch (ignored: Throwable) {
    }
    playbackRenderer = null
    if (playback != null) {
      try {
        playback.stopBroadcast(room)
      } catch (ignored: Throwable) {
      }
    }
    val secondary = secondarySession
    secondarySession = null
    secondaryInfo = null
    if (secondary != null) {
      try {
        secondary.release(room)
      } catch (ignored: Throwable) {
      }
    }
    pollJob?.cancel()
    pollJob = null
    try {
      observedTrack?.g(trackObserver)
    } catch (ignored: Throwable) {
    }
    observedTrack = null
    subscribed = false
    connected = false
    try {
      val track = cameraTrack
      cameraTrack = null
      if (track != null) {
        val currentRoom = room
        if (currentRoom != null) {
          try {
            // The camera track is unpublished from the room before the track itself is released.
            currentRoom.y.H(track, false)
          } catch (ignored: Throwable) {
          }
        }
      }
      if (track != null) {
        try {
          track.l.c()
        } catch (ignored: Throwable) {
        }
        try {
          track.a()
        } catch (ignored: Throwable) {
        }
      }
      room?.i()
      previewView?.e()
    } catch (e: Throwable) {
      logError("teardown", e)
    }
    // These are cleared outside the try block, so the next obtainRoom builds a new room even if
    // releasing the old one threw.
    room = null
    previewView = null
  }

  companion object {
    var cameraXRegistered = false

    /** waitLiveThenConnectSocket as its Java continuation re-enters it: (controller, roomId, token). */
    @JvmStatic
    suspend fun waitForLive(owner: LiveBroadcastController, roomId: Long, token: String?) =
      owner.waitLiveThenConnectSocket(roomId, token ?: "")

    @JvmStatic
    fun logError(step: String, e: Throwable) {
      val simpleName = e.javaClass.simpleName
      val message = e.message
      ClientLog.report(
        106, "livekit_error", null,
        "broadcast:$step $simpleName:${message ?: ""}", "android-livekit"
      )
    }
  }
}
