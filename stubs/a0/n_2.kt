// Stand-in for Compose's DefaultFlingBehavior under its obfuscated name: flings decay with the given spec. The
// plain renderer scrolls nothing, so a fling consumes none of its velocity.
package a0

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

class n_2(val flingDecay: DecayAnimationSpec<Float>) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = initialVelocity
}
