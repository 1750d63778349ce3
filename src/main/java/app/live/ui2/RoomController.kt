/*
 * Joins a room through roomRepository and mirrors the result into Compose state. On a live join it
 * opens the socket, seeds check-in windows, starts goods loading, launches a room-state poll loop
 * and starts playback; failures and rooms that are not live schedule delayed rejoins. The poll
 * loop runs every 3 s or when events is signalled, applies host pause, co-call, check-in and
 * goods-card state, and calls destroyRoom once the status leaves 1. destroyRoom tears down the
 * room's content but keeps the scope alive, while release cancels every scope and frees the player
 * and socket, after which join returns at once.
 */
package app.live.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import q2.MediaMetadata
import app.actions.ErrOutcome
import app.actions.RoomJoinOk
import app.broadcast.CoCallStatus
import app.broadcast.GuestRoomSession
import app.liveroom.LiveRoomSocket
import app.player.support.FeatureDispatcher
import app.stream.ActiveStream
import app.stream.Info
import app.stream.StreamController
import app.stream.StreamUiState
import chat.ChatMessageStore
import com.evvalix.app.core.ClientLog
import com.evvalix.app.net.AppCheckinItem
import com.evvalix.app.net.AppRoomJoin
import com.evvalix.app.net.ChatMessage
import com.evvalix.app.net.Room
import com.evvalix.app.player.LiveRoomService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONException
import kotlin.time.Duration.Companion.milliseconds

/** Controls a live room: joining, playback, co-calls and room-state polling. */
class RoomController(context: Context, @JvmField val roomId: Int) {

    /**
     * Used by startPlayback to start LiveRoomService.
     */
    val appContext: Context = context.applicationContext
    val roomRepository = FeatureDispatcher(3)
    @JvmField val streamController = StreamController(context)
    /**
     * SupervisorJob keeps one failing child (poll loop, retry, notice timer) from cancelling the
     * others; Main.immediate keeps the Compose state writes on the main thread. Only release
     * cancels this scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField var active = true
    @JvmField val guestSession = GuestRoomSession(context.applicationContext)

    /**
     * Changes in both the guest session and the stream state end up in syncWatchState, so socket
     * watch state follows whichever changes.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        guestSession.sessionStartedCallback = RoomActionHandler(this, 0) as (Boolean) -> Unit
        guestSession.onNotice = { text -> showNotice(text) }
        guestSession.activeCallback = { syncWatchState() }
        streamController.onStateChanged = { syncWatchState() }
    }

    /**
     * Set to true only by the first live join and never reset in this class.
     */
    var isPlaying by mutableStateOf(false)
        private set
    var hasCoCall by mutableStateOf(false)
    @JvmField val rateLimiter = ChatMessageStore(roomId, 14)
    @JvmField val checkins = CheckinManager(context, roomId)
    @JvmField val giftState = RoomController2(context, roomId, streamController, RoomTaskRunner(this, 6), ::showNotice)
    @JvmField val goodsState = GoodsCardTracker(roomId)
    @JvmField var liveResumedAt: Long? = null
    @JvmField var livePausedAt: Long? = null
    var released = false
    var noticeJob: Job? = null
    /**
     * Counts scheduled retries in the current series; retryJoin stops at 4 and reload resets it. A
     * failure is logged only while it is 0.
     */
    var joinAttempts = 0
    var retryJob: Job? = null
    /**
     * Makes the guest-session setup and the poll launch in join run only once per controller.
     */
    var started = false
    /**
     * Keeps later joins from opening the socket again; it stays false when the join had no usable
     * roomCode, so a later join tries again.
     */
    var socketConnected = false
    /**
     * Read by syncWatchState, the notification subtitle and the poll loop's check-in activity.
     */
    @JvmField var connecting = false
    @JvmField var micJoined = false
    @JvmField var anchorName: String? = null
    @JvmField var coverUrl: String? = null
    @JvmField var callback: (() -> Unit)? = null
    /**
     * syncWatchState does nothing while this is false.
     */
    var resumed = false
    /**
     * Makes goods loading start only on the first successful join.
     */
    var goodsStarted = false
    var timerJob: Job? = null
    @JvmField var statePollJob: Job? = null
    @JvmField var connectJob: H5.v0_2? = null
    var room by mutableStateOf<Room?>(null)
    var viewerCount by mutableStateOf(0)
    var isConnected by mutableStateOf(false)
    var joinFinished by mutableStateOf(false)
        private set
    var isDestroyed by mutableStateOf(false)
    var joinError by mutableStateOf<String?>(null)
        private set
    var panelVisible by mutableStateOf(false)
        private set
    var noticeText by mutableStateOf<String?>(null)
    /** The anchor has paused the live stream (the room state's paused flag). */
    var hostAway by mutableStateOf(false)
        private set
    /** Whether that position lies in [rangeStartMs, rangeEndMs); rangeDisabled turns the check off. */
    @JvmField val inRange = mutableStateOf(false)
    @JvmField var rangeDisabled = false
    @JvmField var rangeStartMs: Long? = null
    @JvmField var rangeEndMs: Long? = null
    @JvmField val events = RoomEvents()

