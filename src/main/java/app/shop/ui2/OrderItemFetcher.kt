/*
 * Fetches one order's detail by the given id and either stores it or raises the error flag.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiComponents
import com.evvalix.app.net.AppOrderItem
import com.evvalix.app.net.NewApiResponse
import storage.AppContext

suspend fun orderItemFetcher(
    tickState: MutableIntState,
    userId: Long,
    errorState: MutableState<Boolean>,
    itemState: MutableState<AppOrderItem?>,
) {
    // Only the first fetch, while the tick is still 0, waits for AppContext to be ready; later
    // ticks skip the wait.
    if (tickState.intValue == 0) {
        AppContext.awaitReady()
    }

    val resp = runCatching { ApiComponents.getApi().getOrderDetail(userId) }.getOrNull()
    val body = resp?.body() as? NewApiResponse<AppOrderItem>
    val order = if (resp?.isSuccessful == true && body?.code == 0) body.data else null

    if (order == null) {
        errorState.value = true
    } else {
        itemState.value = order
    }
}
