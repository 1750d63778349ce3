/*
 * FeatureDispatcher picks its behaviour in each instance method from one integer kind, fixed at
 * construction. Kind 1 answers subtitle format support, parser creation and cue replacement. Kind
 * 6 changes codec filtering, and kind 24 switches typeface creation to the API 28 path. The
 * suspend methods call the room API and turn every failure into an error outcome, null or false.
 * The companion object holds static helpers. Among them, scheduleTimeout and awaitTimeout share a
 * linked queue under n6.f_2.l and wait and signal on n6.f_2.i, so inserting and taking expired
 * nodes must go through these two functions.
 */
package app.player.support

import q6.a
import q6.b
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.media.CamcorderProfile
import android.media.MediaCodecInfo
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.util.SparseBooleanArray

import c4.f0_2

import com.evvalix.app.net.AppRoomJoin
import com.evvalix.app.net.AppRoomState
import com.evvalix.app.net.AppWatchDurationRequest
import com.evvalix.app.net.NewApiResponse
import com.evvalix.app.player.LiveRoomService

import g4.s_2
import g4.v_2

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import app.player.support.m_2

import app.actions.ErrOutcome
import app.actions.RoomJoinOk

import livekit.org.webrtc.E0_2
import livekit.org.webrtc.u0_2

import n6.A_2

import q2.G_2
import q2.T_2
import q2.q_2

import app.paging.L0_2

import x.u_2

import x3.t_2
import x3.v0_2
import x3.w0_2
import x3.z0_2

import app.api.ApiComponents
import app.player.command.MediaCommandHandlers

/**
 * Methods whose kind case does not match fall to their else branch, which returns a fixed value,
 * false, or throws, so a new kind only changes methods that list it.
 */
