/*
 * Fetches one after-sale record by order id once AppContext is ready and writes it into itemState.
 * Any failure leaves itemState untouched and sets successState instead.
 */
package app.shop.ui2

import app.api.ApiComponents
import storage.AppContext
import com.evvalix.app.net.AppAfterSaleItem
import com.evvalix.app.net.NewApiResponse
import androidx.compose.runtime.MutableState

private class AfterSaleLoader(
    private val orderId: Long,
    // Set to true when the item could not be loaded.
    private val successState: MutableState<Boolean?>,
    private val itemState: MutableState<AppAfterSaleItem?>,
) {
    suspend fun load() {
        AppContext.awaitReady()
        val response: NewApiResponse<AppAfterSaleItem>? = try {
            val resp = ApiComponents.getApi().getAfterSaleDetail(orderId)
            if (resp.isSuccessful) resp.body() else null
        } catch (t: Throwable) {
            null
        }
        // Failed status, thrown exception, non-zero code and null data all take the same branch.
        val data = if (response?.code == 0) response.data else null
        if (data == null) {
            successState.value = true
        } else {
            itemState.value = data
        }
    }
}
