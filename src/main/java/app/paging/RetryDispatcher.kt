/*
 * Re-runs a customer load for the given mode by forwarding the customer, error and loading states
 * to ComposeHelpers.loadCustomer, and RetryDispatcher launches it through LaunchBlock.
 */
package app.paging

import androidx.compose.runtime.MutableState
import app.ui.helpers.ComposeHelpers
import com.evvalix.app.net.AppBDCustomer

/** 重试分发：按 mode 重新加载 */
private suspend fun retryDispatch(
    mode: Int,
    customer: MutableState<AppBDCustomer?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    ComposeHelpers.loadCustomer(mode, customer, error, loading)
}

class RetryDispatcher(mode: Int, customer: MutableState<AppBDCustomer?>, error: MutableState<String?>, loading: MutableState<Boolean>) :
    LaunchBlock({ retryDispatch(mode, customer, error, loading) })
