// Stand-in for androidx.compose.animation on the plain renderer: nothing moves, so AnimatedContent and
// Crossfade compose the content of their target state, AnimatedVisibility composes its content while
// visible, and transitions are carried only.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class EnterTransition internal constructor(val name: String) {
    /**
     * Combining transitions only joins their names here, whereas AndroidX merges the fade, slide,
     * scale and size settings of both.
     */
    operator fun plus(enter: EnterTransition) = EnterTransition("$name+${enter.name}")

    companion object {
        val None = EnterTransition("None")
    }
}

class ExitTransition internal constructor(val name: String) {
    operator fun plus(exit: ExitTransition) = ExitTransition("$name+${exit.name}")

    companion object {
        val None = ExitTransition("None")
    }
}

class SizeTransform(val clip: Boolean = true)

/**
 * The sizeAnimationSpec lambda is ignored; only clip is kept.
 */
fun SizeTransform(clip: Boolean = true, sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>): SizeTransform =
    SizeTransform(clip)

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition, var targetContentZIndex: Float = 0f,
    var sizeTransform: SizeTransform? = SizeTransform())

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
infix fun ContentTransform.using(sizeTransform: SizeTransform?) = apply { this.sizeTransform = sizeTransform }

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition("fadeIn")
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition("fadeOut")
fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    EnterTransition("slideInVertically")
fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    ExitTransition("slideOutVertically")
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    EnterTransition("slideInHorizontally")
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    ExitTransition("slideOutHorizontally")
fun expandVertically(animationSpec: FiniteAnimationSpec<IntSize>? = null, expandFrom: Alignment.Vertical = Alignment.Bottom) =
    EnterTransition("expandVertically")
fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize>? = null, shrinkTowards: Alignment.Vertical = Alignment.Bottom) =
    ExitTransition("shrinkVertically")
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f) = EnterTransition("scaleIn")
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f) = ExitTransition("scaleOut")

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

private class ContentScopes<S>(override val initialState: S, override val targetState: S) : AnimatedContentTransitionScope<S>, W.m_2,
    AnimatedContentScope

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // The transitionSpec is never called and initialState equals targetState, so only the target's
    // content is composed. AndroidX keeps the old content composed beside the new one while the
    // transition runs.
    key(contentKey(targetState)) { ContentScopes(targetState, targetState).content(targetState) }
}

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String = "Crossfade", content: @Composable (T) -> Unit) {
    key(targetState) { content(targetState) }
}

private object VisibilityScope : AnimatedVisibilityScope, W.v_2

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // The content leaves the composition as soon as visible turns false, while AndroidX keeps it
    // composed until the exit transition finishes.
    if (visible) VisibilityScope.content()
}

@Composable
fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) VisibilityScope.content()
}

@Composable
fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) VisibilityScope.content()
}

fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<IntSize>? = null, finishedListener: ((IntSize, IntSize) -> Unit)? = null): Modifier =
    this

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null): State<Color> = rememberUpdatedState(targetValue)

@Composable
fun <T> rememberSplineBasedDecay(): DecayAnimationSpec<T> = object : DecayAnimationSpec<T> {}
