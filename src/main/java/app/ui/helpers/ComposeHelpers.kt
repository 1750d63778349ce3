/*
 * Gathers shared helpers in the companion of an abstract class. They cover tracing through
 * android.os.Trace, TextView baseline, line-height and text-metrics adjustments, index and
 * argument checks that build their messages with Formats.lenientFormat, an OkHttp Cache-Control
 * parser, and Compose pieces for badges, tags, text fields, icons and a customer watch-record
 * screen. The tracing helpers share traceTagApp and the cached reflected Method fields, so
 * isTraceEnabled must run its pre-29 lookup before traceCounterValue can send the real app tag.
 * The customer screen owns its state objects and hands them to the suspend loaders loadCustomer
 * and loadWatchRecords, which fill them from ApiComponents.api and clear the loading flags when
 * done. Several composables clip through clipToShape and then draw a RectangleShape background, so
 * the clip alone gives the rounded outline.
 */
package app.ui.helpers

import activity.ManagedResultLauncher
import activity.ResultLauncherHolder
import android.graphics.Color as AndroidColor
import android.os.Build
import android.os.Trace
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.ActionMode
import android.widget.TextView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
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
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.text.PrecomputedTextCompat
import app.api.ApiComponents
import builders.CollectionBuilder
import app.paging.CustomerPointsContent
import com.evvalix.app.net.AppBDCustomer
import com.evvalix.app.net.AppBdWatchRecord
import common.Formats
import compat.SelectionCallbackWrapper
import compat.TextViewApi23
import compat.TextViewApi24
import compat.TextViewApi28
import components.CardContainer
import image.ImageMeasurePolicy
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import java.util.UUID
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import lazylayout.SaveableHolder
import measure.ContentMeasurePolicy
import navigation.TitleBar
import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.internal.toNonNegativeInt
import theme.BadgeColors
import tracing.TraceApi29
import util.SharedUtils

/**
 * Instances whose kind is 8 hash and print by their simple class name, so two instances of the
 * same subclass with kind 8 give equal hash codes; any other kind keeps the identity-based Object
 * behaviour for both.
 */
abstract class ComposeHelpers(val kind: Int) {
    override fun hashCode(): Int {
        return when (kind) {
            8 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            8 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    /**
     * Each concrete subclass maps a product string plus the selected attributes to a new list; the
     * element types are left open as Any? on both sides.
     */
    abstract fun transformList(
        product: String,
        selectedAttributes: List<Any?>
    ): List<Any?>

    companion object {
        // Holds the reflected Trace.traceCounter(long, String, int). It is looked up on the first
        // counter call below API 29 and reused afterwards, and it stays null until then.
        @JvmStatic
        var traceCounterMethod: Method? = null

        // Holds the value of Trace.TRACE_TAG_APP, which is read only inside isTraceEnabled's first
        // pre-29 lookup. It stays 0 until that has run, and traceCounterValue passes whatever it
        // holds.
        @JvmStatic
        var traceTagApp: Long = 0L

        // Holds the reflected Trace.isTagEnabled(long); it being null also marks that traceTagApp
        // has not been read yet, since both are filled in the same block.
        @JvmStatic
        var isTagEnabledMethod: Method? = null

        @JvmField
        var cachedIconOne: X0.f_2? = null

        // Filled lazily by podcastsIcon, so the vector is built once and the same instance is
        // handed out afterwards.
        @JvmStatic
        var cachedPodcastsIcon: ImageVector? = null

        @JvmStatic
        var cachedIconThree: ImageVector? = null

        @JvmStatic
        var cachedIconFour: ImageVector? = null

        @JvmStatic
        var cachedIconFive: ImageVector? = null

        @JvmStatic
        fun truncateTraceName(sectionName: String): String {
            // Trace section names are cut to 127 characters. For example, a 200-character name
            // keeps characters 0 through 126, while a name of 127 characters or fewer is returned
            // unchanged.
            return if (sectionName.length <= 127) {
                sectionName
            } else {
                sectionName.substring(0, 127)
            }
        }

        @JvmStatic
        fun logReflectionError(methodName: String, e: Exception) {
            // Failures thrown by the invoked method itself arrive wrapped in
            // InvocationTargetException. They are unwrapped and rethrown so they surface: a
            // RuntimeException cause as is, and any other cause wrapped in a new RuntimeException.
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            // Lookup failures, such as a missing method or field, are only logged at verbose
            // level, so the caller carries on with its own fallback.
            Log.v("Trace", "Unable to call $methodName via reflection", e)
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // From API 29 the public tracing API is used, and no reflection state is read or
            // written.
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                return TraceApi29.isEnabled()
            }

            return try {
                // The first call below API 29 reads the tag and looks up the method; later calls
                // go straight to invoke with the cached values.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod(
                        "isTagEnabled",
                        Long::class.javaPrimitiveType
                    )
                }
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // logReflectionError can itself throw when the invoked method failed, so false is
                // returned only for lookup, access or cast errors.
                logReflectionError("isTagEnabled", e)
                false
            }
        }

