// Stand-in for androidx.compose.ui.graphics (Color, Shape, Brush, ColorFilter, graphicsLayer): colours are
// packed as Compose packs sRGB colours (the ARGB int in the high 32 bits, as the obfuscated Java
// code's long colours), the rest is carried only; the
// stand-in renderer draws nothing.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/**
 * Keeps colours as packed sRGB values and graphics settings as plain data; brushes, filters and
 * layers are only carried or dropped, and colour maths works on the stored sRGB components
 * directly.
 */
@JvmInline
value class Color(val value: ULong) {

    val alpha: Float get() = ((value shr 56) and 0xffUL).toInt() / 255f
    val red: Float get() = ((value shr 48) and 0xffUL).toInt() / 255f
    val green: Float get() = ((value shr 40) and 0xffUL).toInt() / 255f
    val blue: Float get() = ((value shr 32) and 0xffUL).toInt() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) =
        Color(red, green, blue, alpha)

    companion object {
        val Black = Color(0xFF000000.toInt())
        val DarkGray = Color(0xFF444444.toInt())
        val Gray = Color(0xFF888888.toInt())
        val LightGray = Color(0xFFCCCCCC.toInt())
        val White = Color(0xFFFFFFFF.toInt())
        val Red = Color(0xFFFF0000.toInt())
        val Green = Color(0xFF00FF00.toInt())
        val Blue = Color(0xFF0000FF.toInt())
        val Yellow = Color(0xFFFFFF00.toInt())
        val Cyan = Color(0xFF00FFFF.toInt())
        val Magenta = Color(0xFFFF00FF.toInt())
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Int): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

fun Color(color: Long): Color = Color(color.toInt())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(f: Float) = (f.coerceIn(0f, 1f) * 255 + 0.5f).toInt()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

fun Color.toArgb(): Int = (value shr 32).toInt()

/**
 * Interpolates the sRGB components linearly, while Compose interpolates in Oklab, so colours
 * partway between differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified

fun Color.compositeOver(background: Color): Color = if (alpha >= 1f) this else lerp(background, copy(alpha = 1f), alpha)

/**
 * Weighs the stored sRGB components as they are, while Compose first converts them to linear
 * light, so mid greys come out brighter here.
 */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue

/** A shape (nothing is drawn, so only its kind is kept). */
interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}

abstract class Brush {
    companion object {
        /**
         * Every gradient keeps only its colours; stop positions and start and end points are
         * dropped.
         */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush = Gradient(colors)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = Gradient(colors)
        fun linearGradient(colors: List<Color>): Brush = Gradient(colors)
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = Gradient(colorStops.map { it.second })
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>): Brush = Gradient(colorStops.map { it.second })
        fun radialGradient(colors: List<Color>): Brush = Gradient(colors)
    }
}

private class Gradient(val colors: List<Color>) : Brush()

class SolidColor(val value: Color) : Brush()

class ColorFilter private constructor(val color: Color) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn) = ColorFilter(color)
    }
}

enum class BlendMode { Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen, Multiply }

enum class StrokeCap { Butt, Round, Square }

enum class StrokeJoin { Miter, Round, Bevel }

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}

/** What a graphics layer sets; kept only as values (nothing is drawn). */
open class GraphicsLayerScope : Density {
    override val density = 1f
    override val fontScale = 1f
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var translationX = 0f
    var translationY = 0f
    var rotationZ = 0f
    var shadowElevation = 0f
    var shape: Shape = RectangleShape
    var clip = false
    var size: Size = Size(0f, 0f)
}

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
): Modifier = this

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
