/*
 * Fetches one page of customer points and writes it into the flows: the response is reduced to an
 * AppPointFlowPage or null, a page either replaces pointsFlow's rows or is combined with them
 * depending on refresh, and a failure sets a message in loadingFlow only when no rows exist yet.
 */
package app.paging

import app.api.ApiComponents
import kotlin.coroutines.cancellation.CancellationException
import com.evvalix.app.net.AppPointFlowPage
import com.evvalix.app.net.NewApiResponse
import y0.V_2
import y0.a0_2
import y0.b0_2

suspend fun loadPointFlowPage(
    refresh: Boolean,
    pageIndex: Int,
    pageSize: Int,
    pointsFlow: V_2<List<Any?>>,
    loadingFlow: V_2<String?>,
    totalFlow: V_2<Any>,
    errorFlow: b0_2,
    countState: a0_2,
    flagA: V_2<Any>,
    flagB: V_2<Any>,
    flagC: V_2<Any>,
) {
    // Any exception from the request other than cancellation is treated as a failed load.
    val response = runCatching {
        // pageSize goes first and pageIndex second, with a fixed 20; reloadPage passes its own
        // pageIndex here as pageSize.
        ApiComponents.getApi().getCustomerPoints(
            pageSize.toLong(),
            pageIndex,
            20,
        )
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    // Only a successful HTTP response with result code 0 yields a page
    val data = run {
        val body = response ?: return@run null
        if (!body.isSuccessful) return@run null
        val apiResponse = body.body() ?: return@run null
        if (apiResponse.code != 0) return@run null
        apiResponse.data as? AppPointFlowPage
    }

    if (data != null) {
        val incoming = data.list
        // Without refresh, the current rows and incoming go to j5.l_2.z0.
        pointsFlow.value = if (refresh) incoming else j5.l_2.z0(pointsFlow.value, incoming)
        // A null balance leaves totalFlow at its last value.
        data.currentBalance?.let { totalFlow.value = it.toLong() }
        errorFlow.k(data.total)
        // countState.k gets pageIndex only on success, so a failed load leaves it as it was.
        countState.k(pageIndex)
        loadingFlow.value = null
    } else {
        val current = pointsFlow.value
        // With rows already shown, E5.l_2.S gets a message and the list is kept.
        if (current.isEmpty()) {
            loadingFlow.value = "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
        } else {
            E5.l_2.S("\u52a0\u8f7d\u5931\u8d25")
        }
    }

    // Reached on both paths, so these flags are cleared whatever the outcome.
    flagA.value = false
    flagB.value = false
    flagC.value = false
}
