/*
 * Streams a video into a room as a screen-share track. startBroadcast probes the video size on the
 * IO dispatcher, then creates and publishes a track fed by the SurfaceRenderer. It then sizes that
 * renderer and starts a player that draws onto its surface, with audio routed through a processor
 * factory bound to this object. The microphone track's callback points at frameCallback, and
 * frameQueue with its counters is shared under lock. stopBroadcast undoes these steps and is
 * called when either phase of startBroadcast throws.
 */
package app.broadcast

import android.content.Context
import android.media.MediaMetadataRetriever
import app.broadcast.AudioResampler
import com.evvalix.app.core.ClientLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import O4.X0_2 as Room

/** 点播视频推流：播放器把视频解码到编码器的 Surface 上，再以屏幕共享轨道发布。 */
class VodBroadcaster(val appContext: Context) {
    @JvmField val encoder = SurfaceRenderer()
    var videoTrack: X4.n_2? = null
    var player: x2.E_2? = null
    var micTrack: X4.g_2? = null

    /**
     * Guards frameQueue together with queuedFrames and queuedBytes; stopBroadcast clears all three
     * under it.
     */
    @JvmField val lock = Any()
    @JvmField val frameQueue = ArrayDeque<Any>()
    @JvmField var audioBuffer = ShortArray(0)     // PCM 缓冲
    @Volatile var running = false
    /** Set by the broadcast controller while the playback volume is lowered. */
    @Volatile var ducked = false
    @JvmField @Volatile var sampleRate = 48000
    @JvmField var queuedFrames = 0
    @JvmField var queuedBytes = 0
    @JvmField var inputSampleRate = 0
    @JvmField var encoding = 0
    @JvmField var channels = 0
    @JvmField var phase = 0.0

    // 视频尺寸读不到时为 null。
    var isPortrait: Boolean? = null
    var resolution: Pair<Int, Int>? = null

    /**
     * Set on the microphone track in startBroadcast and detached in stopBroadcast.
     */
    val frameCallback = FrameCallback(this)
    @JvmField val audioResampler = AudioResampler(this)

    /**
     * Works in two phases, publishing the track and then starting playback; an exception in either
     * logs, calls stopBroadcast(room) and returns false.
     */
    suspend fun startBroadcast(
        room: Room, videoUrl: String, onRestart: ActionHandler, onLimitReached: v5.a_2<*>,
    ): Boolean {
        // 在 IO 线程读取视频的宽高。
        val probed: Pair<Int, Int>? = withContext(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            try {
                // An unreachable or unreadable source throws here and yields null instead of
                // failing the start.
                retriever.setDataSource(videoUrl, HashMap())
                val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull()
                val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull()
                // Zero, negative or non-numeric metadata is treated like a failed probe.
                if (width != null && height != null && width > 0 && height > 0) Pair(width, height) else null
            } catch (_: Throwable) {
                null
            } finally {
                // Release is attempted even after a failure, and its own error is ignored.
                runCatching { retriever.release() }
            }
        }
        // 读不到尺寸时回退到 1280x720。
        val initialRes = probed ?: Pair(1280, 720)
        val width = initialRes.first
        val height = initialRes.second
        isPortrait = width >= height
        // Stays null when probing failed, so a real size can be told apart from the 1280x720
        // fallback.
        resolution = probed

        val track = try {
            // The track is fed from encoder at the chosen size and 30 fps, under the name vod.
            val created = U4.x_2.s(
                room.participant, "vod", encoder,
                X4.o(true, null, X4.L_2(width, height, 30, true)),
            )
            val ok = try {
                room.participant.E(created, U4.a0_2(X4.D_2.SCREEN_SHARE))
            } catch (t: Throwable) {
                // The unpublished track is disposed before the exception reaches the outer catch,
                // which logs it and runs stopBroadcast.
                runCatching { created.a() }
                throw t
            }
            // videoTrack is not set yet, so stopBroadcast would not reach this track; it is disposed
            // here instead.
            if (!ok) {
                runCatching { created.a() }
                return false
            }
            videoTrack = created
            created
        } catch (t: Throwable) {
            logError("start", t)
            stopBroadcast(room)
            return false
        }

        return try {
            // Sized only after publishing succeeded, with the same width, height and 30 fps given
            // to the track.
            encoder.e(width, height, 30)
            // Without a microphone track of this type the broadcast still starts, just without
            // frameCallback attached.
            val mic = room.participant.w(X4.D_2.MICROPHONE)?.b() as? X4.g_2
            micTrack = mic
            if (mic != null) mic.l.a = frameCallback

            val builder = x2.n_2(
                appContext,
                H2.n_2(1, ProcessorFactory(this, appContext)),
                x2.m_2(appContext, 4),
            )
            // Builder 只允许构建一次。
            t2.b_2.j(!builder.x)
            builder.x = true
            val exoPlayer = x2.E_2(builder)
            player = exoPlayer
            exoPlayer.l.a(VideoSizeListener(this, onLimitReached))
            // Handing the encoder's surface to the player sends decoded frames to the published
            // track; a null surface leaves the player without output.
            encoder.surface?.let { exoPlayer.p(it) }
            exoPlayer.O0(c4.K_2.u(q2.G_2.b(videoUrl)))
            exoPlayer.a()
            exoPlayer.o(true)
            // onRestart receives the published track only after playback has been started.
            onRestart(track)
            ClientLog.log(106, "livekit", null, "broadcast:vod started", "android-livekit")
            true
        } catch (t: Throwable) {
            logError("start", t)
            stopBroadcast(room)
            false
        }
    }

    /**
     * Each release step is wrapped so that one failure does not skip the rest. A null room
     * skips unpublishing but still clears local state.
     */
    fun stopBroadcast(room: Room?) {
        running = false; isPortrait = null; resolution = null
        runCatching { micTrack?.l?.a = null }; micTrack = null
        // Queue and counters are cleared together under lock so no reader sees counts for a
        // cleared queue.
        synchronized(lock) { frameQueue.clear(); queuedFrames = 0; queuedBytes = 0 }
        runCatching { player?.stop() }
        // The player reference is dropped even if stop or release threw.
        runCatching { player?.o1() }; player = null
        // videoTrack is cleared before unpublishing, so a second call leaves it alone.
        val r = videoTrack; videoTrack = null
        if (r != null && room != null) runCatching { room.participant?.H(r, true) }
        // Released last, after the player that drew onto its surface has been released.
        runCatching { encoder.a() }
    }

    companion object {
        /**
         * Logs the operation, exception class and message, with an empty string when the message
         * is null.
         */
        @JvmStatic fun logError(op: String, t: Throwable) {
            ClientLog.log(106, "livekit_error", null, "vod:$op ${t::class.java.simpleName}:${t.message.orEmpty()}", "android-livekit")
        }
    }
}
