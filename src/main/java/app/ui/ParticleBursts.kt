package app.ui

import androidx.compose.runtime.withFrameNanos

/**
 * Runs a particle burst: its progress goes linearly from 0 to 1 over 2.2 s, one step a frame (the draw
 * lambda reads progress × 2.2 as the seconds flown), then the burst hides itself.
 */
suspend fun runParticleBurst(progress: X.c_2, visible: y0.V_2<Any?>) {
    val start = withFrameNanos { it }
    var fraction = 0f
    while (fraction < 1f) {
        fraction = withFrameNanos { ((it - start) / 2_200_000_000.0).toFloat() }.coerceAtMost(1f)
        progress.snapTo(fraction)
    }
    visible.value = false
}
