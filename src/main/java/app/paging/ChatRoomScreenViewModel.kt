package app.paging

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import y0.V_2
import y0.a0_2
import y0.b0_2

/**
 * State of a BD room's chat screen, held in the screen's own state holders: the messages loaded
 * so far, their total, the last page loaded, the error shown on an empty screen, and the loading,
 * loading-more and refreshing flags.
 */
class ChatRoomScreenViewModel(
    messagesState: V_2<List<Any?>>,
    totalState: b0_2,
    pageState: a0_2,
    errorState: V_2<String?>,
    loadingState: V_2<Boolean>,
    hasMoreState: V_2<Boolean>,
    refreshingState: V_2<Boolean>,
) {
    var messages by messagesState
    var total by totalState
    var chatPageNo by pageState
    var error by errorState
    var loading by loadingState
    var hasMoreMessages by hasMoreState
    var refreshInProgress by refreshingState
}
