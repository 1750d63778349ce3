// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape, CornerSize): a shape keeps
// its corners only as values (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A corner size: in dp or in percent of the shape's smaller side. */
data class CornerSize(val dp: Dp = 0.dp, val percent: Int = -1)

fun CornerSize(size: Dp): CornerSize = CornerSize(size, -1)
/**
 * There is no 0 to 100 range check here, unlike Compose, which throws for other percents.
 */
fun CornerSize(percent: Int): CornerSize = CornerSize(0.dp, percent)

data class RoundedCornerShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) :
    Shape {
    fun copy(all: CornerSize) = RoundedCornerShape(all, all, all, all)
}

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))
/**
 * A Float is taken as dp here, while in Compose this overload means pixels.
 */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(CornerSize(Dp(size)))
fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))
fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStartPercent), CornerSize(topEndPercent), CornerSize(bottomEndPercent), CornerSize(bottomStartPercent))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
