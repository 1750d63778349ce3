package app.paging

import M5.e_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evvalix.app.net.AppChatMessage
import common.LoadMoreEffect
import y0.V_2
import y0.a0_2
import y0.b0_2

/**
 * A BD room's chat history: the messages loaded so far, one row each (sender, time, text); the
 * next page loads when the end comes into view while fewer than the total are loaded. An empty
 * list shows loading, the load error or "暂无聊天记录".
 */
@Composable
fun ChatHistoryList(
    messages: V_2<*>,
    refreshing: V_2<*>,
    scope: e_2,
    loading: V_2<*>,
    hasMore: V_2<*>,
    chatId: Int,
    loadError: V_2<*>,
    total: b0_2,
    pageState: a0_2,
) {
    val list = (messages.value as List<*>).filterIsInstance<AppChatMessage>()
    val busy = loading.value == true || hasMore.value == true || refreshing.value == true
    val listState = rememberLazyListState()
    LoadMoreEffect(listState, list, list.isNotEmpty() && list.size < total.longValue && !busy) {
        ChatScreenKt.onListScrolled(scope, messages, hasMore, refreshing, chatId, loadError, total, pageState, loading, pageState.intValue + 1, false)
    }
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
        if (list.isEmpty()) {
            item {
                val error = loadError.value as String?
                when {
                    loading.value == true -> LoadingFooter()
                    error != null -> EmptyHint(error)
                    else -> EmptyHint("暂无聊天记录")
                }
            }
        }
        items(list) { message ->
            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(
                    text = listOfNotNull(message.nickname, message.createdAt).joinToString("  "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(text = message.content ?: "", style = MaterialTheme.typography.bodyMedium)
            }
        }
        if (refreshing.value == true) {
            item { LoadingFooter() }
        }
    }
}
