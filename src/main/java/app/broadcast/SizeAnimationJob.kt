/*
 * Installs a drag-gesture handler on a pointer-input scope, which passes each change and drag
 * amount to an OffsetUpdater built from the two bounds and three MutableState values. The
 * two-argument invoke accepts the scope and continuation as plain objects and starts the
 * suspending invoke with them.
 */
package app.broadcast

import androidx.compose.foundation.gestures.detectDragGestures
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import y0.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class SizeAnimationJob(
    private val fromValue: Float,
    private val toValue: Float,
    private val animX: MutableState,
    private val animY: MutableState,
    private val animZ: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : v5.Function2 {
    /** The pointer-input block as Java hands it on: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as PointerInputScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(scope: PointerInputScope) {
        // One OffsetUpdater is built per call and shared by every drag. detectDragGestures keeps
        // suspending until the pointer scope is cancelled.
        scope.detectDragGestures(
            onDrag = OffsetUpdater(fromValue, toValue, animX, animY, animZ).let { drag -> { change, amount -> drag.invoke(change, amount) } }
        )
    }
}
