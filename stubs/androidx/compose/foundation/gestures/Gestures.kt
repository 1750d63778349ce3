// Stand-in for androidx.compose.foundation.gestures' plain values (Orientation, FlingBehavior): nothing flings
// in the plain renderer.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

/** Waits for a pointer to go down (not yet consumed, unless requireUnconsumed is false). */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: androidx.compose.ui.input.pointer.PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass.Main,
): androidx.compose.ui.input.pointer.PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }?.let { return it }
    }
}

/** Runs block for each gesture, one after another, until cancelled. */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.awaitEachGesture(
    block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit,
) {
    while (kotlinx.coroutines.currentCoroutineContext()[kotlinx.coroutines.Job]?.isActive != false) {
        awaitPointerEventScope { block() }
    }
}

/** The zoom of an event's pointers: the change of their spread from the previous positions (1 for one pointer). */
fun androidx.compose.ui.input.pointer.PointerEvent.calculateZoom(): Float {
    val pressed = changes.filter { it.pressed && it.previousPressed }
    if (pressed.size < 2) return 1f
    val before = spread(pressed.map { it.previousPosition })
    val after = spread(pressed.map { it.position })
    return if (before == 0f || after == 0f) 1f else after / before
}

/** The pan of an event's pointers: the move of their centroid from the previous positions. */
fun androidx.compose.ui.input.pointer.PointerEvent.calculatePan(): androidx.compose.ui.geometry.Offset {
    val pressed = changes.filter { it.pressed && it.previousPressed }
    if (pressed.isEmpty()) return androidx.compose.ui.geometry.Offset.Zero
    return centroid(pressed.map { it.position }) - centroid(pressed.map { it.previousPosition })
}

private fun centroid(points: List<androidx.compose.ui.geometry.Offset>) =
    androidx.compose.ui.geometry.Offset(points.sumOf { it.x.toDouble() }.toFloat() / points.size, points.sumOf { it.y.toDouble() }.toFloat() / points.size)

private fun spread(points: List<androidx.compose.ui.geometry.Offset>): Float {
    val center = centroid(points)
    return points.sumOf { (it - center).getDistance().toDouble() }.toFloat() / points.size
}

/** Calls onDrag with each move of a pressed pointer after its first down, until cancelled. */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectDragGestures(
    onDragStart: (androidx.compose.ui.geometry.Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: androidx.compose.ui.input.pointer.PointerInputChange, dragAmount: androidx.compose.ui.geometry.Offset) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        onDragStart(down.position)
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
            if (!change.pressed) {
                onDragEnd()
                break
            }
            onDrag(change, change.position - change.previousPosition)
        }
    }
}

/**
 * Detects taps in each gesture: onPress at the down; a pointer held 500 ms is a long press; an up is a tap, or,
 * when onDoubleTap is given and a second down follows within 300 ms, a double tap.
 */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectTapGestures(
    onDoubleTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onLongPress: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onPress: suspend (androidx.compose.ui.geometry.Offset) -> Unit = {},
    onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        onPress(down.position)
        val up = kotlinx.coroutines.withTimeoutOrNull(500L) { awaitUp(down.id) }
        if (up == null) {
            onLongPress?.invoke(down.position)
            awaitUp(down.id)
            return@awaitEachGesture
        }
        if (onDoubleTap == null) {
            onTap?.invoke(up.position)
            return@awaitEachGesture
        }
        val second = kotlinx.coroutines.withTimeoutOrNull(300L) { awaitFirstDown() }
        if (second == null) {
            onTap?.invoke(up.position)
        } else {
            awaitUp(second.id)
            onDoubleTap(second.position)
        }
    }
}

private suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitUp(id: Long): androidx.compose.ui.input.pointer.PointerInputChange {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == id } ?: continue
        if (!change.pressed) return change
    }
}
