package app.room.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.paging.RoomDetailPane
import com.evvalix.app.net.AppBdRoomDetail
import com.evvalix.app.net.AppRoomViewer
import kotlinx.coroutines.CoroutineScope
import y0.IntCell
import y0.LongCell
import y0.StateCell

/**
 * The BD room screen's content inside its AnimatedContent: RoomDetailPane over the screen's states, the
 * room's details with its statistics and viewers (paged through loadViewerPage), or, while [chatVisible],
 * the room's chat history, whose back returns to them.
 */
@Composable
fun AnimatedContentScope.RoomChatContent(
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
    RoomDetailPane(roomId, cell(showChat), M5.e_2(scope.coroutineContext), v5.a_2 { onBack() }, cell(loading), cell(error),
        cell(room), cell(refreshing), cell(loadingMore), cell(viewers), LongCell(viewerTotal), IntCell(viewerPage),
        cell(viewersLoading)).n(this, chatVisible, runtime.Composer.of(currentComposer), 0)
}

/** A compose state under the state names the compiled pane casts to. */
@Suppress("UNCHECKED_CAST")
private fun cell(state: MutableState<*>) = StateCell(state as State<Any?>)

/** A room's details as the BD sees them: title, status, schedule and speaker; [onOpenChat] opens its chat history. */
@Composable
fun BdRoomDetailContent(detail: AppBdRoomDetail, onOpenChat: () -> Unit) {
    Column {
        Text(detail.title ?: "")
        Text(detail.statusDesc ?: "")
        Text("${detail.playDate ?: ""} ${detail.playTimeRange ?: ""}")
        Text("主讲: ${detail.speakerName ?: ""}")
        Text("房间号: ${detail.roomCode ?: ""}")
        TextButton(onOpenChat) { Text("聊天记录") }
    }
}

/** Lets a room page's view go when the page leaves: a web page is torn down, any view leaves its parent. */
fun releasePageView(view: android.view.View) {
    (view.parent as? android.view.ViewGroup)?.removeView(view)
    (view as? android.webkit.WebView)?.destroy()
}
