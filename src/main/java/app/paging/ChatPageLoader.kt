/*
 * Fetches one 20-message page of a chat room and writes the outcome into the chat screen's states.
 * ExclusionRulesParser wraps those states in a ChatRoomScreenViewModel and launches loadChatPage
 * through LaunchBlock. A page is kept only when the HTTP call succeeds and the body is a
 * NewApiResponse with code 0 whose data is an AppChatPage.
 */
package app.paging

import app.api.ApiComponents
import com.evvalix.app.net.AppChatPage
import com.evvalix.app.net.NewApiResponse
import text.split.ToastHelper
import y0.V_2
import y0.a0_2
import y0.b0_2

/** 加载聊天某一页；isRefresh=true 替换列表，false 追加到末尾 */
private suspend fun ChatRoomScreenViewModel.loadChatPage(
    isRefresh: Boolean,
    nextPage: Int,
    bdRoomId: Int
) {
    val result = runCatching { ApiComponents.api.getBdRoomChat(bdRoomId.toLong(), nextPage, 20) }.getOrNull()
    val response = result?.takeIf { it.isSuccessful }?.body()
    // A thrown exception, a non-successful response, a nonzero code or some other data type all
    // leave this null and lead to one of the failure branches.
    val chatPage = response?.let { it as? NewApiResponse<*> }?.takeIf { it.code == 0 }?.data as? AppChatPage
    if (chatPage != null) {
        messages = if (isRefresh) {
            chatPage.list
        } else {
            messages + chatPage.list
        }
        total = chatPage.total
        chatPageNo = nextPage
        error = null
    } else if (messages.isEmpty()) {
        error = "加载失败，请重试"       // 列表为空时整屏提示
    } else {
        ToastHelper.show("加载失败")      // 已有消息时轻提示，不动列表
    }
    // These three flags are reset after every outcome, whether the page loaded or failed.
    loading = false
    hasMoreMessages = false
    refreshInProgress = false
}

/** Loads chat page [page] of room [chatId] into the chat screen's states; a refresh replaces the list, otherwise the page is added after it. */
class ExclusionRulesParser(
    isRefresh: Boolean,
    page: Int,
    chatId: Int,
    messages: V_2<List<Any?>>,
    loadError: V_2<String?>,
    total: b0_2,
    pageState: a0_2,
    loading: V_2<Boolean>,
    hasMore: V_2<Boolean>,
    refreshing: V_2<Boolean>,
) : LaunchBlock({
    ChatRoomScreenViewModel(messages, total, pageState, loadError, loading, hasMore, refreshing).loadChatPage(isRefresh, page, chatId)
})