        @JvmStatic
        fun setFirstBaselineToTopHeight(textView: TextView, firstBaselineToTopHeight: Int) {
            // Negative heights are rejected before the API branch, so both paths share the same
            // precondition.
            if (firstBaselineToTopHeight < 0) {
                throw IllegalArgumentException()
            }
            if (android.os.Build.VERSION.SDK_INT >= 28) {
                TextViewApi28.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight)
                return
            }
            // Below API 28 the top padding is derived from the font metrics. The distance from the
            // top edge to the first baseline equals the top padding plus the metric above the
            // baseline, and that metric is negative.
            val fontMetricsInt = textView.getPaint().fontMetricsInt
            val fontMetricsTop =
                if (textView.getIncludeFontPadding()) fontMetricsInt.top else fontMetricsInt.ascent
            // Padding changes only when the requested height exceeds the font's own top extent.
            // With top -20, a request of 28 sets top padding 8, while a request of 15 leaves the
            // padding as it is.
            if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
                textView.setPadding(
                    textView.getPaddingLeft(),
                    firstBaselineToTopHeight + fontMetricsTop,
                    textView.getPaddingRight(),
                    textView.getPaddingBottom()
                )
            }
        }

        @JvmStatic
        fun setLastBaselineToBottomHeight(textView: TextView, bottomHeight: Int) {
            if (bottomHeight < 0) {
                throw IllegalArgumentException()
            }
            // There is no API-level branch here: the bottom padding is always derived from the
            // font metrics, using bottom when font padding is included and descent otherwise.
            val fontMetricsInt = textView.getPaint().fontMetricsInt
            val fontMetricsBottom =
                if (textView.getIncludeFontPadding()) fontMetricsInt.bottom else fontMetricsInt.descent
            // bottom and descent are positive below the baseline. For example, descent 6 with a
            // request of 20 gives bottom padding 14, while requests of 6 or less change nothing.
            if (bottomHeight > Math.abs(fontMetricsBottom)) {
                textView.setPadding(
                    textView.getPaddingLeft(),
                    textView.getPaddingTop(),
                    textView.getPaddingRight(),
                    bottomHeight - fontMetricsBottom
                )
            }
        }

        @JvmStatic
        fun traceCounterValue(trackId: Int, value: String) {
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                // The counter name is truncated to the 127-character limit on both paths.
                TraceApi29.counter(trackId, truncateTraceName(value))
            } else {
                val t = truncateTraceName(value)
                try {
                    // The method is looked up once and cached. It is sent with traceTagApp, which
                    // only isTraceEnabled fills in, so calling isTraceEnabled first gives the real
                    // app tag.
                    if (traceCounterMethod == null) {
                        traceCounterMethod = Trace::class.java.getMethod(
                            "traceCounter",
                            Long::class.javaPrimitiveType,
                            String::class.java,
                            Int::class.javaPrimitiveType
                        )
                    }
                    traceCounterMethod!!.invoke(null, traceTagApp, t, trackId)
                } catch (e: Exception) {
                    // Errors raised inside traceCounter are rethrown by logReflectionError; lookup
                    // failures are logged, and that counter value is dropped.
                    logReflectionError("traceCounter", e)
                }
            }
        }

        @JvmStatic
        fun getEmojiConsistencies(): Set<*> {
            try {
                // The class is reached by reflection so this runs on platforms without it; a null
                // result from the method gives the empty set.
                val res = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.emptySet<Any>()
                val set = res as Set<*>
                // The set is returned only if every element is an IntArray. A single element of
                // another type makes the whole result empty, and an empty set passes through
                // unchanged.
                for (x in set) {
                    if (x !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (t: Throwable) {
                // Any exception or class load error returns the empty set.
                return Collections.emptySet<Any>()
            }
        }

        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> {
            // Returns an immutable one-element list, so add, remove or set on it throws
            // UnsupportedOperationException.
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun throwIllegalArgument(message: String): Unit {
            // Always throws. Because the return type is Unit rather than Nothing, the compiler
            // does not treat the call as ending the flow, so code after it still needs its own
            // return or throw.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun <T> getMapValue(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? {
            // An absent key gives null instead of throwing, unlike a plain get on the
            // configuration.
            return config.getOrElseNullable(key) { null }
        }

        @JvmStatic
        fun isUniformCornerRadius(rect: RoundRect): Boolean {
            // All eight radius components are compared with the top-left x radius. All corners at
            // 8 by 8 give true, while a top-left of 8 by 4, or any one corner at 0, gives false.
            val topLeft = rect.topLeftCornerRadius
            return topLeft.x == topLeft.y
                    && topLeft.x == rect.topRightCornerRadius.x && topLeft.x == rect.topRightCornerRadius.y
                    && topLeft.x == rect.bottomRightCornerRadius.x && topLeft.x == rect.bottomRightCornerRadius.y
                    && topLeft.x == rect.bottomLeftCornerRadius.x && topLeft.x == rect.bottomLeftCornerRadius.y
        }

        @JvmStatic
        @Composable
        fun BackTitleBar(
            title: String,
            onBack: () -> Unit
        ) {
            // Passes the title and the back callback straight through to TitleBar.
            TitleBar(title, onBack)
        }

        @JvmStatic
        @Composable
        fun LabelledRow(
            label: String,
            value: String
        ) {
            // Label and value share one line. The label keeps its natural width and the 16dp
            // spacer separates them. The value takes the rest of the width, right-aligned and cut
            // with an ellipsis after one line.
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                Spacer(modifier = Modifier.width(16.dp))
                Text(
                    text = value,
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.End,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }

        @JvmStatic
        @Composable
        fun ProviderWrapper(content: @Composable (SaveableHolder) -> Unit) {
            val currentRegistry = LocalSaveableStateRegistry.current
            // The holder is remembered per current parent registry. On save it flattens its
            // children's state into a map of lists, and on restore it is rebuilt from that map
            // with the same parent, so nested saveable state survives recreation.
            val holder = rememberSaveable(
                currentRegistry,
                saver = Saver<SaveableHolder, Map<String, List<Any?>>>(
                    save = { it.performSave() },
                    restore = { restored -> SaveableHolder(currentRegistry, restored) }
                )
            ) {
                SaveableHolder(currentRegistry, emptyMap())
            }
            // Children see the holder as their LocalSaveableStateRegistry, so their
            // rememberSaveable calls store into it rather than into the parent registry directly.
            CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
                content(holder)
            }
        }

        @JvmStatic
        fun podcastsIcon(): ImageVector {
            // Returns the cached vector after the first call; otherwise the path below is built
            // once on a 24 by 24 viewport and filled black.
            cachedPodcastsIcon?.let { return it }
            val icon = ImageVector.Builder(
                name = "Filled.Podcasts",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false
            ).addPath(
                pathData = PathBuilder().apply {
                    moveTo(14.0f, 12.0f)
                    curveToRelative(0.0f, 0.74f, -0.4f, 1.38f, -1.0f, 1.72f)
                    verticalLineTo(22.0f)
                    horizontalLineToRelative(-2.0f)
                    verticalLineToRelative(-8.28f)
                    curveToRelative(-0.6f, -0.35f, -1.0f, -0.98f, -1.0f, -1.72f)
                    curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
                    reflectiveCurveTo(14.0f, 10.9f, 14.0f, 12.0f)
                    close()
                    moveTo(12.0f, 6.0f)
                    curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
                    curveToRelative(0.0f, 1.74f, 0.75f, 3.31f, 1.94f, 4.4f)
                    lineToRelative(1.42f, -1.42f)
                    curveTo(8.53f, 14.25f, 8.0f, 13.19f, 8.0f, 12.0f)
                    curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f)
                    reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f)
                    curveToRelative(0.0f, 1.19f, -0.53f, 2.25f, -1.36f, 2.98f)
                    lineToRelative(1.42f, 1.42f)
                    curveTo(17.25f, 15.31f, 18.0f, 13.74f, 18.0f, 12.0f)
                    curveTo(18.0f, 8.69f, 15.31f, 6.0f, 12.0f, 6.0f)
                    close()
                    moveTo(12.0f, 2.0f)
                    curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    curveToRelative(0.0f, 2.85f, 1.2f, 5.41f, 3.11f, 7.24f)
                    lineToRelative(1.42f, -1.42f)
                    curveTo(4.98f, 16.36f, 4.0f, 14.29f, 4.0f, 12.0f)
                    curveToRelative(0.0f, -4.41f, 3.59f, -8.0f, 8.0f, -8.0f)
                    reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
                    curveToRelative(0.0f, 2.29f, -0.98f, 4.36f, -2.53f, 5.82f)
                    lineToRelative(1.42f, 1.42f)
                    curveTo(20.8f, 17.41f, 22.0f, 14.85f, 22.0f, 12.0f)
                    curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black)
            ).build()
            // The icon is cached only after building completes, so every later call returns this
            // exact instance.
            cachedPodcastsIcon = icon
            return icon
        }

        @JvmStatic
        @Composable
        fun StatusBadge(
            status: Int?,
            customLabel: String?
        ) {
            // Only statuses 0 to 3 map to a fixed label. Null or any other value returns before
            // anything is drawn, so even a given customLabel shows nothing then.
            val label: String = when (status) {
                0 -> "准备中"
                1 -> "直播中"
                2 -> "已结束"
                3 -> "已取消"
                else -> return
            }
            // Status 1 uses BadgeColors.live and status 0 the theme primary, each with a 12% alpha
            // background and the full colour for the text; statuses 2 and 3 fall to the neutral
            // surfaceVariant pair.
            val colors: Pair<Color, Color> = when (status) {
                1 -> Pair(BadgeColors.live.copy(alpha = 0.12f), BadgeColors.live)
                0 -> Pair(
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.12f),
                    MaterialTheme.colorScheme.primary
                )
                else -> Pair(
                    MaterialTheme.colorScheme.surfaceVariant,
                    MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            val bgColor = colors.first
            val textColor = colors.second
            // The rounded 4dp outline comes from the clipping graphics layer; the background is
            // drawn as a rectangle inside that clip.
            Box(
                modifier = clipToShape(Modifier, RoundedCornerShape(4.dp))
                    .background(bgColor, RectangleShape)
                    .padding(horizontal = 6.dp, vertical = 2.dp)
            ) {
                // A given customLabel replaces the status label's text but keeps the status
                // colours.
                Text(
                    text = customLabel ?: label,
                    color = textColor,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }

        @JvmStatic
        @Composable
        fun IconWithLabel(
            painter: Painter,
            contentDescription: String?,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1.0f,
            colorFilter: ColorFilter? = null
        ) {
            // Semantics with the Image role are added only when a description is given; a null
            // description adds no semantics here.
            val semanticsModifier = if (contentDescription != null) {
                Modifier.semantics {
                    this.contentDescription = contentDescription
                    this.role = Role.Image
                }
            } else {
                Modifier
            }
            // The painter is drawn by the paint modifier on a childless Layout sized by
            // ImageMeasurePolicy. The bounds clip keeps scaled content, such as ContentScale.Crop,
            // from drawing outside the node.
            Layout(
                modifier = clipToBoundsLayer(modifier.then(semanticsModifier)).paint(
                    painter,
                    alignment = alignment,
                    contentScale = contentScale,
                    alpha = alpha,
                    colorFilter = colorFilter
                ),
                measurePolicy = ImageMeasurePolicy
            )
        }

        @JvmStatic
        @Composable
        fun ColoredTag(
            text: String,
            color: String?
        ) {
            // parseColor throws on a null or malformed string, and runCatching turns that into
            // null so the tag falls back to the theme primary. For example, "#FF5722" gives that
            // colour and "not-a-colour" gives primary.
            val parsed: Color? = runCatching { Color(AndroidColor.parseColor(color)) }.getOrNull()
            val tagColor = parsed ?: MaterialTheme.colorScheme.primary
            // Uses the same layout as StatusBadge: the text in the tag colour over a 12% alpha
            // fill of the same colour, clipped to 4dp rounded corners.
            Box(
                modifier = clipToShape(Modifier, RoundedCornerShape(4.dp))
                    .background(tagColor.copy(alpha = 0.12f), RectangleShape)
                    .padding(horizontal = 6.dp, vertical = 2.dp)
            ) {
                Text(
                    text = text,
                    color = tagColor,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }

        @JvmStatic
        fun getTextMetricsParams(view: TextView): PrecomputedTextCompat.Params {
            val sdkInt = Build.VERSION.SDK_INT
            // API 28 and later read the params straight from the view. Below that they are
            // assembled from a copy of the view's paint, its break strategy, its hyphenation
            // frequency and a chosen direction heuristic.
            if (sdkInt >= 28) {
                return PrecomputedTextCompat.Params(TextViewApi28.getTextMetricsParams(view))
            }
            // The paint is copied so the params do not follow later changes to the view's own
            // paint.
            val paint = TextPaint(view.paint)
            val breakStrategy = TextViewApi23.getBreakStrategy(view)
            val hyphenationFrequency = TextViewApi23.getHyphenationFrequency(view)
            val heuristic: TextDirectionHeuristic
            // Password fields always use LTR, whatever their text direction settings.
            if (view.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else if (sdkInt >= 28 && (view.inputType and 0xf) == 3) {
                // Phone input: direction follows the locale's digits.
                val directionality = Character.getDirectionality(
                    TextViewApi28.getDigitStrings(
                        TextViewApi24.getDecimalFormatSymbols(view.textLocale)
                    )[0].codePointAt(0)
                )
                heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ) {
                    TextDirectionHeuristics.LTR
                } else {
                    TextDirectionHeuristics.RTL
                }
            } else {
                // A layoutDirection of 1 is RTL. It matters only when textDirection is none of 2
                // to 7, where it picks which side first-strong detection falls back to.
                val isRtl = view.layoutDirection == 1
                // Values 2 to 7 map to the View text-direction constants any-RTL, LTR, RTL,
                // locale, first-strong-LTR and first-strong-RTL, in that order.
                heuristic = when (view.textDirection) {
                    2 -> TextDirectionHeuristics.ANYRTL_LTR
                    3 -> TextDirectionHeuristics.LTR
                    4 -> TextDirectionHeuristics.RTL
                    5 -> TextDirectionHeuristics.LOCALE
                    6 -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                    7 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (isRtl) TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else TextDirectionHeuristics.FIRSTSTRONG_LTR
                }
            }
            // The four-argument constructor is used only on this pre-28 path.
            return PrecomputedTextCompat.Params(paint, heuristic, breakStrategy, hyphenationFrequency)
        }

        @JvmStatic
        fun <Original, Saveable> listSaverOf(
            save: SaverScope.(value: Original) -> List<Saveable>,
            restore: (list: List<Saveable>) -> Original?
        ): Saver<Original, Any> {
            // An empty list is saved as null, so nothing is stored for it, and a non-empty one is
            // copied into a fresh ArrayList. The restore lambda is cast to take Any, so it
            // receives whatever was saved and must expect that list.
            @Suppress("UNCHECKED_CAST")
            return Saver(
                save = { value ->
                    val list = save(value)
                    if (list.isNotEmpty()) ArrayList(list) else null
                },
                restore = restore as (Any) -> Original?
            )
        }

        // Parses Cache-Control and Pragma header directives.
        @JvmStatic
        fun parseCacheControl(headers: Headers): CacheControl {
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            // A bare max-stale with no number becomes Int.MAX_VALUE, meaning any staleness is
            // accepted. The other numeric directives fall back to -1 when their value is missing
            // or unparseable.
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false

            var canUseHeaderValue = true
            var headerValue: String? = null

            for (i in 0 until headers.size) {
                val name = headers.name(i)
                val value = headers.value(i)

                if (name.equals("Cache-Control", ignoreCase = true)) {
                    // A second Cache-Control header keeps the first value but marks it unusable;
                    // directives from both headers are still parsed.
                    if (headerValue != null) {
                        canUseHeaderValue = false
                    } else {
                        headerValue = value
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    continue
                }

                var pos = 0
                // Each pass reads one directive: the token up to '=', ',' or ';', then an optional
                // parameter. For example, "max-age=60, no-cache" yields max-age with "60", then
                // no-cache with no parameter.
                while (pos < value.length) {
                    val tokenStart = pos
                    while (pos < value.length && value[pos] !in "=,;") {
                        pos++
                    }
                    val directive = value.substring(tokenStart, pos).trim()
                    val parameter: String?

                    if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                        // Skips the ',' or ';' that ends a bare directive. At the end of the
                        // string this moves pos past the length, which ends the loop.
                        pos++
                        parameter = null
                    } else {
                        // Steps over the '=' and then any spaces or tabs before the value.
                        pos++
                        while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) {
                            pos++
                        }

                        // A quoted value runs to the next quote, or to the end of the string when
                        // none closes it. Commas inside the quotes stay in the value, so
                        // no-cache="a,b" gives the parameter a,b.
                        if (pos < value.length && value[pos] == '"') {
                            pos++
                            val parameterStart = pos
                            pos = value.indexOf('"', pos).let { if (it == -1) value.length else it }
                            parameter = value.substring(parameterStart, pos)
                            // Steps past the closing quote; a following comma then yields an empty
                            // directive that matches nothing.
                            pos++
                        } else {
                            val parameterStart = pos
                            // An unquoted value ends at ',' or ';' and is trimmed.
                            while (pos < value.length && value[pos] !in ",;") {
                                pos++
                            }
                            parameter = value.substring(parameterStart, pos).trim()
                        }
                    }

                    when {
                        "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                        "no-store".equals(directive, ignoreCase = true) -> noStore = true
                        "max-age".equals(directive, ignoreCase = true) ->
                            maxAgeSeconds = parameter.toNonNegativeInt(-1)
                        "s-maxage".equals(directive, ignoreCase = true) ->
                            sMaxAgeSeconds = parameter.toNonNegativeInt(-1)
                        "private".equals(directive, ignoreCase = true) -> isPrivate = true
                        "public".equals(directive, ignoreCase = true) -> isPublic = true
                        "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                        "max-stale".equals(directive, ignoreCase = true) ->
                            maxStaleSeconds = parameter.toNonNegativeInt(Int.MAX_VALUE)
                        "min-fresh".equals(directive, ignoreCase = true) ->
                            minFreshSeconds = parameter.toNonNegativeInt(-1)
                        "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                        "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                        "immutable".equals(directive, ignoreCase = true) -> immutable = true
                    }
                }
            }

            // The 13-parameter declared constructor is found by reflection and made accessible.
            // Arguments are passed positionally, so their order here must match its parameter
            // list.
            return CacheControl::class.java.declaredConstructors.first { it.parameterCount == 13 }.also { it.isAccessible = true }.newInstance(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable,
                if (!canUseHeaderValue) null else headerValue
            ) as CacheControl
        }

        @JvmStatic
        @Composable
        fun <I, O> rememberResultLauncher(
            contract: ActivityResultContract<I, O>,
            onResult: (O) -> Unit
        ): ManagedResultLauncher<I> {
            rememberUpdatedState(contract)
            val currentOnResult = rememberUpdatedState(onResult)
            // The key is saved so that a recreated activity re-registers under the same key,
            // letting its registry deliver a pending result to this launcher.
            val key = rememberSaveable { UUID.randomUUID().toString() }
            // Throws when composed outside any ActivityResultRegistryOwner, so this must sit under
            // an activity or under a provider of that local.
            val registryOwner = LocalActivityResultRegistryOwner.current
                ?: throw IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                )
            val activityResultRegistry = registryOwner.activityResultRegistry
            // holder and launcher survive recomposition, and only holder.launcher changes when the
            // effect re-registers, so callers can keep the returned object.
            val holder = remember { ResultLauncherHolder<I>() }
            val launcher = remember { ManagedResultLauncher(holder) }
            // Registration reruns when the registry, key or contract changes, and the previous one
            // is unregistered first. onResult is read through updated state, so a new lambda takes
            // effect without re-registering.
            DisposableEffect(activityResultRegistry, key, contract) {
                holder.launcher = activityResultRegistry.register(key, contract) {
                    currentOnResult.value(it)
                }
                onDispose { holder.unregister() }
            }
            return launcher
        }

        /** rememberResultLauncher for Java callers that hold the launcher as activity.SizeHolder. */
        @JvmStatic
        @Composable
        fun <I, O> rememberActivityResultLauncher(
            contract: ActivityResultContract<I, O>,
            onResult: (O) -> Unit
        ): activity.SizeHolder<I> {
            // Uses the same registration scheme as rememberResultLauncher and differs only in the
            // wrapper type it returns.
            val currentOnResult = rememberUpdatedState(onResult)
            val key = rememberSaveable { UUID.randomUUID().toString() }
            val registry = (LocalActivityResultRegistryOwner.current
                ?: throw IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                )).activityResultRegistry
            val holder = remember { ResultLauncherHolder<I>() }
            val launcher = remember { activity.SizeHolder(holder) }
            DisposableEffect(registry, key, contract) {
                holder.launcher = registry.register(key, contract) { currentOnResult.value(it) }
                onDispose { holder.unregister() }
            }
            return launcher
        }

        @JvmStatic
        fun setLineHeight(textView: TextView, lineHeight: Int) {
            if (lineHeight < 0) {
                throw IllegalArgumentException()
            }
            // getFontMetricsInt(null) gives the font's recommended line spacing in pixels, and the
            // difference is added as extra spacing. For example, a 24px target over a 19px font
            // adds 5px, and a 16px target subtracts 3px.
            val fontHeight = textView.getPaint().getFontMetricsInt(null)
            // An equal height leaves the existing line spacing untouched.
            if (lineHeight != fontHeight) {
                textView.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        @JvmStatic
        fun <T> terminateArray(index: Int, array: Array<T?>) {
            // Writes null only when index is below the array size; index 3 in a 3-element array
            // does nothing.
            if (index < array.size) {
                array[index] = null
            }
        }

        @JvmStatic
        fun unwrapSelectionCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            // Returns the inner callback for a wrapper, and any other callback, including null,
            // unchanged.
            return if (callback is SelectionCallbackWrapper) callback.wrappedCallback else callback
        }

        @JvmStatic
        fun wrapSelectionCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
            // Wrapping happens only up to API 27, only for a non-null callback and never twice, so
            // wrapping and then unwrapping returns the original.
            if (Build.VERSION.SDK_INT <= 27 && callback !is SelectionCallbackWrapper && callback != null) {
                return SelectionCallbackWrapper(callback, view)
            }
            return callback
        }

        @JvmStatic
        @JvmName("BasicTextFieldLayout")
        @Composable
        fun BorderedTextField(
            value: String,
            onValueChange: (String) -> Unit,
            modifier: Modifier,
            placeholder: String = "",
            singleLine: Boolean,
            enabled: Boolean = true,
            readOnly: Boolean = false,
            textStyle: Any? = MaterialTheme.typography.bodyLarge,
            keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
            keyboardActions: KeyboardActions = KeyboardActions.Default,
            visualTransformation: VisualTransformation = VisualTransformation.None,
            interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
            contentPadding: Any? = PaddingValues(8.dp, 4.dp, 8.dp, 4.dp),
            cornerRadius: Dp = 8.dp,
            unfocusedBorderColor: Color = MaterialTheme.colorScheme.outline,
            focusedBorderColor: Color = MaterialTheme.colorScheme.primary,
            trailingIcon: (@Composable () -> Unit)? = null
        ) {
            // Focus is read from the shared interaction source, so the border switches colour as
            // the field gains or loses focus.
            val isFocused = interactionSource.collectIsFocusedAsState().value
            val borderColor = if (isFocused) focusedBorderColor else unfocusedBorderColor
            val shape = RoundedCornerShape(cornerRadius)
            // The border and the surface fill share the same rounded shape, and a minimum height
            // of 40dp applies to the field.
            val fieldModifier = modifier
                .defaultMinSize(minHeight = 40.dp)
                .border(1.dp, borderColor, shape)
                .background(MaterialTheme.colorScheme.surface, shape)
            // textStyle and contentPadding arrive as Any? and pass through asTextStyle and
            // asPaddingValues. Whatever style is given, the text colour is replaced with
            // onSurface, and the cursor uses primary.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = fieldModifier,
                enabled = enabled,
                readOnly = readOnly,
                textStyle = asTextStyle(textStyle).copy(color = MaterialTheme.colorScheme.onSurface),
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                decorationBox = { innerTextField ->
                    Row(
                        modifier = Modifier.padding(asPaddingValues(contentPadding)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(modifier = Modifier.weight(1f)) {
                            // The placeholder is drawn only while value is empty, in the same Box
                            // and beneath the inner field, so the cursor sits over it.
                            if (value.isEmpty()) {
                                Text(
                                    text = placeholder,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = asTextStyle(textStyle)
                                )
                            }
                            innerTextField()
                        }
                        // The trailing icon follows the weighted box, so it keeps its own width
                        // and the input takes the rest.
                        trailingIcon?.invoke()
                    }
                }
            )
        }

        @JvmStatic
        @JvmName("CustomerPointsSection")
        @Composable
        fun CustomerPointsScreen(customerId: Int, onBack: () -> Unit) {
            val scope = rememberCoroutineScope()
            // State lives here and is handed to the suspend loaders, which write their results
            // back into it.
            val customer = remember { mutableStateOf<AppBDCustomer?>(null) }
            val loading = remember { mutableStateOf(true) }
            val error = remember { mutableStateOf<String?>(null) }
            val refreshing = remember { mutableStateOf(false) }
            val records = remember { mutableStateOf<List<AppBdWatchRecord>>(emptyList()) }
            val total = remember { mutableLongStateOf(0L) }
            val page = remember { mutableIntStateOf(0) }
            val recordsLoading = remember { mutableStateOf(true) }
            val expanded = remember { mutableStateOf(false) }
            val loadingMore = remember { mutableStateOf(false) }
            // Keyed on customerId, so a new id cancels the running loads and starts over. Clearing
            // customer first lets loadCustomer report an error for the new id. The customer loads
            // in a child coroutine while page 1 of the watch records loads on the effect's own
            // coroutine.
            LaunchedEffect(customerId) {
                customer.value = null
                launch { loadCustomer(customerId, customer, error, loading) }
                loadWatchRecords(loadingMore, customerId, records, total, page, recordsLoading, 1)
            }
            BackHandler(onBack = onBack)
            val customerValue = customer.value
            // The transition fades whenever expanded flips: the customer card opens the customer's
            // points, whose back returns to the customer.
            AnimatedContent(
                targetState = expanded.value,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "customer-points"
            ) { showPoints ->
                if (showPoints) return@AnimatedContent CustomerPointsContent(customerId) { expanded.value = false }
                // Shown while not expanded: the customer card once loaded, whose click opens the
                // points view, then any error text, then every loaded record with the first and
                // last flagged for rounded ends.
                Column(modifier = Modifier.fillMaxWidth()) {
                    if (customerValue != null) {
                        CustomerCard(customerValue) { expanded.value = true }
                    }
                    error.value?.let { Text(text = it) }
                    val items = records.value
                    items.forEachIndexed { index, record ->
                        WatchRecordRow(record, index == 0, index == items.lastIndex)
                    }
                }
            }
        }

        @JvmStatic
        fun gridItemSpan(span: Int): Long {
            // Spans must be at least 1. For example, 2 returns 2L, while 0 or -1 throws.
            if (span <= 0) {
                throw IllegalArgumentException("The span value should be higher than 0")
            }
            return span.toLong()
        }

        @JvmStatic
        @Composable
        fun MeasuredLayout(modifier: Modifier, content: @Composable () -> Unit) {
            // Passes straight through to a Layout measured by ContentMeasurePolicy.
            Layout(content = content, modifier = modifier, measurePolicy = ContentMeasurePolicy)
        }

        @JvmStatic
        @Composable
        fun CustomerCard(customer: AppBDCustomer, onAction: () -> Unit) {
            // The whole customer is shown through its toString, and that text is the click target
            // for onAction.
            CardContainer(modifier = Modifier) {
                Text(
                    text = customer.toString(),
                    modifier = Modifier.clickable(onClick = onAction)
                )
            }
        }

        @JvmStatic
        @JvmName("WatchRecordCard")
        @Composable
        fun WatchRecordRow(record: AppBdWatchRecord, isFirst: Boolean, isLast: Boolean) {
            // Consecutive rows form one rounded card: only the first row rounds its top corners
            // and only the last its bottom ones, so a lone row has all four rounded. With three
            // records, the middle row is square.
            val spacing = 12.dp
            val shape = RoundedCornerShape(
                topStart = if (isFirst) spacing else 0.dp,
                topEnd = if (isFirst) spacing else 0.dp,
                bottomEnd = if (isLast) spacing else 0.dp,
                bottomStart = if (isLast) spacing else 0.dp
            )
            Column(
                modifier = clipToShape(Modifier.fillMaxWidth(), shape)
                    .background(MaterialTheme.colorScheme.surface, RectangleShape)
            ) {
                // Every row after the first draws a 0.5dp divider at its top, inset 12dp from the
                // start.
                if (!isFirst) {
                    HorizontalDivider(
                        modifier = Modifier.padding(start = spacing),
                        thickness = 0.5.dp,
                        color = MaterialTheme.colorScheme.outlineVariant
                    )
                }
                Column(
                    modifier = Modifier.fillMaxWidth().padding(spacing),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A missing room title falls back to a fixed label. Weight without fill
                        // lets a short title keep its own width while a long one is ellipsized.
                        Text(
                            text = record.roomTitle ?: "直播",
                            modifier = Modifier.weight(1f, fill = false),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.titleSmall
                        )
                    }
                    val lecturer = record.speakerName
                    // The lecturer line is left out entirely when speakerName is null.
                    if (lecturer != null) {
                        Text(
                            text = "主讲：" + lecturer,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The last join time wins. The first join time is used only when the last
                        // is null, and an empty string is shown when both are null.
                        val time = record.lastJoinAt ?: record.firstJoinAt
                        Text(
                            text = if (time != null) TimeFormats.formatTime(time) else "",
                            modifier = Modifier.weight(1f, fill = true),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                        // Duration and check-in count sit together at the end of the line, beside
                        // the time, which takes the remaining width.
                        Text(
                            text = "观看 " + TimeFormats.formatDuration(record.watchSeconds.toInt()) +
                                    " · 签到 " + record.checkinCount + "次",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }

        @JvmStatic
        suspend fun loadCustomer(
            customerId: Int,
            customer: MutableState<AppBDCustomer?>,
            error: MutableState<String?>,
            loading: MutableState<Boolean>
        ) {
            // A thrown exception, an unsuccessful HTTP status, a missing body or a body code other
            // than 0 all end as null data.
            val response = runCatching { ApiComponents.api.getBdCustomer(customerId.toLong()) }.getOrNull()
            val body = response?.body()
            val data = if (response != null && response.isSuccessful && body != null && body.code == 0) {
                body.data as AppBDCustomer?
            } else {
                null
            }
            if (data == null) {
                // A failure sets the error only when no customer is shown yet, so a failed reload
                // keeps the earlier customer and shows no error message.
                if (customer.value == null) {
                    error.value = "加载失败"
                }
            } else {
                customer.value = data
                error.value = null
            }
            // loading is cleared after success and failure alike.
            loading.value = false
        }

        @JvmStatic
        suspend fun loadWatchRecords(
            loadingMore: MutableState<Boolean>,
            customerId: Int,
            records: MutableState<List<AppBdWatchRecord>>,
            total: MutableLongState,
            page: MutableIntState,
            loading: MutableState<Boolean>,
            pageNo: Int
        ) {
            // Only pages after the first raise loadingMore, and both flags are cleared at the end
            // whatever the outcome.
            if (pageNo > 1) {
                loadingMore.value = true
            }
            // Pages are requested 20 records at a time.
            val response = runCatching { ApiComponents.api.getWatchRecords(customerId.toLong(), pageNo, 20) }.getOrNull()
            val body = response?.body()
            val data = if (response != null && response.isSuccessful && body != null && body.code == 0) {
                body.data as com.evvalix.app.net.AppWatchRecordPage?
            } else {
                null
            }
            if (data == null) {
                // On failure a toast is shown, and records, total and page keep their previous
                // values.
                SharedUtils.showToast("观看记录加载失败")
            } else {
                @Suppress("UNCHECKED_CAST") val list = data.list as List<AppBdWatchRecord>
                // Page 1 replaces the list and later pages append, so 20 records plus page 2 of 20
                // gives 40. page then records the last page loaded.
                records.value = if (pageNo != 1) records.value + list else list
                total.longValue = data.total
                page.intValue = pageNo
            }
            loading.value = false
            loadingMore.value = false
        }

        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, desc: String): String {
            // A negative index is reported first. Otherwise the index is taken to exceed size,
            // unless size itself is negative, which is an argument error instead.
            if (index < 0) {
                return Formats.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            // For example, desc "index" with index 5 and size 3 fills this template with those
            // three values.
            return Formats.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        @JvmStatic
        fun buildReadOnly(builder: CollectionBuilder): CollectionBuilder {
            // checkIsMutable runs before the flag is set, so the builder must still be mutable
            // when it is passed in; it is then marked read-only either way.
            builder.checkIsMutable()
            builder.isReadOnly = true
            // An empty builder is swapped for the shared CollectionBuilder.EMPTY instead of being
            // returned itself.
            return if (builder.size <= 0) CollectionBuilder.EMPTY else builder
        }

        @JvmStatic
        fun checkArgument(value: Long, template: String, expression: Boolean) {
            // The message is built only when the check fails, with value filled into the template.
            if (!expression) {
                throw IllegalArgumentException(Formats.lenientFormat(template, value))
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indexes run from 0 up to size minus 1. Size 3 accepts 0 to 2 and
            // rejects 3 with the less-than-size message.
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            // For a non-negative index out of range, a negative size is reported as an argument
            // error rather than an index error.
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                message = Formats.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = Formats.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkNotNullOrThrow(message: String, value: Any?) {
            // Throws NullPointerException with the given message when value is null; any other
            // value passes.
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Position indexes may equal size, unlike element indexes. Size 3 accepts 0 to 3 and
            // rejects 4.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // The range is valid only when 0 <= start <= end <= size.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            Formats.lenientFormat(
                                "end index (%s) must not be less than start index (%s)",
                                end,
                                start
                            )
                        } else {
                            badPositionIndex(end, size, "end index")
                        }
                    } else {
                        badPositionIndex(start, size, "start index")
                    }
                )
            }
        }

        @JvmStatic
        fun clipToShape(modifier: Modifier, shape: Shape): Modifier {
            // Clipping goes through a graphics layer with the given shape; callers then draw a
            // RectangleShape background, which this clip rounds.
            return modifier.graphicsLayer(shape = shape, clip = true)
        }

        @JvmStatic
        fun clipToBoundsLayer(modifier: Modifier): Modifier {
            // graphicsLayer's shape defaults to RectangleShape, so this clips drawing to the
            // node's bounds.
            return modifier.graphicsLayer(clip = true)
        }

        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        // Width is bounded only when wrapping or ellipsizing; sizes are capped to the constraint limits.
        @JvmStatic
        fun finalConstraints(
            constraints: Constraints,
            softWrap: Boolean,
            overflow: TextOverflow,
            maxIntrinsicWidth: Float
        ): Constraints {
            // Width is bounded only when the text can wrap or ellipsize and the incoming width is
            // bounded; otherwise it is Int.MAX_VALUE.
            var maxWidth =
                if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
                    constraints.maxWidth
                } else {
                    Int.MAX_VALUE
                }
            // Unless min and max width are equal, the width shrinks to the intrinsic width rounded
            // up and coerced into range. With 0..300, an intrinsic 120.3 gives 121 and an
            // intrinsic 400 gives 300.
            if (constraints.minWidth != maxWidth) {
                maxWidth = ceil(maxIntrinsicWidth).roundToInt().coerceIn(constraints.minWidth, maxWidth)
            }
            val maxHeight = constraints.maxHeight
            val minWidth = min(0, 262142)
            // A finite width is capped at 262142, and an unbounded one stays Int.MAX_VALUE.
            val cappedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(maxWidth, 262142)
            // maxAllowed comes from SharedUtils for the capped width and then limits a bounded
            // height; an unbounded height stays Int.MAX_VALUE.
            val maxAllowed = SharedUtils.maxAllowedForSize(
                if (cappedMaxWidth == Int.MAX_VALUE) minWidth else cappedMaxWidth
            )
            val cappedMaxHeight = if (maxHeight != Int.MAX_VALUE) min(maxAllowed, maxHeight) else Int.MAX_VALUE
            return SharedUtils.createConstraints(minWidth, cappedMaxWidth, min(maxAllowed, 0), cappedMaxHeight)
        }

        /** Modifier.clip under the names the compiled Java calls gives it. */
        @JvmStatic
        fun clip(modifier: Modifier, shape: Shape): K0.Modifier = K0.Modifiers.of(clipToShape(modifier, shape))

        // Only clips with the given shape through clip; no colour is drawn.
        @JvmStatic
        fun withBackgroundColor(modifier: Modifier, shape: Shape): K0.Modifier = clip(modifier, shape)

        /** R8 outline: end the open group, start a replace group, and whether value changed. */
        @JvmStatic
        fun nextGroupChanged(composer: y0.p_2, isNode: Boolean, key: Int, value: Any?): Boolean =
            b1.a_2.s(composer, isNode, key, value)

        /** ListBuilder.build() of the list that the compiled Java builds. */
        @JvmStatic
        fun buildOrEmpty(builder: k5.b_2): k5.b_2 = builder.build()
    }
}

/** A text style from a Java caller: the obfuscated s1.I_2 keeps only its colour. */
private fun asTextStyle(style: Any?): TextStyle = when (style) {
    is TextStyle -> style
    is s1.I_2 -> TextStyle(color = Color(style.color.toULong()))
    else -> TextStyle.Default
}

/** Paddings from a Java caller: the obfuscated d0.g0_2 holds start a, top d, end e and bottom b in dp. */
private fun asPaddingValues(padding: Any?): PaddingValues = when (padding) {
    is PaddingValues -> padding
    is d0.g0_2 -> PaddingValues(padding.a.dp, padding.d.dp, padding.e.dp, padding.b.dp)
    else -> PaddingValues(8.dp, 4.dp, 8.dp, 4.dp)
}
