@file:JvmName("EffectsKt")

package j5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.structuralEqualityPolicy
import app.ui.ListChangeEffect

/**
 * The load-more effect of a paged list: once the last visible item comes within [threshold] of the end
 * and loading more is [enabled], calls [onLoadMore], at most once per change of the list
 * (ListChangeEffect keeps that key).
 */
@Composable
fun LoadMoreEffect(listState: e0.A_2, items: List<*>, enabled: Boolean, threshold: Int = 2, onLoadMore: v5.a_2<*>) {
    val lastKey = remember { w5.w_2() }
    val armed = remember { w5.s_2().apply { a = true } }
    val onLoadMoreState = remember { y0.d_2.T(onLoadMore, structuralEqualityPolicy<Any?>()) }
    onLoadMoreState.value = onLoadMore
    val itemsState = rememberUpdatedState(items)
    val enabledState = rememberUpdatedState(enabled)
    LaunchedEffect(listState, threshold) {
        snapshotFlow {
            i5.p_2(itemsState.value, enabledState.value, listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1)
        }.collect(ListChangeEffect(lastKey, armed, listState, threshold, onLoadMoreState))
    }
}
