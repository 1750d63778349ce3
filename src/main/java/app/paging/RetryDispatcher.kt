package app.paging

import androidx.compose.runtime.MutableState
import app.ui.helpers.ComposeHelpers
import com.evvalix.app.net.AppChatMessage

/** 重试分发：按 mode 重新加载 */
private suspend fun retryDispatch(
    mode: Int,
    isLoading: MutableState<Boolean>,
    messages: MutableState<List<AppChatMessage>>,
    error: MutableState<String?>
) {
    // All state changes happen in the helper; mode and the states pass through unchanged.
    ComposeHelpers.loadCustomerSuspend(mode, isLoading, messages, error)
}
