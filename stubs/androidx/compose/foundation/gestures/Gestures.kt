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
