/*
 * Scrolls a lazy list so the item at index currentPage sits centred in the viewport, and uses
 * items only to bound that index. If the item is already visible, one scrollBy centres it.
 * Otherwise scrollToItem brings it in, one frame passes so layoutInfo reflects the jump, and the
 * same centring repeats.
 */
package app.shop.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun CoroutineScope.scrollToItemJob(
    listState: LazyListState,
    currentPage: Int,
    items: List<Int>
) {
    // 仅当页码有效时才执行
    if (currentPage < 0 || currentPage >= items.size) return

    // Suspends until the list has a measured, non-zero viewport width, and only then reads layout.
    snapshotFlow { listState.layoutInfo.viewportSize.width }.first { it > 0 }

    val layoutInfo = listState.layoutInfo

    val firstVisibleItem = layoutInfo.visibleItemsInfo.firstOrNull { it.index == currentPage }

    if (firstVisibleItem != null) {
        // For example, a viewport of 0–1080 gives a centre of 540. An item at offset 700 with size
        // 300 centres at 850, so scrollBy(310) moves it to the middle.
        val viewportCenter = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2
        val pageCenter = firstVisibleItem.offset + firstVisibleItem.size / 2
        val distanceToCenterPx = pageCenter - viewportCenter

        listState.scrollBy(distanceToCenterPx.toFloat())
        return
    }
    listState.scrollToItem(currentPage)
    // 等待一帧，让布局信息更新
    withFrameNanos { }
    val updatedLayoutInfo = listState.layoutInfo
    val updatedFirstVisibleItem = updatedLayoutInfo.visibleItemsInfo.firstOrNull { it.index == currentPage }
    // If the item is still not reported visible, the list stays where scrollToItem left it.
    if (updatedFirstVisibleItem != null) {
        val viewportCenter = (updatedLayoutInfo.viewportStartOffset + updatedLayoutInfo.viewportEndOffset) / 2
        val pageCenter = updatedFirstVisibleItem.offset + updatedFirstVisibleItem.size / 2
        val distanceToCenterPx = pageCenter - viewportCenter
        listState.scrollBy(distanceToCenterPx.toFloat())
    }
}
