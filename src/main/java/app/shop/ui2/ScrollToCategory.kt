/*
 * Scrolls a lazy list so that the entry for the chosen tab or category ends up centered in the
 * viewport.
 */
package app.shop.ui2

import android.support.v4.media.session.b_2
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import com.evvalix.app.net.AppShopCategory
import kotlinx.coroutines.flow.first

suspend fun scrollToCategory(
    selectedIndex: Int,
    categories: List<AppShopCategory>,
    scrollState: LazyListState,
    currentCategoryId: Long?,
) {
    if (selectedIndex == 2 && categories.isEmpty()) return

    // The first two list entries are fixed; categories start at list index 2
    val targetIndex = when (selectedIndex) {
        0 -> 0
        1 -> 1
        else -> {
            // An unknown or null category id falls back to the first category, so the target
            // becomes 2.
            val categoryOffset = categories.indexOfFirst { it.id == currentCategoryId }.takeIf { it >= 0 } ?: 0
            categoryOffset + 2
        }
    }
    // Suspends until the list is laid out with a positive width, so the centering math uses a real
    // viewport.
    val viewportSize = snapshotFlow { scrollState.layoutInfo.viewportSize.width }.first { it > 0 }
    val visibleItem = scrollState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == targetIndex }
    if (visibleItem != null) {
        // With offset 300, size 100 and width 400 it scrolls by 150, which puts the item's middle
        // at 200.
        scrollState.scrollBy(visibleItem.offset + visibleItem.size / 2f - viewportSize / 2f)
        return
    }
    scrollState.scrollToItem(targetIndex)
    // Waits one frame so that layoutInfo reflects the jump before the item is measured.
    withFrameNanos { }
    val item = scrollState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == targetIndex } ?: return
    // Center the item in the viewport
    scrollState.scrollBy(b_2.s(item.offset + item.size / 2f - viewportSize / 2f, 0f))
}
