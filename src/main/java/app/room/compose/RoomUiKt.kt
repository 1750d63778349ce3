/*
 * Holds the top-level helpers and Compose screens behind the room pages: ASCII case folding and
 * unsigned number parsing, two floats packed into one Long, logging tagged from the call stack,
 * OpenGL matrix steps, scrollbar estimates, and a lookup for an emoji font provider.
 * RoomChatScreen keeps its screen state in remembered MutableState holders and hands them to
 * loadRoomDetail and loadViewerPage. Those two suspend functions fill the holders from API
 * responses and always clear the loading flags at the end, so the UI recomposes from the holders
 * alone. The TravelExplore getter builds its vector path on first read and caches it in
 * localShippingIcon.
 */
@file:JvmName("RoomUiKt")

package app.room.compose

import V1.q0
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.opengl.Matrix
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.Window
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import androidx.compose.ui.viewinterop.AndroidView
import com.evvalix.app.net.AppBdRoomDetail
import com.evvalix.app.net.AppLiveRoomStats
import com.evvalix.app.net.AppRoomViewer
import com.evvalix.app.net.AppUserInfo
import com.evvalix.app.net.User
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.abs
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import logging.LogLevel
import logging.LogSettings
import logging.TagResolver
import app.api.ApiComponents
import pages.RoomPageState
import roomui.NameAvatar
import theme.RoomColors

var cachedIconA: ImageVector? = null

fun equalsIgnoreCaseAscii(a: CharSequence, b: String): Boolean {
    val len = a.length
    // The identity check runs first, so a CharSequence that is the same object as b returns true
    // without any scan.
    if (a === b) return true
    if (len != b.length) return false
    for (i in 0 until len) {
        val c1 = a[i]
        val c2 = b[i]
        if (c1 != c2) {
            val lower = ((c1.code or 0x20) - 97).toChar()
            if (lower >= '\u001a' || lower != ((c2.code or 0x20) - 97).toChar()) return false
        }
    }
    return true
}

/**
 * Takes one value from state and one from b, both for the same index, then passes them to h0.j_2
 * together with the index, count, contentType and layout arguments, unchanged.
 */
fun createLazyListItem(
    b: g0.B_2,
    index: Int,
    key: Long,
    state: h0.v_2,
    contentType: Long,
    alignment: Alignment.Vertical,
    arrangement: E1.k_2,
    reverse: Boolean,
    count: Int,
): h0.j_2 {
    val a = state.b(index)
    val item = b.a(index, key)
    return h0.j_2(index, count, item, contentType, a, alignment, arrangement, reverse)
}

/**
 * Recurses through U5.c0_2 wrappers by way of their a descriptor until it reaches an S5.b_2 and
 * returns its b. Any other descriptor type at any depth ends the walk with null.
 */
fun unwrapClassDescriptor(descriptor: SerialDescriptor): KClass<*>? {
    return when (descriptor) {
        is S5.b_2 -> descriptor.b
        is U5.c0_2 -> unwrapClassDescriptor(descriptor.a)
        else -> null
    }
}

@JvmField var cachedIconB: X0.f_2? = null
var cachedIconC: ImageVector? = null

/**
 * On first read, builds the vector once and stores it in localShippingIcon. Later reads return the
 * cached instance, so every caller shares one ImageVector.
 */
