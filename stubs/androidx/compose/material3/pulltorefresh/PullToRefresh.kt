// Stand-in for androidx.compose.material3.pulltorefresh on the plain renderer: nothing is pulled, so the box
// shows its refresh action as a node of its own ("refresh", clickable while not refreshing) before its
// content; the indicator is a "loading" node while refreshing.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.render.Node

/**
 * Gives a pull-to-refresh state that never moves: distanceFraction is always 0 and both animations
 * return at once, whereas in Compose they follow the pull. PullToRefreshBox ignores
 * contentAlignment, and Indicator ignores its state, colours and threshold, all of which Compose
 * uses to draw.
 */
interface PullToRefreshState {
    val distanceFraction: Float
    suspend fun animateToThreshold()
    suspend fun animateToHidden()
}

private class PlainPullToRefreshState : PullToRefreshState {
    override val distanceFraction: Float get() = 0f
    override suspend fun animateToThreshold() {}
    override suspend fun animateToHidden() {}
}

fun PullToRefreshState(): PullToRefreshState = PlainPullToRefreshState()

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = remember { PlainPullToRefreshState() }

private object BoxScopeOf : BoxScope, d0.t_2

object PullToRefreshDefaults {
    val PositionalThreshold: Dp = 80.dp
    val containerColor: Color @Composable get() = MaterialTheme.colorScheme.surfaceContainerHigh
    val indicatorColor: Color @Composable get() = MaterialTheme.colorScheme.onSurfaceVariant

    @Composable
    fun Indicator(
        state: PullToRefreshState,
        isRefreshing: Boolean,
        modifier: Modifier = Modifier,
        containerColor: Color = PullToRefreshDefaults.containerColor,
        color: Color = PullToRefreshDefaults.indicatorColor,
        threshold: Dp = PositionalThreshold,
    ) {
        if (isRefreshing) Node("ProgressIndicator", modifier, { label = "loading" })
    }
}

@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentAlignment: Alignment = Alignment.TopStart,
    indicator: @Composable BoxScope.() -> Unit = {
        PullToRefreshDefaults.Indicator(state = state, isRefreshing = isRefreshing, modifier = Modifier)
    },
    content: @Composable BoxScope.() -> Unit,
) {
    Node("Box", modifier) {
        Node("RefreshAction", props = {
            label = "refresh"
            onClick = onRefresh
            enabled = !isRefreshing
        })
        BoxScopeOf.content()
        BoxScopeOf.indicator()
    }
}
