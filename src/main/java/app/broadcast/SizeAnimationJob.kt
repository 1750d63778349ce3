package app.broadcast

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private class SizeAnimationJob(
    private val fromValue: Float,
    private val toValue: Float,
    private val animX: MutableState<Float>,
    private val animY: MutableState<Float>,
    private val animZ: MutableState<Float>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Never returns on its own; detectDragGestures keeps handling drags until the pointer
        // input is cancelled.
        scope.detectDragGestures(
            onDrag = OffsetUpdater(
                startX = fromValue,
                startY = toValue,
                endX = animX,
                endY = animY,
                endZ = animZ
            )
        )
    }
}