    init {
        streamController.player.l.a(RoomStateListener(this))
    }

    /**
     * Returns at once after release. Either outcome sets joinFinished; success clears joinError,
     * failure stores the message and schedules a retry.
     */
    suspend fun join() {
        if (released) return
        when (val outcome = roomRepository.joinRoom(roomId)) {
            is RoomJoinOk -> {
                val join = outcome.join
                joinError = null
                val nextRoom = toRoom(join)
                room = nextRoom
                // A missing viewer count shows as 0.
                viewerCount = nextRoom.viewerCount ?: 0
                isConnected = nextRoom.status == 1
                joinFinished = true
                if (isConnected && !socketConnected) {
                    val token = join.roomCode?.takeIf { it.isNotEmpty() }
                    if (token != null) {
                        LiveRoomSocket.connect(token, roomId, false)
                        socketConnected = true
                    }
                }
                // A check-in becomes a window only with a non-empty unseen id, a positive
                // startedAt and a positive duration. An item with a null or 0 duration is skipped
                // without being marked seen, so a later join looks at it again. Example:
                // durationSec 90 and startedAt 1000 give a PLANNED window of 90 starting at
                // 1000.0.
                for (item in join.checkinList.filterIsInstance<AppCheckinItem>()) {
                    if (item.id.isEmpty() || item.id in checkins.seenIds) continue
                    val startedAt = item.startedAt?.takeIf { it > 0L } ?: continue
                    val total = (item.durationSec ?: 0L).toInt()
                    if (total > 0) {
                        checkins.seenIds.add(item.id)
                        checkins.windows.add(
                            CheckinWindow(item.id, CheckinKind.PLANNED, total, startedAt.toDouble()),
                        )
                    }
                }
                // The previous goods job is cancelled before the new one is assigned, so only one
                // load runs.
                if (!goodsStarted) {
                    goodsStarted = true
                    goodsState.job?.cancel()
                    goodsState.job = H5.B_2.x(goodsState.scope, null, null, { goodsState.load(0L) }, 0)
                }
                if (isConnected) {
                    if (!started) {
                        started = true
                        isPlaying = true
                        guestSession.roomId = roomId
                        guestSession.pendingConnect = true
                        guestSession.connectionState.value = true
                        // The loop is launched only when none exists. It ends only by cancellation
                        // or by a status other than 1.
                        if (statePollJob == null) statePollJob = scope.launch {
                            while (true) {
                                val state = roomRepository.fetchRoomState(roomId)
                                // A null state skips this round but still waits before the next
                                // fetch; a null status is ignored rather than treated as the end.
                                if (state != null) {
                                    val status = state.status
                                    if (status != null && status != 1) {
                                        // destroyRoom cancels statePollJob, which is this
                                        // coroutine, and return@launch ends it without touching
                                        // the state of a room that has ended.
                                        destroyRoom()
                                        return@launch
                                    }
                                    // A null paused flag counts as not paused.
                                    hostAway = state.paused == true
                                    val coCall = state.cocall
                                    hasCoCall = coCall?.enabled == true
                                    val checkin = state.checkin
                                    if (checkin != null) {
                                        // Missing start or end times are passed as 0.
                                        if (checkin.hasCheckedIn == true) checkins.plannedIds.add(checkin.checkinId)
                                        checkins.addWindow(
                                            checkin.startedAt ?: 0L,
                                            checkin.checkinId,
                                            checkin.endedAt ?: 0L,
                                        )
                                    }
                                    // Once destroyRoom sets closed, cards are no longer tracked.
                                    if (!goodsState.closed) {
                                        val card = state.explainingGoods
                                        goodsState.trackCard(card?.startedAt ?: 0L, card)
                                    }
                                    // A missing co-call or an isMe that is not true both mean off
                                    // the mic.
                                    micJoined = coCall?.isMe == true
                                    // The co-call branches are: mine with a url and token
                                    // connects, unless the session is already active or applying;
                                    // applying moves NONE to WAITING; any other non-NONE session
                                    // that is not applying is ended and hidden. With no co-call
                                    // data, the session is left as it is.
                                    if (coCall != null) {
                                        if (
                                            coCall.isMe == true &&
                                            !coCall.url.isNullOrEmpty() &&
                                            !coCall.token.isNullOrEmpty()
                                        ) {
                                            if (guestSession.status() != CoCallStatus.ACTIVE && !guestSession.isApplying) {
                                                // url and token were checked non-empty above; the
                                                // empty fallbacks only satisfy the nullable types.
                                                guestSession.scope.launch { guestSession.connect(coCall.url ?: "", coCall.token ?: "") }
                                            }
                                        } else if (coCall.isApplying == true) {
                                            if (guestSession.status() == CoCallStatus.NONE) {
                                                guestSession.setStatus(CoCallStatus.WAITING)
                                            }
                                        } else if (guestSession.status() != CoCallStatus.NONE && !guestSession.isApplying) {
                                            guestSession.endCall()
                                            guestSession.setStatus(CoCallStatus.NONE)
                                            guestSession.setVisible(false)
                                        }
                                    }
                                    // Check-ins count as active while on the mic or connecting.
                                    checkins.setActive(micJoined || connecting)
                                }
                                // Wait up to 3 s before polling the room state again.
                                withTimeoutOrNull(3_000.milliseconds) { events.receive() }
                            }
                        }
                    }
                    // This runs on every live join, not just the first; startPlayback returns
                    // early while already playing.
                    startPlayback()
                } else {
                    // A room that is joined but not live (status other than 1) is retried like a
                    // failure.
                    retryJoin()
                }
            }
            is ErrOutcome -> {
                // Only the first failure of a series is logged. Example: the first join fails with
                // joinAttempts 0 and is logged; retryJoin raises it to 1, so later failures stay
                // silent until reload resets it.
                if (joinAttempts == 0) {
                    ClientLog.log(
                        106,
                        "live",
                        null,
                        "room join failed room=$roomId: ${outcome.message}",
                        "android-room",
                    )
                }
                joinError = outcome.message
                joinFinished = true
                retryJoin()
            }
        }
    }

