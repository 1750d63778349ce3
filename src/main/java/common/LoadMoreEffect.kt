package common

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * Calls [onLoadMore] once the last of [items] is visible in [listState] (or within [threshold] items
 * of it) while [enabled]; again after the list grows and its new end comes into view.
 */
@Composable
fun LoadMoreEffect(
    listState: LazyListState,
    items: List<*>,
    enabled: Boolean,
    threshold: Int = 0,
    onLoadMore: () -> Unit,
) {
    val currentOnLoadMore by rememberUpdatedState(onLoadMore)
    val atEnd by remember(listState) {
        derivedStateOf {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1 - threshold
        }
    }
    LaunchedEffect(atEnd, enabled, items.size) {
        if (atEnd && enabled) currentOnLoadMore()
    }
}
