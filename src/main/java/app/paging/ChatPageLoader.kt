package app.paging

import app.api.ApiComponents
import com.evvalix.app.net.AppChatPage
import com.evvalix.app.net.NewApiResponse
import text.split.ToastHelper

/** 加载聊天某一页；isRefresh=true 替换列表，false 追加到末尾 */
private suspend fun ChatRoomScreenViewModel.loadChatPage(
    isRefresh: Boolean,
    nextPage: Int,
    bdRoomId: Int
) {
    val result = runCatching { ApiComponents.api.getBdRoomChat(bdRoomId.toLong(), nextPage, 20) }.getOrNull()
    val response = result?.takeIf { it.isSuccessful }?.body()
    val chatPage = response?.let { it as? NewApiResponse<*> }?.takeIf { it.code == 0 }?.data as? AppChatPage
    if (chatPage != null) {
        // Appended pages are not deduplicated, so overlapping pages repeat messages.
        messages = if (isRefresh) {
            chatPage.list
        } else {
            messages + chatPage.list
        }
        total = chatPage.total
        // Advanced only on success, so a failed load retries the same page number.
        chatPageNo = nextPage
        error = null
    } else if (messages.isEmpty()) {
        error = "加载失败，请重试"       // 列表为空时整屏提示
    } else {
        ToastHelper.show("加载失败")      // 已有消息时轻提示，不动列表
    }
    // These flags are reset on every path, success or failure.
    loading = false
    hasMoreMessages = false
    refreshInProgress = false
}
