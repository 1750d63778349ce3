/*
 * Plays one 0-to-1 animation on the shared Animatable, then clears visibleState so whatever it
 * drives is hidden. Offsets from container size and anchor are derived each run.
 */
package app.shop.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

private class ButtonPulseAnimator(
    private val containerSizeState: MutableState<IntSize>,
    private val anchorState: MutableState<Offset>,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visibleState: MutableState<Any?>,
    private val size: Float,
) {
    suspend fun run() {
        val half = size / 2f
        val x = containerSizeState.value.width / 2f - half
        val y = containerSizeState.value.height / 2f - half
        // Start and target positions are computed but not used by the animation below.
        val start = Offset(x, y)
        val pos = Offset(
            anchorState.value.x - half,
            anchorState.value.y - half
        )
        // Snapping to 0 restarts from the beginning even if an earlier run was cut off; the tween
        // lasts 650 ms.
        animatable.snapTo(0f)
        animatable.animateTo(1f, tween(650, easing = X.A_2.a))
        visibleState.value = null
    }
}
