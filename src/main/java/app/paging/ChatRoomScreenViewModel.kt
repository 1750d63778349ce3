package app.paging

import androidx.lifecycle.ViewModel

/** State of a BD room's chat screen: the messages loaded so far, page by page. */
class ChatRoomScreenViewModel : ViewModel() {
    var messages: List<Any?> = emptyList()
    var total = 0L
    var chatPageNo = 0
    var error: String? = null
    var loading = false
    var hasMoreMessages = false
    var refreshInProgress = false
}
