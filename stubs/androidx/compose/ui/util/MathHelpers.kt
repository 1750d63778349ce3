// Stand-in for androidx.compose.ui.util's MathHelpers: lerp = linear interpolation between start and stop.
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

fun lerp(start: Int, stop: Int, fraction: Float): Int = start + ((stop - start) * fraction.toDouble()).let { Math.round(it).toInt() }