val TravelExplore: ImageVector get() = run {
    localShippingIcon ?: run {
        val builder = ImageVector.Builder(name = "Outlined.LocalShipping", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        val sb = SolidColor(Color.Black)
        val pb = PathBuilder()
        // Coordinates are in the 24 by 24 viewport set on the builder. The relative commands
        // offset from the current pen point, not from the origin.
        pb.moveTo(20.0f, 8.0f)
        pb.horizontalLineToRelative(-3.0f)
        pb.lineTo(17.0f, 4.0f)
        pb.lineTo(3.0f, 4.0f)
        pb.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        pb.verticalLineToRelative(11.0f)
        pb.horizontalLineToRelative(2.0f)
        pb.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
        pb.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
        pb.horizontalLineToRelative(6.0f)
        pb.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
        pb.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
        pb.horizontalLineToRelative(2.0f)
        pb.verticalLineToRelative(-5.0f)
        pb.lineToRelative(-3.0f, -4.0f)
        pb.close()
        pb.moveTo(19.5f, 9.5f)
        pb.lineToRelative(1.96f, 2.5f)
        pb.lineTo(17.0f, 12.0f)
        pb.lineTo(17.0f, 9.5f)
        pb.horizontalLineToRelative(2.5f)
        pb.close()
        pb.moveTo(6.0f, 18.0f)
        pb.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        pb.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
        pb.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
        pb.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
        pb.close()
        pb.moveTo(8.22f, 15.0f)
        pb.curveToRelative(-0.55f, -0.61f, -1.33f, -1.0f, -2.22f, -1.0f)
        pb.reflectiveCurveToRelative(-1.67f, 0.39f, -2.22f, 1.0f)
        pb.lineTo(3.0f, 15.0f)
        pb.lineTo(3.0f, 6.0f)
        pb.horizontalLineToRelative(12.0f)
        pb.verticalLineToRelative(9.0f)
        pb.lineTo(8.22f, 15.0f)
        pb.close()
        pb.moveTo(18.0f, 18.0f)
        pb.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        pb.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
        pb.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
        pb.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
        pb.close()
        // All five subpaths go into one addPath call, so they share the single black SolidColor
        // fill.
        builder.addPath(pathData = pb.nodes, fill = sb)

        // The value is stored before it is returned, so the builder code runs only while
        // localShippingIcon is still null.
        localShippingIcon = builder.build()
        localShippingIcon!!
    }
}
/**
 * Cache behind TravelExplore. It stays null until that getter is first read.
 */
var localShippingIcon: ImageVector? = null

/**
 * Compares the value text.e gives at offset with its values at offset - 1 and offset + 1. A
 * neighbour is looked at only when offset is not at that end of the text. If either neighbour
 * matches, the result comes from text.a; otherwise, and always for empty text, it comes from
 * text.i.
 */
fun getWordSelection(text: s1.F_2, offset: Int): D1.h_2 {
    if (text.a_5.a.length != 0) {
        val before = text.e(offset)
        if ((offset != 0 && before == text.e(offset - 1))
            || (offset != text.a_5.a.a.length && before == text.e(offset + 1))) {
            return text.a(offset)
        }
    }
    return text.i(offset)
}

fun interceptContinuation(continuation: Continuation<Any?>): Continuation<Any?> {
    // The stored intercepted form of a ContinuationImpl, made once through the context's
    // interceptor; any other continuation comes back unchanged.
    return continuation.intercepted()
}

// Checks that both floats packed into [v] are finite (neither NaN nor infinite).
fun hasNoNaNComponents(v: Long): Boolean {
    // The mask keeps only the exponent bits of each 32-bit half. The XOR turns a half into zero
    // exactly when all its exponent bits were set, which is the NaN and infinity case. For
    // example, 1.0f (0x3F800000) leaves 0x40000000, which is nonzero, while infinity (0x7F800000)
    // leaves 0.
    val exponentBits = (v and 0x7F8000007F800000L) xor 0x7F8000007F800000L
    // This is the zero-lane test: 4294967297 is 2^32 + 1, a 1 in each half. Subtracting it sets a
    // half's top bit when that half was zero, and AND-ing with the inverted value rules out halves
    // that already had their top bit set. So the result is 0 only when neither half is zero.
    return (exponentBits.inv() and (exponentBits - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L
}

/**
 * The first float fills the high 32 bits and the second fills the low 32 bits. Masking the low Int
 * stops its sign bit from spreading into the high half. For example, packFloats(1f, 2f) gives
 * 0x3F800000_40000000.
 */
fun packFloats(a: Float, b: Float): Long {
    return (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(b).toLong() and 0xFFFFFFFFL)
}

/**
 * Ignores the sign bit of each half. Returns false only when both halves hold exactly 0x7FC00000,
 * the canonical Float.NaN bits; a NaN with any other payload still counts as specified.
 */
fun isSpecifiedPacked(v: Long): Boolean = (v and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L

/**
 * This is the exact negation of isSpecifiedPacked, using the same mask and pattern.
 */
fun isUnspecifiedPacked(v: Long): Boolean = (v and 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L

/**
 * Unpacks the two halves in packFloats order, interpolates each one on its own, and repacks them
 * in the same order. For example, a = (0, 0), b = (2, 4) and t = 0.5 give (1, 2).
 */
fun lerpPackedFloats(a: Long, b: Long, t: Float): Long {
    // Despite its name, lo holds the float from the high 32 bits, the first one packFloats stores;
    // hi holds the low half.
    val lo = lerp(java.lang.Float.intBitsToFloat((a shr 32).toInt()), java.lang.Float.intBitsToFloat((b shr 32).toInt()), t)
    val hi = lerp(java.lang.Float.intBitsToFloat((a and 0xFFFFFFFFL).toInt()), java.lang.Float.intBitsToFloat((b and 0xFFFFFFFFL).toInt()), t)
    return (java.lang.Float.floatToRawIntBits(lo).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(hi).toLong() and 0xFFFFFFFFL)
}

fun logWithStackTrace(level: LogLevel, e: Throwable?, message: String) {
    var msg = message
    // NONE maps to 0, which is not one of the android.util.Log priority constants.
    val logPriority = when (level) {
        LogLevel.VERBOSE -> Log.VERBOSE
        LogLevel.DEBUG -> Log.DEBUG
        LogLevel.INFO -> Log.INFO
        LogLevel.WARN -> Log.WARN
        LogLevel.ERROR -> Log.ERROR
        LogLevel.ASSERT -> Log.ASSERT
        LogLevel.NONE -> 0
    }
    val tagResolver = LogSettings.tagResolver
    // Throwable() captures the call stack at this point, so the walk starts at this function's own
    // frame. The tagResolver.skipped set decides how many frames up the tag comes from.
    val logStack = Throwable().stackTrace

    for (stackFrame in logStack) {
        if (stackFrame.className in tagResolver.skipped) {
            continue
        }

        // The tag is the simple class name of the first frame not in skipped. Every branch below
        // returns, so the loop never goes past that frame.
        val logTag = stackFrame.className.substringAfterLast('.')
        val matcher = TagResolver.pattern.matcher(logTag)
        // Removes every match of TagResolver.pattern from the simple name. If nothing matches, the
        // name is used as it is.
        val simpleTag = if (matcher.find()) matcher.replaceAll("") else logTag
        // With an empty message, the exception's stack trace becomes the whole message. With a
        // non-empty message, the trace is appended on a new line.
        if (msg.isEmpty()) {
            if (e == null) {
                // No exception and no message. Skip.
                return
            }
            msg = e.stackTraceToString()
        } else if (e != null) {
            msg += "\n" + e.stackTraceToString()
        }

        // A message under 4000 characters goes out in a single call. ASSERT goes through Log.wtf;
        // every other level goes through Log.println.
        if (msg.length < 4000) {
            if (logPriority == Log.ASSERT) {
                Log.wtf(simpleTag, msg)
            } else {
                Log.println(logPriority, simpleTag, msg)
            }
            return
        }

        // Split long messages at line breaks into chunks of at most 4000 characters
        val msgLength = msg.length
        // Each line is logged on its own, and a line longer than 4000 characters is cut into
        // 4000-character pieces. For example, a 9000-character message with no newline is logged
        // as [0,4000), [4000,8000) and [8000,9000), and then i = 9001 ends the loop. The newline
        // characters are never logged, and an empty line between two newlines is logged as an
        // empty part.
        var i = 0
        while (i < msgLength) {
            var newlineIndex = msg.indexOf('\n', i)
            if (newlineIndex == -1) newlineIndex = msgLength

            while (true) {
                val end = minOf(newlineIndex, i + 4000)
                val part = msg.substring(i, end)
                if (logPriority == Log.ASSERT) {
                    Log.wtf(simpleTag, part)
                } else {
                    Log.println(logPriority, simpleTag, part)
                }
                // Stops once the piece reaches the newline, or the message end; otherwise the next
                // piece starts where this one ended.
                if (end >= newlineIndex) break
                i = end
            }
            i = newlineIndex + 1
        }
        return
    }

    // Reached only when every frame on the stack belongs to a class in tagResolver.skipped.
    throw NoSuchElementException("Array contains no element matching the predicate.")
}

/**
 * Uppercases only 'a'..'z' and leaves every other char as it is, so the length never changes. For
 * example, "ab1é" becomes "AB1é". The result is null only when the input is empty.
 */
fun toUpperAsciiOrNull(value: String): String? {
    val str = value.map { char -> if (char in 'a'..'z') char.uppercaseChar() else char }.joinToString("")
    return str.ifEmpty { null }
}

var cachedIconE: ImageVector? = null

/** Rotates [matrix] by [rotation] degrees around the center (0.5f, 0.5f). */
fun applyRotationAroundCenter(matrix: FloatArray, rotation: Float) {
    // android.opengl.Matrix post-multiplies, so points see these steps in reverse order: first
    // they shift so the unit square's center sits at the origin, then they rotate about z, then
    // they shift back. Changing the order would rotate about the corner (0, 0) instead.
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f)
    Matrix.rotateM(matrix, 0, rotation, 0f, 0f, 1f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f)
}

/** Flips [matrix] vertically around y = 0.5f. */
fun flipVerticalMatrix(matrix: FloatArray) {
    // Post-multiplication again means that, for points, the shift by -0.5 comes first, then the y
    // flip, then the shift back. Together they map y to 1 - y; for example, y = 0.25 becomes 0.75.
    Matrix.translateM(matrix, 0, 0f, 0.5f, 0f)
    Matrix.scaleM(matrix, 0, 1f, -1f, 1f)
    Matrix.translateM(matrix, 0, -0f, -0.5f, 0f)
}

fun setLightSystemBars(window: Window, light: Boolean) {
    if (Build.VERSION.SDK_INT >= 30) {
        // From API 30 the work is handed to q0.a with the same flag.
        q0.a(window, light)
    } else {
        @Suppress("DEPRECATION")
        val flagHex = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        @Suppress("DEPRECATION")
        val newValue = if (light) {
            // The AND with the inverted mask clears only the three layout flags, and the OR below
            // sets only those three. All other bits in systemUiVisibility are kept.
            window.decorView.systemUiVisibility and flagHex.inv()
        } else {
            window.decorView.systemUiVisibility or flagHex
        }
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = newValue
    }
}

/**
 * Returns the same String instance when it has no 'A'..'Z'. Otherwise it copies the chars once, at
 * the first uppercase letter, and flips bit 0x20 only on ASCII capitals. For example, in "aBc" the
 * 'B' (66) becomes 98 ('b'), while non-ASCII letters such as 'É' are left alone.
 */
fun toLowerCaseAscii(s: String): String {
    var i = 0
    val len = s.length

    // Only copy the string once an uppercase character is found
    while (i < len) {
        val c = s[i]
        if (c in 'A'..'Z') {
            val chars = s.toCharArray()
            while (i < len) {
                val currentChar = chars[i]
                if (currentChar in 'A'..'Z') {
                    chars[i] = (currentChar.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }

    // No uppercase ASCII characters, return the original
    return s
}

/**
 * Accepts an optional leading '+' only. Any other first char below '0', such as '-', or a lone
 * "+", gives null, as does any char that Character.digit does not read as a radix-10 digit.
 * Character.digit also accepts decimal digits from non-ASCII scripts.
 */
fun parseUIntOrNull(s: String): UInt? {
    val len = s.length
    if (len == 0) return null

    var start = 0
    val first = s[0]
    if (first < '0') {
        start = 1
        if (len == 1 || first != '+') return null
    }
    // Overflow limit for the largest radix; narrowed to radix 10 when first exceeded
    var limitBeforeMul = 119304647u
    var result = 0u
    for (i in start until len) {
        val digit = Character.digit(s[i].code, 10)
        if (digit < 0) return null
        // The first time result passes the initial limit, the limit drops to UInt.MAX_VALUE / 10 =
        // 429496729, and result is checked again. After that, any further overrun returns null at
        // once, because the limit no longer equals its starting value.
        if (result > limitBeforeMul) {
            if (limitBeforeMul != 119304647u) return null
            limitBeforeMul = UInt.MAX_VALUE / 10u
            if (result > limitBeforeMul) return null
        }
        val scaled = result * 10u
        result = scaled + digit.toUInt()
        // For example, "4294967295" ends with 429496729 × 10 + 5 and no wrap. "4294967296" wraps
        // to 0, which is below scaled, so the result is null.
        if (result < scaled) return null
    }
    return result
}

/**
 * Works like parseUIntOrNull with 64-bit values. "18446744073709551615" (ULong.MAX_VALUE) parses,
 * because the limit narrows to 1844674407370955161 and the final addition does not wrap. One more
 * in the last digit wraps and gives null.
 */
fun parseULongOrNull(s: String): ULong? {
    val len = s.length
    if (len == 0) return null
    var start = 0
    val first = s[0]
    if (first < '0') {
        start = 1
        if (len == 1 || first != '+') return null
    }
    // Overflow limit for the largest radix; narrowed to radix 10 when first exceeded
    var limitBeforeMul = 512409557603043100uL
    var result = 0uL
    for (i in start until len) {
        val digit = Character.digit(s[i].code, 10)
        if (digit < 0) return null
        if (result > limitBeforeMul) {
            if (limitBeforeMul != 512409557603043100uL) return null
            limitBeforeMul = ULong.MAX_VALUE / 10uL
            if (result > limitBeforeMul) return null
        }
        val scaled = result * 10uL
        result = scaled + digit.toUInt().toULong()
        if (result < scaled) return null
    }
    return result
}

/**
 * The mirror of toLowerCaseAscii: it returns the same instance when it has no 'a'..'z' and flips
 * bit 0x20 only on ASCII lowercase letters.
 */
fun toUpperCaseAscii(s: String): String {
    var i = 0
    val len = s.length

    // Only copy the string once a lowercase character is found
    while (i < len) {
        val c = s[i]
        if (c in 'a'..'z') {
            val chars = s.toCharArray()
            while (i < len) {
                val currentChar = chars[i]
                if (currentChar in 'a'..'z') {
                    chars[i] = (currentChar.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }

    // No lowercase ASCII characters, return the original
    return s
}

/**
 * Chooses between the n5.d_2 and n5.e_2 wrappers by testing the completion's context for identity
 * with EmptyCoroutineContext. It then invokes the block right away as a plain two-argument
 * function, so the block starts on the calling thread. The return value is the block's raw result,
 * which for a suspend block can be the coroutine-suspended marker rather than a value.
 */
fun createCoroutineUnintercepted(
    receiver: Any?,
    completion: Continuation<Any?>,
    block: suspend (Any?) -> Any?
): Any? {
    val context = completion.context
    val continuation = if (context === EmptyCoroutineContext) n5.d_2(completion) else n5.e_2(completion, context)
    @Suppress("UNCHECKED_CAST")
    return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, continuation)
}

/**
 * BackHandler sends the system back gesture to the same onBack as the title bar. The page's
 * classic View comes from page.createView when AndroidView first places it, and releasePageView
 * receives it when it leaves the composition.
 */
@Composable
fun RoomPage(page: RoomPageState, onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        navigation.TitleBar(page.title, onBack)
        AndroidView(
            factory = { context -> page.createView(context) },
            modifier = Modifier.fillMaxSize(),
            onRelease = { view -> releasePageView(view) }
        )
    }
}

@Composable
fun RoomChatScreen(roomId: Int, visible: Boolean, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    // These holders are remembered with no key, so they survive a change of roomId. Old detail and
    // viewers stay on screen until the new loads overwrite them.
    val room = remember { mutableStateOf<AppBdRoomDetail?>(null) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val showChat = remember { mutableStateOf(false) }
    val viewers = remember { mutableStateOf<List<AppRoomViewer>>(emptyList()) }
    val viewerTotal = remember { mutableLongStateOf(0L) }
    // Stays 0 until the first page of viewers arrives. After that, loadViewerPage stores each page
    // number it loads successfully.
    val viewerPage = remember { mutableIntStateOf(0) }
    // Starts true so that the first frame shows the viewer list as loading before any request has
    // finished.
    val viewersLoading = remember { mutableStateOf(true) }
    val refreshing = remember { mutableStateOf(false) }
    val loadingMore = remember { mutableStateOf(false) }

    // Detail loading is launched in this effect's scope. So it runs alongside the viewer request
    // and is cancelled when roomId changes or when the screen leaves composition.
    LaunchedEffect(roomId) {
        launch { loadRoomDetail(roomId, room, error, loading) }
        // Page 1 replaces the list, and because page is not above 1, loadingMore is left
        // untouched.
        loadViewerPage(loadingMore, roomId, viewers, viewerTotal, viewerPage, viewersLoading, 1)
    }

    val context = LocalContext.current
    val view = LocalView.current
    val surfaceColor = MaterialTheme.colorScheme.surface.toArgb()
    // Keyed on Unit, so the effect runs once per entry into the composition. The surface color is
    // captured at that moment and is not reapplied if the theme changes later. If the context is
    // not an Activity, window is null and only keepScreenOn is changed.
    DisposableEffect(Unit) {
        val window = (context as? Activity)?.window
        @Suppress("DEPRECATION")
        val previousColor = window?.statusBarColor
        @Suppress("DEPRECATION")
        window?.statusBarColor = surfaceColor
        view.keepScreenOn = true
        // Restores the status bar color saved on entry and turns keepScreenOn off again, so that
        // leaving the screen undoes both changes.
        onDispose {
            view.keepScreenOn = false
            if (window != null && previousColor != null) {
                @Suppress("DEPRECATION")
                window.statusBarColor = previousColor
            }
        }
    }

    BackHandler(onBack = onBack)

    // Cross-fades whenever showChat flips. During the fade, both the old and the new content are
    // composed, each with its own chatVisible value, which can differ from showChat.value.
    AnimatedContent(
        targetState = showChat.value,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "room-chat"
    ) { chatVisible ->
        RoomChatContent(
            chatVisible,
            roomId,
            showChat,
            scope,
            onBack,
            loading,
            error,
            room,
            refreshing,
            loadingMore,
            viewers,
            viewerTotal,
            viewerPage,
            viewersLoading
        )
    }
}

/**
 * Returns a new E1.c_2 built with 1.0f for both of its values.
 */
fun defaultDensity(): E1.c_2 = E1.c_2(1.0f, 1.0f)

@Composable
fun LazyListContent(
    content: C5.c_2,
    modifier: Modifier,
    state: g0.K_2,
    scope: (Any?, Any?) -> Any?
) {
    // rememberUpdatedState lets the content lambda below always read the latest content without
    // restarting.
    val itemProvider = rememberUpdatedState(content)
    h6.l_2.g { saveableStateHolder ->
        LazyLayoutItems(saveableStateHolder, itemProvider, state, modifier, scope)
    }
}

/**
 * The continuation returned here has not started yet; resuming it runs block from the beginning.
 * It is not intercepted, so the caller must call intercepted() before resuming if it wants the
 * context's dispatcher to be used.
 */
fun createCoroutineWithValue(
    value: Any?,
    completion: Continuation<Any?>,
    block: suspend (Any?) -> Any?
): Continuation<Any?> {
    // A suspend lambda builds its own continuation bound to value and completion; other blocks are
    // wrapped, as the standard library does.
    @Suppress("UNCHECKED_CAST")
    return block.createCoroutineUnintercepted(value, completion) as Continuation<Any?>
}

@Composable
fun PagerContent(
    cells: f0.a_2,
    modifier: Modifier,
    state: f0.x_2,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = run {
        // The default fling is built from the spline decay and remembered per decay instance, so
        // it is rebuilt only when the decay changes.
        val decay = rememberSplineBasedDecay<Float>()
        remember(decay) { a0.n_2(decay) }
    },
    userScrollEnabled: Boolean = true,
    content: (Any?) -> Unit
) {
    // Recomputed only when cells, horizontalArrangement or contentPadding change. Changing the
    // vertical arrangement or the state does not rebuild the slots.
    val slots = remember(cells, horizontalArrangement, contentPadding) {
        f0.c_2(Z.r_2(contentPadding, cells, horizontalArrangement, 2))
    }
    h6.d_2.b(
        modifier,
        state,
        slots,
        contentPadding,
        reverseLayout,
        flingBehavior,
        userScrollEnabled,
        verticalArrangement,
        horizontalArrangement,
        content
    )
}

fun countVisibleItems(r: K2.r_2): C3.H_2 {
    // The clock is read once, so every index is tested against the same instant.
    val now = SystemClock.elapsedRealtime()
    val len = r.length()
    var visible = 0
    for (i in 0..<len) {
        if (r.b(i, now))
            visible++
    }
    // Pairs the total number of indices with the number for which r.b(i, now) returned true.
    return C3.H_2(len, visible)
}

@Composable
fun BdRoomDetailItem(detail: AppBdRoomDetail, onBack: () -> Unit, modifier: Modifier) {
    // Wraps BdRoomDetailContent in E.c_2.H with zero content padding, with onBack passed straight
    // through.
    E.c_2.H(modifier, contentPadding = 0.dp) {
        BdRoomDetailContent(detail, onBack)
    }
}

@Composable
fun RoomStatsSection(stats: AppLiveRoomStats, modifier: Modifier) {
    // The first tile uses RoomColors.highlight; the other three use the theme's primary color.
    val start = MaterialTheme.colorScheme.primary
    Column(modifier = modifier) {
        StatTitle("场次统计")
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each tile uses weight(1f), so the two tiles in a row share its width equally, after
            // the 12dp gap.
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                StatItem(
                    modifier = Modifier.weight(1f),
                    label = "总观看时长",
                    value = h6.d_2.w(stats.totalWatchSeconds.toInt()),
                    color = RoomColors.highlight
                )
                StatItem(
                    modifier = Modifier.weight(1f),
                    label = "观看人数",
                    value = stats.viewerCount.toString(),
                    color = start
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                StatItem(
                    modifier = Modifier.weight(1f),
                    label = "签到人数",
                    value = stats.checkinUsers.toString(),
                    color = start
                )
                StatItem(
                    modifier = Modifier.weight(1f),
                    label = "签到次数",
                    value = stats.checkinCount.toString(),
                    color = start
                )
            }
        }
    }
}

@Composable
fun StatTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(start = 4.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.titleSmall
    )
}

@JvmName("StatItem")
@Composable
fun StatItem(modifier: Modifier, label: String, value: String, color: Color) {
    E.c_2.H(modifier) {
        Column {
            Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(
                text = value,
                color = color,
                style = MaterialTheme.typography.titleSmall
            )
        }
    }
}

@Composable
fun RoomViewerCard(
    viewer: AppRoomViewer,
    isFirst: Boolean,
    isLast: Boolean
) {
    // Only the first card rounds its top corners and only the last card rounds its bottom corners,
    // so a run of cards reads as one rounded group. A single card that is both first and last gets
    // all four corners.
    val shape = RoundedCornerShape(
        topStart = if (isFirst) 12.dp else 0.dp,
        topEnd = if (isFirst) 12.dp else 0.dp,
        bottomEnd = if (isLast) 12.dp else 0.dp,
        bottomStart = if (isLast) 12.dp else 0.dp
    )
    val nickname = viewer.memberName
    val displayName = if (nickname.isBlank()) "观众" else nickname
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(MaterialTheme.colorScheme.surface)
    ) {
        if (!isFirst) {
            // Drawn above every card except the first. The 60dp start inset equals 12dp row
            // padding + 36 avatar + 12dp spacer, so the line starts under the text column.
            HorizontalDivider(
                modifier = Modifier.padding(start = 60.dp),
                thickness = 0.5.dp,
                color = MaterialTheme.colorScheme.outlineVariant
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both branches give the same text as displayName, so the avatar shows the fallback
            // label when the name is blank.
            NameAvatar(if (viewer.memberName.isBlank()) displayName else viewer.memberName, null, 36, null)
            Spacer(Modifier.width(12.dp))
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = displayName,
                        modifier = Modifier.weight(1f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleSmall
                    )
                    // A blank phone is turned into null, so neither the spacer nor the phone text
                    // is drawn.
                    val phone = viewer.memberPhone.takeUnless { it.isBlank() }
                    if (phone != null) {
                        Spacer(Modifier.width(8.dp))
                        Text(
                            text = phone,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = "观看 ${h6.d_2.w(viewer.watchSeconds)} · 签到 ${viewer.checkinCount}次",
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                    // Prefers the last join time and falls back to the first. When both are null,
                    // the time text and its spacer are left out.
                    val lastTime = viewer.lastJoinAt ?: viewer.firstJoinAt
                    if (lastTime != null) {
                        Spacer(Modifier.width(8.dp))
                        Text(
                            text = h6.d_2.v(lastTime),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }
    }
}

/**
 * Requests 20 viewers per page. Any exception from the call becomes a null response, and the page
 * counts as loaded only when the HTTP call succeeded and the body's code is 0. On failure,
 * E5.l_2.S gets a message and the existing list, total and page number are kept.
 */
suspend fun loadViewerPage(
    loadingMore: MutableState<Boolean>,
    roomId: Int,
    viewers: MutableState<List<AppRoomViewer>>,
    total: MutableLongState,
    currentPage: MutableIntState,
    loading: MutableState<Boolean>,
    page: Int,
) {
    if (page > 1) {
        loadingMore.value = true
    }
    val response = runCatching { ApiComponents.api.getRoomViewers(roomId.toLong(), page, 20) }.getOrNull()
    val viewerPage = response
        ?.takeIf { it.isSuccessful && it.body()?.code == 0 }
        ?.body()
        ?.data as com.evvalix.app.net.AppRoomViewerPage?
    if (viewerPage == null) {
        E5.l_2.S("观看记录加载失败")
    } else {
        @Suppress("UNCHECKED_CAST")
        val items = viewerPage.list as List<AppRoomViewer>
        // Page 1 replaces the list and every other page is appended. For example, 20 viewers plus
        // a second page of 20 gives 40.
        viewers.value = if (page != 1) viewers.value + items else items
        total.longValue = viewerPage.total
        currentPage.intValue = page
    }
    // Both flags are cleared on success and on failure alike, so the UI never stays stuck in a
    // loading state.
    loading.value = false
    loadingMore.value = false
}

suspend fun loadRoomDetail(
    roomId: Int,
    room: MutableState<AppBdRoomDetail?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    // Like loadViewerPage, this treats an exception, an HTTP failure or a body code other than 0
    // the same way.
    val response = runCatching { ApiComponents.api.getBdRoomDetail(roomId.toLong()) }.getOrNull()
    val detail = response
        ?.takeIf { it.isSuccessful && it.body()?.code == 0 }
        ?.body()
        ?.data as AppBdRoomDetail?
    if (detail == null) {
        // The error is set only when no detail was loaded before, so a failed refresh keeps the
        // earlier detail on screen.
        if (room.value == null) {
            error.value = "加载失败"
        }
    } else {
        room.value = detail
        // A successful load clears any earlier error.
        error.value = null
    }
    loading.value = false
}

/**
 * Picks one of velocity, velocity - threshold, 0 or scrollSize - threshold, and the order of the
 * checks depends on advanceOnly. With advanceOnly, threshold 60, scrollSize 100 and velocity 50:
 * 40 > 50 fails, 60 <= 50 fails, so it returns 40. Without advanceOnly and the same numbers, both
 * checks fail and it returns 0. With threshold 10, velocity 50 gives 50 when advanceOnly is set
 * and 40 when it is not.
 */
fun computeSwipeTarget(velocity: Int, threshold: Int, scrollSize: Int, advanceOnly: Boolean): Int {
    if (threshold < scrollSize) {
        val isReverseLayout = !advanceOnly
        if (if (isReverseLayout) threshold <= velocity else scrollSize - threshold > velocity) {
            return if (advanceOnly) velocity else velocity - threshold
        }
        if (if (advanceOnly) threshold <= velocity else scrollSize - threshold > velocity) {
            return if (isReverseLayout) velocity else velocity - threshold
        }
        if (isReverseLayout) return 0
    } else if (advanceOnly) {
        return 0
    }
    return scrollSize - threshold
}

/** Applies [alpha] through a clipping graphics layer, unless it is fully opaque. */
fun Modifier.withUniformScale(alpha: Float): Modifier {
    // Returning the receiver unchanged at alpha 1 avoids adding a graphics layer for a fully
    // opaque value.
    return if (alpha != 1f) {
        this.graphicsLayer(alpha = alpha, clip = true)
    } else {
        this
    }
}

/**
 * Average position of the pressed pointers, or the unspecified offset when none are pressed.
 */
fun getAverageOffset(event: d1.h_2, useCurrent: Boolean): Long {
    val changes = event.a
    val size = changes.size
    var sum = 0L
    var sel = 0
    for (i in 0 until size) {
        val change = changes[i] as d1.r_2
        // Only changes whose d and h are both true are counted. useCurrent chooses c over g as the
        // position added up, and the same filter and choice appear in getAverageDistance.
        if (change.d && change.h) {
            sum = Q0.c_2.i(sum, if (useCurrent) change.c else change.g)
            sel++
        }
    }
    // The fixed sentinel is returned when nothing matched. getAverageDistance compares against the
    // same constant.
    return if (sel == 0) 9205357640488583168L else Q0.c_2.b(sel, sum)
}

/** Returns the average distance of the pressed pointers from their average position. */
fun getAverageDistance(event: d1.h_2, useCurrent: Boolean): Float {
    val centroid = getAverageOffset(event, useCurrent)
    // Returning early here also prevents dividing by a zero count below. Past this point, count
    // ends up equal to the number of matches getAverageOffset found, which is at least 1.
    if (Q0.c_2.c(centroid, 9205357640488583168L)) {
        return 0.0f
    }
    val changes = event.a
    val size = changes.size
    var distanceSum = 0.0f
    var count = 0
    for (i in 0 until size) {
        val change = changes[i] as d1.r_2
        if (change.d && change.h) {
            distanceSum = Q0.c_2.d(Q0.c_2.h(if (useCurrent) change.c else change.g, centroid)) + distanceSum
            count++
        }
    }
    return distanceSum / count
}

/**
 * Range checks come before the order check. For example, (-1, 3, 10) throws
 * IndexOutOfBoundsException, (5, 3, 10) throws IllegalArgumentException, and (0, 0, 0) passes as
 * an empty range.
 */
fun checkStartEndIndex(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size)
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    else if (startIndex > endIndex)
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
}

/**
 * Same rules as checkStartEndIndex, with fromIndex and toIndex in the messages.
 */
fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size)
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    else if (fromIndex > toIndex)
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
}

/**
 * Throws when the constraint the message calls the maximum height (vertical, read with E1.a_2.h)
 * or width (otherwise, read with E1.a_2.i) equals Int.MAX_VALUE. Any bounded value passes.
 */
fun requireBoundedScrollConstraints(constraints: Long, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        if (E1.a_2.h(constraints) == Int.MAX_VALUE) {
            throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (E1.a_2.i(constraints) == Int.MAX_VALUE) {
        throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

fun computeScrollItemCount(
    state: C3.W_2,
    orientation: C3.A_2,
    startChild: View?,
    endChild: View?,
    layoutManager: C3.L_2,
    smoothScrollbarEnabled: Boolean
): Int {
    // Returns 0 when the layout manager reports no children, the state reports no items, or either
    // edge child is null.
    if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
        return 0
    }

    if (!smoothScrollbarEnabled) {
        // Counts the positions spanned, both ends included. For example, children at 3 and 7 give
        // 5, whichever of the two comes first.
        return abs(C3.L_2.C(startChild) - C3.L_2.C(endChild)) + 1
    }

    val extent = orientation.b(endChild) - orientation.e(startChild)

    // In smooth mode the value is a pixel span, from the start child's e edge to the end child's b
    // edge, capped at orientation.l().
    return Math.min(orientation.l(), extent)
}

/**
 * Scroll offset for a scrollbar thumb, estimated from the laid-out children.
 */
fun computeScrollOffsetValue(
    state: C3.W_2,
    orientation: C3.A_2,
    startChild: View?,
    endChild: View?,
    layoutManager: C3.L_2,
    smoothScrollbarEnabled: Boolean,
    reverseLayout: Boolean
): Int {
    // Uses the same empty-case guard as computeScrollItemCount.
    if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) return 0
    val minPos = minOf(C3.L_2.C(startChild), C3.L_2.C(endChild))
    val maxPos = maxOf(C3.L_2.C(startChild), C3.L_2.C(endChild))
    // In normal order, the items before are the smaller position. In reverse they are counted from
    // the far end. For example, with 50 items and positions 10 to 14, that gives 10 normally and
    // 50 - 14 - 1 = 35 in reverse.
    val itemsBefore: Int = if (reverseLayout) {
        maxOf(0, state.b() - maxPos - 1)
    } else {
        maxOf(0, minPos)
    }
    if (!smoothScrollbarEnabled) {
        return itemsBefore
    }

    // The average item size is the pixel span divided by the positions spanned. The +1 keeps the
    // divisor at least 1; for example, 500px over positions 10 to 14 gives 100.
    val averageSize = abs(orientation.b(endChild) - orientation.e(startChild)).toFloat() /
        (abs(C3.L_2.C(startChild) - C3.L_2.C(endChild)) + 1)
    // For example, 10 items before at 100px each gives 1000, plus the gap from orientation.k() to
    // the start child's e edge, rounded to an Int.
    return Math.round(itemsBefore * averageSize + (orientation.k() - orientation.e(startChild)))
}

fun computeScrollRange(
    state: C3.W_2,
    orientation: C3.A_2,
    startChild: View?,
    endChild: View?,
    layoutManager: C3.L_2,
    smoothScrollbarEnabled: Boolean
): Int {
    if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
        return 0
    }

    if (!smoothScrollbarEnabled) {
        // Without smooth scrolling, the range is simply the item count, so it matches the
        // position-based offset and extent.
        return state.b()
    }

    val laidOutArea = (orientation.b(endChild) - orientation.e(startChild)).toFloat()

    // Scales the average laid-out item size by the item count. For example, 500px over 5 positions
    // is 100px, and with 50 items the range is 5000.
    return (laidOutArea / (abs(C3.L_2.C(startChild) - C3.L_2.C(endChild)) + 1) *
            state.b()).toInt()
}

fun loadEmojiFontConfig(context: Context): e2.r_2? {
    // The helper used for the signature lookup is chosen by SDK level: e2.c_2 from API 28, X5.a_2
    // below it.
    val packageManagerHelper: X5.a_2 = if (Build.VERSION.SDK_INT >= 28) {
        e2.c_2(15)
    } else {
        X5.a_2(15)
    }
    val pm: PackageManager = context.packageManager
    I.f_2.r("Package manager required to locate emoji font provider", pm)
    val providerQuery = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // Lists the content providers that answer the emoji font action. The loop takes the first one
    // that has provider info and belongs to an app with FLAG_SYSTEM set.
    val resolveInfos = pm.queryIntentContentProviders(providerQuery, 0)
    var providerPackage: ProviderInfo? = null

    for (resolveInfo in resolveInfos) {
        val providerInfo = resolveInfo.providerInfo
        if (providerInfo == null) {
            continue
        }

        val applicationInfo = providerInfo.applicationInfo
        if (applicationInfo == null ||
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != ApplicationInfo.FLAG_SYSTEM) {
            continue
        }

        providerPackage = providerInfo
        break
    }
    var request: C3.b_2? = null
    if (providerPackage != null) {
        try {
            val providerAuthority = providerPackage.authority
            val providerPackageName = providerPackage.packageName
            val signatures: Array<Signature> =
                packageManagerHelper.h(pm, providerPackageName)
            val signaturesByteArray: MutableList<ByteArray?> = ArrayList<ByteArray?>()
            for (signature in signatures) {
                signaturesByteArray.add(signature.toByteArray())
            }
            // Builds the request from the provider's authority and package, the fixed query
            // string, and one list holding the bytes of every signature the helper returned.
            request = C3.b_2(
                providerAuthority, providerPackageName, "emojicompat-emoji-font",
                Collections.singletonList<MutableList<ByteArray?>?>(signaturesByteArray)
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // A package that cannot be found is logged through Log.wtf and leaves request null, so
            // the function returns null.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            request = null
        }
    }
    // Returns null when no system provider was found or its signatures could not be read.
    return if (request != null) e2.r_2(e2.q_2(context, request)) else null
}
