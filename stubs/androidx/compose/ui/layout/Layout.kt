// Stand-in for androidx.compose.ui.layout (Layout, MeasurePolicy, ContentScale, LayoutCoordinates,
// onSizeChanged, onGloballyPositioned): the plain renderer measures and places nothing; a Layout emits a node
// named by its policy (a Java measure.MeasurePolicy names its node) with its content inside, and the size
// callbacks are never called.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.render.Node

/** A layout's measure policy: only names the node (nothing is measured). */
interface MeasurePolicy

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Node(kindOf(measurePolicy), modifier, content = content)
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Node(kindOf(measurePolicy), modifier)
}

private fun kindOf(policy: MeasurePolicy) = (policy as? measure.MeasurePolicy)?.kind ?: "Layout"

class ContentScale private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillHeight = ContentScale("FillHeight")
        val FillWidth = ContentScale("FillWidth")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
        val FillBounds = ContentScale("FillBounds")
    }
}

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
    fun localToWindow(relativeToLocal: Offset): Offset
    fun localToRoot(relativeToLocal: Offset): Offset
}

fun LayoutCoordinates.positionInWindow(): Offset = localToWindow(Offset.Zero)
fun LayoutCoordinates.positionInRoot(): Offset = localToRoot(Offset.Zero)

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
