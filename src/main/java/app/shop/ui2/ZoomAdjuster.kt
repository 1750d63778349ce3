/*
 * Runs inside one gesture of a pointer-input block: it waits for the first down, then reads each
 * Main-pass event until no pointer is pressed. Transforming events update the shared scale and
 * offset states and report through stage whether content is zoomed in. They then consume the
 * changes so other handlers see them as used.
 */
package app.shop.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

/**
 * Handles one pinch/pan gesture: keeps the scale within 1..5 and the offset
 * within the area the zoomed content may move in.
 */
class ZoomAdjuster(
    private val anchor: IntSize,
    private val stage: (Boolean) -> Unit,
    private val session: MutableFloatState,
    private val touchSlop: Float,
    private val offset: MutableState<Offset>,
) {
    suspend fun AwaitPointerEventScope.adjust() {
        // requireUnconsumed = false lets the gesture start even when another handler already
        // consumed the down.
        val down = awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val changes = event.changes
            // A single pointer only transforms once zoomed in and moved past the touch slop.
            val transforming = changes.size > 1 ||
                (session.floatValue > 1f &&
                    changes.any { (it.position - down.position).getDistance() > touchSlop })
            if (transforming) {
                val zoom = event.calculateZoom()
                val pan = event.calculatePan()
                // Example: at scale 4 a zoom factor of 1.5 gives 6, which is clamped to 5.
                val scale = (session.floatValue * zoom).coerceIn(1f, 5f)
                session.floatValue = scale
                if (scale > 1f) {
                    // The limit is half the extra size: width 400 at scale 3 allows x within
                    // -400..400.
                    val maxX = anchor.width * (scale - 1f) / 2f
                    val maxY = anchor.height * (scale - 1f) / 2f
                    val next = offset.value + pan
                    offset.value = Offset(
                        next.x.coerceIn(-maxX, maxX),
                        next.y.coerceIn(-maxY, maxY),
                    )
                } else {
                    // Back at scale 1 the content is re-centred.
                    offset.value = Offset(0f, 0f)
                }
                stage(scale > 1f)
                // Non-transforming events stay unconsumed, so a single-finger touch at scale 1
                // still reaches other handlers.
                changes.forEach { it.consume() }
            }
        } while (changes.any { it.pressed })
    }
}