    /**
     * isDestroyed makes repeat calls do nothing. Goods are closed so the poll loop stops tracking
     * cards, and this controller gives up ActiveStream. The scope is not cancelled, so notices and
     * reload still work.
     */
    fun destroyRoom() {
        if (isDestroyed) return
        isConnected = false
        isDestroyed = true
        panelVisible = false
        liveResumedAt = null
        livePausedAt = null
        statePollJob?.cancel()
        statePollJob = null
        timerJob?.cancel()
        timerJob = null
        checkins.reset()
        goodsState.closed = true
        goodsState.history.clear()
        goodsState.cardState.value = null
        goodsState.errorState.value = null
        guestSession.disconnect()
        streamController.reset()
        ActiveStream.release(this)
    }

    /**
     * Returns without action while already playing or when the room has no video URL. Retry state
     * is reset before loading. Exhausted stream retries trigger a fresh join, and the end of the
     * stream calls reload, which does nothing while the room is connected.
     */
    fun startPlayback() {
        val stream = streamController
        if ((stream.state.value as StreamUiState).playing) return
        val url = room?.videoUrl?.takeIf { it.isNotEmpty() } ?: return
        stream.onRetryExhausted = object : v5.Function0<Unit> { override fun invoke() { scope.launch { join() } } }
        // A blank or missing title falls back to the fixed room label.
        stream.mediaItem = MediaMetadata.Builder()
            .setTitle(room?.title?.takeIf { it.isNotBlank() } ?: "直播间")
            .setArtist(anchorName)
            .setArtworkUri(coverUrl?.takeIf { it.isNotBlank() }?.let { Uri.parse(it) })
            .build()
        stream.onEnded = object : v5.Function0<Unit> { override fun invoke() = reload() }
        stream.streamUrl = url
        stream.retryCount = 0
        stream.reconnecting = false
        stream.retryJob?.cancel()
        // The room owns the active stream now: the playback service keeps it going in the background, its
        // notification's hang-up ending the co-call and its close stopping the playback.
        ActiveStream.owner = this
        ActiveStream.player = stream.player
        ActiveStream.info = buildNotificationInfo()
        ActiveStream.onError = object : v5.Function0<Unit> { override fun invoke() = guestSession.endCall() }
        ActiveStream.onReady = object : v5.Function0<Unit> {
            override fun invoke() {
                stream.player.stop()
                ActiveStream.release(this@RoomController)
            }
        }
        StreamController.loadStream(stream, url)
        // The service is started after the ActiveStream fields above are set.
        appContext.startService(Intent(appContext, LiveRoomService::class.java))
    }

