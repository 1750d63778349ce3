// Stand-in for androidx.compose.ui.input.pointer (pointer input scopes, events and changes) on the plain
// renderer: a pointer input scope receives the events dispatched to it, in order; nothing is touched in the
// plain renderer, so its handlers wait until they are cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.channels.Channel

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = false,
) : d1.PointerScope {
    var isConsumed: Boolean = false
        private set

    override fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

class ViewConfiguration(val touchSlop: Float = 8f)

interface AwaitPointerEventScope : Density {
    val size: IntSize
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The pointer input of one element: the events dispatched to it wait in order for its handler. */
class PlainPointerInputScope(
    override val size: IntSize = IntSize(0, 0),
    override val density: Float = 1f,
    override val fontScale: Float = 1f,
) : PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    override val viewConfiguration = ViewConfiguration()

    fun dispatch(event: PointerEvent) {
        events.trySend(event)
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
}

/** pointerInput(key, block): nothing is touched on the plain renderer, so the block is not started. */
fun androidx.compose.ui.Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): androidx.compose.ui.Modifier = this
