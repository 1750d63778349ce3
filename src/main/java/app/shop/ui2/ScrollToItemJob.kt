package app.shop.ui2

import app.auth.ActionState
import app.flow.Flows
import app.ui2.ValueLambda
import kotlinx.coroutines.CoroutineScope
import state.ComposeUtils
import text.split.ToastHelper

suspend fun CoroutineScope.scrollToItemJob(
    listState: ActionState,
    currentPage: Int,
    items: List<Int>
) {
    // 仅当页码有效时才执行
    if (currentPage < 0 || currentPage >= items.size) return

    // Suspends until the flow derived from listState yields a value accepted by FlowPredicate, and
    // only then reads layout.
    Flows.first(ComposeUtils.toFlow(ValueLambda(listState, 2)), FlowPredicate(2, null))

    val layoutInfo = listState.layoutInfo()

    val firstVisibleItem = layoutInfo.visibleItems.firstOrNull { it.index == currentPage }

    if (firstVisibleItem != null) {
        // Example: viewport 0..1000 has center 500; an item at offset 300 with size 200 has center
        // 400, so it scrolls by -100 px.
        val viewportCenter = (layoutInfo.viewportStart + layoutInfo.viewportEnd) / 2
        val pageCenter = firstVisibleItem.offset + firstVisibleItem.size / 2
        val distanceToCenterPx = pageCenter - viewportCenter

        ToastHelper.scrollBy(listState, distanceToCenterPx.toFloat())
        return
    }
    // The page is not laid out yet, so jump to it, wait one frame, then center it; if it is still
    // absent, stay where the jump left it.
    ActionState.scrollToItem(listState, currentPage)
    // 等待一帧，让布局信息更新
    ComposeUtils.frameClock(kotlin.coroutines.coroutineContext).withFrame(FrameCallback(2))
    val updatedLayoutInfo = listState.layoutInfo()
    val updatedFirstVisibleItem = updatedLayoutInfo.visibleItems.firstOrNull { it.index == currentPage }
    if (updatedFirstVisibleItem != null) {
        val viewportCenter = (updatedLayoutInfo.viewportStart + updatedLayoutInfo.viewportEnd) / 2
        val pageCenter = updatedFirstVisibleItem.offset + updatedFirstVisibleItem.size / 2
        val distanceToCenterPx = pageCenter - viewportCenter
        ToastHelper.scrollBy(listState, distanceToCenterPx.toFloat())
    }
}