    @Throws(JSONException::class)
    fun muteUser(message: ChatMessage) {
        val userId = message.userId ?: return
        LiveRoomSocket.muteUser(userId)
        showNotice("已禁言 ${message.nickname}，TA 之后的发言只有自己能看到")
    }

    fun buildNotificationInfo(): Info {
        val title = room?.title?.takeIf { it.isNotBlank() } ?: "直播间"
        // Example: not connecting with anchorName "X" gives "X · 直播中"; a blank or null name gives
        // the bare label. The connecting flag is also passed into Info.
        val subtitle = if (connecting) {
            "连麦中"
        } else {
            val name = anchorName
            if (name != null && name.isNotBlank()) "$name · 直播中" else "直播中"
        }
        return Info(title, subtitle, connecting)
    }

    /**
     * Does nothing while connected. Otherwise it cancels any pending retry, restores the full
     * retry budget and marks the join as unfinished before joining again.
     */
    fun reload() {
        if (isConnected) return
        retryJob?.cancel()
        retryJob = null
        joinAttempts = 0
        joinError = null
        joinFinished = false
        scope.launch { join() }
    }

    /**
     * Cancelling the previous job leaves at most one pending retry. With a limit of 4, one series
     * makes at most five joins: the first plus four retries 3 s apart.
     */
    fun retryJoin() {
        if (joinAttempts >= 4) return
        joinAttempts += 1
        retryJob?.cancel()
        retryJob = scope.launch {
            delay(3_000)
            join()
        }
    }

    /**
     * Cancelling the old timer keeps it from clearing the new text early; each notice stays for 3
     * s.
     */
    fun showNotice(text: String) {
        noticeJob?.cancel()
        noticeText = text
        noticeJob = scope.launch {
            delay(3_000)
            noticeText = null
        }
    }

