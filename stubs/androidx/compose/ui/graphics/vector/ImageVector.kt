// Stand-in for androidx.compose.ui.graphics.vector (ImageVector, its Builder, PathBuilder, PathNode): a vector
// keeps its name and its path commands; the stand-in renderer draws nothing and shows an icon by its name.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

open class ImageVector(val name: String, val paths: List<List<PathNode>> = emptyList()) {
    override fun toString() = name

    class Builder(
        val name: String = "",
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Color = Color.Unspecified,
        val tintBlendMode: BlendMode = BlendMode.SrcIn,
        val autoMirror: Boolean = false,
    ) {
        private val paths = ArrayList<List<PathNode>>()

        /**
         * Only pathData is kept; the fill type, fill, stroke, alpha and trim arguments are ignored
         * here, while Compose stores them with the path.
         */
        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = PathFillType.NonZero,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f,
            strokeLineCap: StrokeCap = StrokeCap.Butt,
            strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
            strokeLineMiter: Float = 4f,
            trimPathStart: Float = 0f,
            trimPathEnd: Float = 1f,
            trimPathOffset: Float = 0f,
        ): Builder {
            paths.add(pathData)
            return this
        }

        /**
         * May be called again, unlike Compose, whose Builder throws once it has built; the sizes,
         * viewport and tint are dropped as well.
         */
        fun build(): ImageVector = ImageVector(name, paths.toList())
    }

    companion object
}

/** One path command and its numbers. */
open class PathNode(val command: Char, vararg val args: Float) {
    /**
     * One class tagged by its command letter stands for Compose's sealed PathNode subclasses, so
     * moveTo(1f, 2f) prints M1.0,2.0 and checks such as is PathNode.MoveTo are impossible.
     */
    override fun toString() = command + args.joinToString(",")
}

inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Bevel,
    strokeLineMiter: Float = 4f,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
    strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

class PathBuilder {
    private val list = ArrayList<PathNode>()
    val nodes: List<PathNode> get() = list

    private fun add(command: Char, vararg args: Float): PathBuilder {
        list.add(PathNode(command, *args))
        return this
    }

    fun close() = add('Z')
    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun moveToRelative(dx: Float, dy: Float) = add('m', dx, dy)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineTo(y: Float) = add('V', y)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('S', x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('s', dx1, dy1, dx2, dy2)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('Q', x1, y1, x2, y2)
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('q', dx1, dy1, dx2, dy2)
    fun reflectiveQuadTo(x1: Float, y1: Float) = add('T', x1, y1)
    fun reflectiveQuadToRelative(dx1: Float, dy1: Float) = add('t', dx1, dy1)
    fun arcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
        isPositiveArc: Boolean, x1: Float, y1: Float) =
        add('A', horizontalEllipseRadius, verticalEllipseRadius, theta, if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, x1, y1)
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) =
        add('a', a, b, theta, if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, dx1, dy1)
}

/** A vector as a painter (named by the vector). */
@androidx.compose.runtime.Composable
fun rememberVectorPainter(image: ImageVector): androidx.compose.ui.graphics.painter.Painter =
    androidx.compose.ui.graphics.painter.Painter(image.name)
