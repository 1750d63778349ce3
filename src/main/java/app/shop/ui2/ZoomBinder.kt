/*
 * Attaches a ZoomAdjuster to a pointer-input scope, using the scope's size and touch slop, and
 * runs it for every gesture. When densityEnabled is false it returns at once and handles no
 * gestures.
 */
package app.shop.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class ZoomBinder(
    private val densityEnabled: Boolean,
    private val transformer: (Boolean) -> Unit,
    private val zoomState: MutableFloatState,
    private val panState: MutableState<Offset>,
) {
    suspend fun bind(scope: PointerInputScope) {
        if (!densityEnabled) return
        // One adjuster serves all gestures, so the size is read once at bind time.
        val adjuster = ZoomAdjuster(
            scope.size,
            transformer,
            zoomState,
            scope.viewConfiguration.touchSlop,
            panState,
        )
        scope.awaitEachGesture {
            with(adjuster) { adjust() }
        }
    }
}