    /** Chat opens once the room's details have loaded. */
    fun canChat(): Boolean = room != null

    /**
     * Acts only once resumed and while this controller owns ActiveStream. The resume event is sent
     * only when LiveRoomSocket.watching switches from false to true, but pause is sent on every
     * call that finds the room not watching.
     */
    fun syncWatchState() {
        if (!resumed) return
        if (ActiveStream.owner !== this) return
        val watching = connecting || streamController.isPlaybackActive()
        giftState.ready = watching
        if (watching) {
            if (!LiveRoomSocket.watching) {
                LiveRoomSocket.watching = true
                LiveRoomSocket.socket?.emit("watch:resume")
            }
        } else {
            LiveRoomSocket.watching = false
            LiveRoomSocket.socket?.emit("watch:pause")
        }
    }

    /**
     * released makes this run once. The jobs and scopes of goods, gifts, guest session and stream
     * are cancelled and gift counters are zeroed. The player is stopped, the socket leaves and
     * disconnects, and this controller's scope is cancelled last.
     */
    fun release() {
        if (released) return
        released = true
        ActiveStream.release(this)
        checkins.reset()
        goodsState.job?.cancel()
        goodsState.scope.cancel()
        val gifts = giftState
        gifts.poller.lastResult?.cancel()
        gifts.poller.lastResult = null
        gifts.pollJob?.cancel()
        gifts.pollJob = null
        gifts.syncJob?.cancel()
        gifts.syncJob = null
        gifts.playing.value = null
        gifts.lastSeq = 0L
        gifts.pendingDelta = 0.0
        gifts.pendingCount = 0
        gifts.ratio = 0.0
        gifts.scope.cancel()
        timerJob?.cancel()
        retryJob?.cancel()
        retryJob = null
        statePollJob?.cancel()
        statePollJob = null
        guestSession.disconnect()
        guestSession.disconnect()
        guestSession.scope.cancel()
        val stream = streamController
        stream.streamUrl = null
        stream.reconnecting = false
        stream.retryCount = 0
        stream.retryJob?.cancel()
        val player = stream.player
        player.stop()
        player.D()
        stream.uiState.value = StreamUiState()
        stream.watchdogJob.cancel()
        // unregisterNetworkCallback throws when the callback is not registered; runCatching lets
        // the rest of the teardown continue.
        runCatching {
            stream.connectivityManager?.unregisterNetworkCallback(stream.networkCallback)
        }
        stream.scope.cancel()
        player.o1()
        LiveRoomSocket.leaveRoom()
        LiveRoomSocket.disconnect()
        scope.cancel()
    }

    /**
     * Copies the fields one to one and takes roomId from this controller instead of from the
     * message.
     */
    fun toChatMessage(message: app.liveroom.ChatMessage): ChatMessage =
        ChatMessage(
            message.id,
            roomId,
            message.userId,
            message.nickname,
            message.avatarUrl,
            message.content,
            message.type,
            message.shadowMuted,
            message.senderRole,
            message.createdAt,
        )

    companion object {
        // roomId is narrowed with toInt, a null title becomes "", and a null admin flag counts as
        // false.
        fun toRoom(join: AppRoomJoin): Room =
            Room(
                join.roomId.toInt(),
                join.title ?: "",
                join.status,
                join.orientation,
                join.isAdminMember == true,
                join.videoUrl,
            )
    }
}

/** The room's conflated "ended" signal; trySend is callable from Java (Channel's own name is mangled). */
class RoomEvents {
    /**
     * A conflated channel holds at most one pending signal, so trySend never waits and repeated
     * sends merge.
     */
    private val channel = Channel<Unit>(Channel.CONFLATED)

    fun trySend(value: Unit) {
        channel.trySend(value)
    }

    /**
     * Suspends until a signal arrives; the poll loop uses it to cut its 3 s wait short.
     */
    suspend fun receive(): Unit = channel.receive()
}
