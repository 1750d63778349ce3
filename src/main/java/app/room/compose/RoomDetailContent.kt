package app.room.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.paging.ChatScreenKt
import com.evvalix.app.net.AppBdRoomDetail
import com.evvalix.app.net.AppRoomViewer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The BD room screen's content: the room's details with its viewers (paged through
 * loadViewerPage), or, while [chatVisible], the room's chat history, whose back returns to them.
 */
@Composable
fun RoomChatContent(
    chatVisible: Boolean,
    roomId: Int,
    showChat: MutableState<Boolean>,
    scope: CoroutineScope,
    onBack: () -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    room: MutableState<AppBdRoomDetail?>,
    refreshing: MutableState<Boolean>,
    loadingMore: MutableState<Boolean>,
    viewers: MutableState<List<AppRoomViewer>>,
    viewerTotal: MutableLongState,
    viewerPage: MutableIntState,
    viewersLoading: MutableState<Boolean>,
) {
    Column {
        if (chatVisible) {
            ChatScreenKt.ChatHistoryScreen(roomId, v5.a_2 { showChat.value = false }, runtime.Composer.of(currentComposer), 0)
            return@Column
        }
        Row {
            TextButton(onBack) { Text("返回") }
            Text("直播间详情")
            TextButton({
                refreshing.value = true
                scope.launch {
                    loadRoomDetail(roomId, room, error, loading)
                    loadViewerPage(loadingMore, roomId, viewers, viewerTotal, viewerPage, viewersLoading, 1)
                    refreshing.value = false
                }
            }, enabled = !refreshing.value) { Text("刷新") }
        }
        val detail = room.value
        when {
            loading.value && detail == null -> Text("加载中")
            error.value != null && detail == null -> Text(error.value ?: "")
            detail != null -> BdRoomDetailItem(detail, { showChat.value = true }, Modifier)
        }
        Text("观看记录 ${viewerTotal.longValue}")
        val list = viewers.value
        list.forEachIndexed { index, viewer ->
            RoomViewerCard(viewer, index == 0, index == list.lastIndex)
        }
        if (viewersLoading.value || loadingMore.value) {
            Text("加载中")
        } else if (list.size < viewerTotal.longValue) {
            TextButton({
                scope.launch {
                    loadViewerPage(loadingMore, roomId, viewers, viewerTotal, viewerPage, viewersLoading, viewerPage.intValue + 1)
                }
            }) { Text("加载更多") }
        }
    }
}

/** A room's details as the BD sees them: title, status, schedule, speaker and its statistics; [onOpenChat] opens its chat history. */
@Composable
fun BdRoomDetailContent(detail: AppBdRoomDetail, onOpenChat: () -> Unit) {
    Column {
        Text(detail.title ?: "")
        Text(detail.statusDesc ?: "")
        Text("${detail.playDate ?: ""} ${detail.playTimeRange ?: ""}")
        Text("主讲: ${detail.speakerName ?: ""}")
        Text("房间号: ${detail.roomCode ?: ""}")
        TextButton(onOpenChat) { Text("聊天记录") }
        val stats = detail.stats
        if (stats != null) {
            RoomStatsSection(stats, Modifier)
        }
    }
}

/** Lets a room page's view go when the page leaves: a web page is torn down, any view leaves its parent. */
fun releasePageView(view: android.view.View) {
    (view.parent as? android.view.ViewGroup)?.removeView(view)
    (view as? android.webkit.WebView)?.destroy()
}