class FeatureDispatcher(
    @JvmField val kind: Int,
) : u0_2 {

    constructor(context: Context) : this(22) {
        context.applicationContext
    }

    constructor() : this(23) {
        w1.b_2()
        val config = w1.c_2()
        config.a = w1.a_2.a
        config.b = w1.a_2.b
        config.c = 0
    }

    /**
     * The eight MIME types here match the cases in create and getCueReplacementBehavior, so a type
     * added to one must be added to all three or the others throw for it.
     */
    fun supportsFormat(format: q_2): Boolean {
        return when (kind) {
            1 -> {
                val mimeType = format.n
                mimeType == "text/x-ssa" || mimeType == "text/vtt" ||
                    mimeType == "application/x-mp4-vtt" || mimeType == "application/x-subrip" ||
                    mimeType == "application/x-quicktime-tx3g" || mimeType == "application/pgs" ||
                    mimeType == "application/dvbsubs" || mimeType == "application/ttml+xml"
            }
            else -> false
        }
    }

    /** Kind 6 accepts hardware codecs; every other kind accepts software-only codecs. */
    fun acceptsCodec(info: MediaCodecInfo): Boolean {
        return when (kind) {
            // Below API 29 kind 6 negates E0_2.k while other kinds use it directly, so there the
            // two always give opposite answers for the same codec.
            6 -> if (Build.VERSION.SDK_INT >= 29) info.isHardwareAccelerated else !E0_2.k(info)
            else -> E0_2.k(info)
        }
    }

    override fun a(value: O5.j_2) {}

    override fun b(matrix: FloatArray, offset: Int) {}

    fun create(format: q_2): m_2 {
        // Kind 1 maps each supported MIME type to its parser and passes the format's
        // initialization data to the DVB, tx3g and SSA parsers; a null or unlisted MIME type drops
        // out of the when to the IllegalArgumentException, and other kinds throw
        // IllegalStateException.
        return when (kind) {
            1 -> {
                val mimeType = format.n
                if (mimeType != null) {
                    val initializationData = format.q
                    when (mimeType) {
                        "application/dvbsubs" -> return n3.h_2(initializationData)
                        "application/pgs" -> return F.e_2(10)
                        "application/x-mp4-vtt" -> return O2.x_2(1)
                        "text/vtt" -> return Z5.n_2(23)
                        "application/x-quicktime-tx3g" -> return s3.a_2(initializationData)
                        "text/x-ssa" -> return p3.a_2(initializationData)
                        "application/x-subrip" -> return q3.a_2()
                        "application/ttml+xml" -> return r3.e_2()
                    }
                }
                throw IllegalArgumentException(u_2.d("Unsupported MIME type: ", mimeType))
            }
            else -> throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
        }
    }

    fun createDefaultTypeface(weight: x1.j_2, style: Int): Typeface {
        // Kind 24 uses the factory that takes a numeric weight; other kinds use the legacy
        // factory, which only maps weight and style to a style value.
        return when (kind) {
            24 -> createTypefaceApi28(null, weight, style)
            else -> createTypefaceLegacy(null, weight, style)
        }
    }

    fun createNamedTypeface(family: x1.l_2, weight: x1.j_2, style: Int): Typeface {
        when (kind) {
            24 -> return createTypefaceApi28(family.d, weight, style)
            else -> {
                // Before API 28 the weight is picked through a suffixed family name such as "sans-serif-light".
                var familyName = family.d
                // Example: weight 300 gives bucket 3 and "-light", 100 gives "-thin", 500
                // "-medium" and 900 "-black"; 400, 600 and 700 add no suffix.
                val weightBucket = weight.a / 100
                if (weightBucket >= 0 && weightBucket < 2) {
                    familyName = b1.a_2.g(familyName, "-thin")
                } else if (2 <= weightBucket && weightBucket < 4) {
                    familyName = b1.a_2.g(familyName, "-light")
                } else if (weightBucket != 4) {
                    if (weightBucket == 5) {
                        familyName = b1.a_2.g(familyName, "-medium")
                    } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                        familyName = b1.a_2.g(familyName, "-black")
                    }
                }
                // A suffixed name is kept only if its typeface differs from both the default
                // typeface in the same style and the family-less legacy result, so a result equal
                // to either is treated as an unrecognized name.
                var typeface: Typeface? = null
                if (familyName.length != 0) {
                    val candidate = createTypefaceLegacy(familyName, weight, style)
                    if (candidate != Typeface.create(Typeface.DEFAULT, L0_2.g(weight, style)) &&
                        candidate != createTypefaceLegacy(null, weight, style)
                    ) {
                        typeface = candidate
                    }
                }
                // The fallback uses the unsuffixed family, so the weight is then carried only by
                // the style value that createTypefaceLegacy derives.
                return typeface ?: createTypefaceLegacy(family.d, weight, style)
            }
        }
    }

    fun getCamcorderProfile(cameraId: Int, quality: Int): CamcorderProfile {
        // Both branches make the same platform lookup, so kind does not change the result.
        return when (kind) {
            20 -> CamcorderProfile.get(cameraId, quality)
            else -> CamcorderProfile.get(cameraId, quality)
        }
    }

    fun getCueReplacementBehavior(format: q_2): Int {
        // Kind 1 returns 2 for dvbsubs, pgs, mp4-vtt and tx3g and 1 for the four text formats, and
        // it throws for any other type just as create does; other kinds always return 1.
        return when (kind) {
            1 -> {
                val mimeType = format.n
                when (mimeType) {
                    "application/dvbsubs", "application/pgs", "application/x-mp4-vtt",
                    "application/x-quicktime-tx3g" -> 2
                    "text/vtt", "text/x-ssa", "application/x-subrip", "application/ttml+xml" -> 1
                    else -> throw IllegalArgumentException(u_2.d("Unsupported MIME type: ", mimeType))
                }
            }
            else -> 1
        }
    }

    fun hasCamcorderProfile(cameraId: Int, quality: Int): Boolean {
        return when (kind) {
            20 -> CamcorderProfile.hasProfile(cameraId, quality)
            else -> CamcorderProfile.hasProfile(cameraId, quality)
        }
    }

    /** Returns an [ErrOutcome] with a user-facing message or a [RoomJoinOk] with the joined room. */
    suspend fun joinRoom(roomId: Int): Any {
        // Only the API call sits inside the try, so a failure while reading the response is not
        // turned into a message here.
        val response = try {
            ApiComponents.api().joinRoom(roomId.toLong())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ErrOutcome("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
        if (!response.a.e()) {
            // The message is built by u_2.c from response.a.d between two fixed text pieces.
            return ErrOutcome(u_2.c(response.a.d, "\u8fdb\u623f\u5931\u8d25(HTTP ", ")"))
        }
        val body = response.b as NewApiResponse<*>? ?: return ErrOutcome("\u8fdb\u623f\u5931\u8d25")
        if (!body.isSuccess()) {
            // A null or blank server message is replaced by the fixed fallback, so callers never
            // get an empty error text.
            return ErrOutcome(body.message?.takeIf { !it.isBlank() } ?: "\u8fdb\u623f\u5931\u8d25")
        }
        // A success flag with no data payload still counts as a failed join.
        val join = body.data as AppRoomJoin? ?: return ErrOutcome("\u8fdb\u623f\u5931\u8d25")
        return RoomJoinOk(join)
    }

    /** Allows player commands 16, 18 and 17 and the service's two custom commands. */
    fun onConnect(session: x3.v_2, controller: t_2): x3.r_2 {
        // Each command id is stored as true in the sparse array before it is wrapped. The two
        // custom commands are later told apart only by their b value in onCustomCommand, so those
        // values must stay distinct.
        val flags = SparseBooleanArray()
        for (command in intArrayOf(16, 18, 17)) {
            t2.b_2.j(true)
            flags.append(command, true)
        }
        t2.b_2.j(true)
        val playerCommands = T_2(q2.o(flags))
        val sessionCommands = HashSet<v0_2>()
        sessionCommands.add(LiveRoomService.HANG_UP_COMMAND)
        sessionCommands.add(LiveRoomService.CLOSE_COMMAND)
        return x3.r_2(w0_2(sessionCommands), playerCommands, null)
    }

    /**
     * Unknown actions and unset handlers do nothing, and the same result wrapping z0_2(0) is
     * returned in every case.
     */
    fun onCustomCommand(session: x3.v_2, controller: t_2, customCommand: v0_2, args: Bundle): s_2 {
        val action = customCommand.b
        if (action == LiveRoomService.HANG_UP_COMMAND.b) {
            MediaCommandHandlers.onPrimaryCommand?.invoke()
        } else if (action == LiveRoomService.CLOSE_COMMAND.b) {
            MediaCommandHandlers.onSecondaryCommand?.invoke()
        }
        return H3.a_2.B(z0_2(0))
    }

    suspend fun reportWatchDuration(roomId: Int, duration: Int): Boolean {
        try {
            val response = ApiComponents.api().reportWatchDuration(roomId.toLong(), AppWatchDurationRequest(duration))
            // The result is true only when the HTTP call and the body both report success; a null
            // body, either failure flag or any exception other than cancellation gives false.
            if (response.a.e()) {
                val body = response.b as NewApiResponse<*>?
                if (body != null && body.isSuccess()) {
                    return true
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure counts as an unsuccessful report.
        }
        return false
    }

    suspend fun joinRoomOrNull(roomId: Int): AppRoomJoin? {
        // Every ErrOutcome becomes null here, so callers that need the message must call joinRoom.
        return (joinRoom(roomId) as? RoomJoinOk)?.join
    }

    /** joinRoomOrNull under the name its resume frame (SetupContinuationP) calls. */
    suspend fun enterRoom(roomId: Int): AppRoomJoin? = joinRoomOrNull(roomId)

    suspend fun fetchRoomState(roomId: Int): AppRoomState? {
        // runCatching also catches CancellationException, so onFailure rethrows it before
        // getOrNull turns every other failure into null.
        val response = runCatching { ApiComponents.api().getRoomState(roomId.toLong()) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull() ?: return null
        if (!response.a.e()) {
            return null
        }
        val body = response.b as NewApiResponse<*>? ?: return null
        // The body's success flag is not checked, so data is returned whenever the HTTP call
        // succeeded and a body was present; missing data gives null.
        return body.data as AppRoomState?
    }

    companion object {
        @JvmField
        val DEFAULT = FeatureDispatcher(2)

        /** Inserts [node] into the watchdog queue, which is ordered by time remaining. */
        @JvmStatic
        fun scheduleTimeout(node: n6.f_2, timeoutNanos: Long, hasDeadline: Boolean) {
            // The first call creates the head node and starts the watchdog thread once; the daemon
            // flag keeps that thread from holding the process open.
            if (n6.f_2.l == null) {
                n6.f_2.l = n6.f_2()
                val watchdog = n6.c_2("Okio Watchdog")
                watchdog.isDaemon = true
                watchdog.start()
            }
            val now = System.nanoTime()
            // With both limits the earlier one wins: a timeout of 5000 ns and a deadline 3000 ns
            // away give g = now + 3000. A node with neither limit fails the assertion, so callers
            // must not schedule it.
            if (timeoutNanos != 0L && hasDeadline) {
                node.g = Math.min(timeoutNanos, node.c() - now) + now
            } else if (timeoutNanos != 0L) {
                node.g = timeoutNanos + now
            } else {
                if (!hasDeadline) {
                    throw AssertionError()
                }
                node.g = node.c()
            }
            // Remaining times are compared as differences from the same now, not as raw nanoTime
            // values, since only differences between nanoTime readings are meaningful.
            val remainingNanos = node.g - now
            var prev = n6.f_2.l!!
            var next: n6.f_2?
            while (true) {
                next = prev.f
                // The strict comparison places a node after existing nodes with an equal remaining
                // time, so equal deadlines stay in insertion order.
                if (next == null || remainingNanos < next.g - now) {
                    break
                }
                prev = next
            }
            node.f = next
            prev.f = node
            // Only an insert at the front moves the earliest deadline, so only then is the waiter
            // in awaitTimeout woken to recompute its wait.
            if (prev === n6.f_2.l) {
                n6.f_2.i.signal()
            }
        }

        /** Skips paths whose file name ends with ".class". */
        @JvmStatic
        fun keepPath(path: A_2): Boolean {
            var name = path.a
            // Whichever of the two o6.c_2 values is found first is used, and the name is cut to
            // the part after it; with neither found, a path whose g() is non-null and whose name
            // has d() equal to 2 is replaced by n6.m_2.d before the suffix check.
            var index = n6.m_2.k(name, o6.c_2.a)
            if (index == -1) {
                index = n6.m_2.k(name, o6.c_2.b)
            }
            if (index != -1) {
                name = n6.m_2.o(name, index + 1, 0, 2)
            } else if (path.g() != null && name.d() == 2) {
                name = n6.m_2.d
            }
            return !name.r().endsWith(".class", ignoreCase = true)
        }

        /** Returns the expired head node, the queue head when idle long enough, or null after waiting. */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): n6.f_2? {
            // Requires scheduleTimeout to have created the head, or the non-null assertion throws.
            // On an empty queue it waits n6.f_2.j milliseconds and returns the head only if the
            // queue is still empty and at least n6.f_2.k nanoseconds passed; otherwise it returns
            // null so the caller loops.
            val head = n6.f_2.l!!
            val node = head.f
            if (node == null) {
                val start = System.nanoTime()
                n6.f_2.i.await(n6.f_2.j, TimeUnit.MILLISECONDS)
                return if (n6.f_2.l!!.f == null && System.nanoTime() - start >= n6.f_2.k) n6.f_2.l else null
            }
            val waitNanos = node.g - System.nanoTime()
            // A head node that is not yet due makes the call wait and return null, so the caller
            // rechecks after any earlier insert signals.
            if (waitNanos > 0L) {
                n6.f_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // A due node is unlinked from the front, its link cleared and e set to 2 before it is
            // returned.
            n6.f_2.l!!.f = node.f
            node.f = null
            node.e = 2
            return node
        }

        @JvmStatic
        fun createTypefaceApi28(familyName: String?, weight: x1.j_2, style: Int): Typeface {
            // When x1.h_2.a(style, 0) holds, the weight is x1.j_2.c and there is no family name,
            // the shortcut returns Typeface.DEFAULT.
            if (x1.h_2.a(style, 0) && weight == x1.j_2.c && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            val base = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0)
            // The family is resolved in style 0 first, and the numeric weight and the italic flag
            // from x1.h_2.a(style, 1) are then applied by the API 28 overload.
            return Typeface.create(base, weight.a, x1.h_2.a(style, 1))
        }

        @JvmStatic
        fun createTypefaceLegacy(familyName: String?, weight: x1.j_2, style: Int): Typeface {
            if (x1.h_2.a(style, 0) && weight == x1.j_2.c && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            val typefaceStyle = L0_2.g(weight, style)
            // An empty family name goes through defaultFromStyle rather than a name lookup.
            return if (familyName != null && familyName.length != 0) {
                Typeface.create(familyName, typefaceStyle)
            } else {
                Typeface.defaultFromStyle(typefaceStyle)
            }
        }

        @JvmStatic
        fun decodeHex(hex: String): n6.m_2 {
            // Odd lengths are rejected and an empty string gives an empty result; digit values 1
            // and 15 combine to (1 shl 4) + 15 = 31.
            if (hex.length % 2 != 0) {
                throw IllegalArgumentException("Unexpected hex string: $hex")
            }
            val size = hex.length / 2
            val result = ByteArray(size)
            for (i in 0 until size) {
                val offset = i * 2
                val high = o6.b_2.a(hex[offset]) shl 4
                result[i] = (o6.b_2.a(hex[offset + 1]) + high).toByte()
            }
            return n6.m_2(result)
        }

        /** Serializes the cues and their duration into a parcel; bitmaps are stored as PNG bytes. */
        @JvmStatic
        fun encodeCues(durationUs: Long, cues: List<s2.b_2>): ByteArray {
            val bundles = ArrayList<Bundle>(cues.size)
            for (cue in cues) {
                val bundle = cue.b()
                val bitmap = cue.d
                // Bitmaps are written as PNG into the cue's own bundle under s2.b_2.w; PNG is
                // lossless and ignores the quality argument of 0.
                if (bitmap != null) {
                    val stream = ByteArrayOutputStream()
                    t2.b_2.j(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream))
                    bundle.putByteArray(s2.b_2.w, stream.toByteArray())
                }
                bundles.add(bundle)
            }
            val bundle = Bundle()
            // The cue list is stored under "c" and the duration under "d", and the parcel is
            // recycled once its bytes are taken.
            bundle.putParcelableArrayList("c", bundles)
            bundle.putLong("d", durationUs)
            val parcel = Parcel.obtain()
            parcel.writeBundle(bundle)
            val bytes = parcel.marshall()
            parcel.recycle()
            return bytes
        }

        @JvmStatic
        fun encodeUtf8(text: String): n6.m_2 {
            val bytes = text.toByteArray(Charsets.UTF_8)
            val byteString = n6.m_2(bytes)
            // The source string is kept in c next to its UTF-8 bytes.
            byteString.c = text
            return byteString
        }

        @JvmStatic
        fun toPath(path: String, normalize: Boolean): A_2 {
            val buffer = n6.j_2()
            buffer.h0(path)
            // The text is first written into a fresh n6.j_2 buffer, which o6.c_2.d then reads with
            // the normalize flag.
            return o6.c_2.d(buffer, normalize)
        }

        @JvmStatic
        fun fileToPath(file: File): A_2 {
            // normalize is false, so the File's string form is passed on as given.
            return toPath(file.toString(), false)
        }

        @JvmStatic
        fun byteStringOf(data: ByteArray): n6.m_2 {
            val byteCount = data.size
            n6.b_2.e(data.size.toLong(), 0L, byteCount.toLong())
            // copyOfRange copies the bytes, so later writes to data do not reach the result.
            return n6.m_2(data.copyOfRange(0, byteCount))
        }

        /** Fails when any item lacks a local configuration, otherwise returns the items unchanged. */
        @JvmStatic
        fun addMediaItems(mediaItems: f0_2<*>): v_2 {
            val iterator = mediaItems.listIterator(0)
            while (iterator.hasNext()) {
                // The first item whose b is null ends the scan with a failed future holding
                // UnsupportedOperationException; an empty list passes straight through.
                if ((iterator.next() as G_2).b == null) {
                    val future: g4.m_2 = g4.r_2()
                    future.l(UnsupportedOperationException())
                    return future
                }
            }
            return H3.a_2.B(mediaItems)
        }
    }
}
