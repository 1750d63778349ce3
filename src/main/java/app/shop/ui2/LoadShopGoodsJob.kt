/*
 * Loads up to six shop goods into a Compose state and tops up a short first page with a second
 * request. loadShopGoodsJob waits for Scheduler.awaitTurn before any request, then calls its local
 * fetchGoodsPage once or twice. LoadShopGoodsJob.run delegates to it, and the companion holds an
 * equivalent one-expression fetchGoodsPage.
 */
package app.shop.ui2

import app.api.ApiComponents
import com.evvalix.app.net.AppPagedData
import com.evvalix.app.net.AppShopGoodsItem
import com.evvalix.app.net.NewApiResponse
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as ValueHolder
import timing.Scheduler

suspend fun CoroutineScope.loadShopGoodsJob(shopGoods: ValueHolder<List<AppShopGoodsItem>>) {
    // A thrown error, a non-2xx response, a nonzero code or an unexpected body shape each yields
    // an empty list instead of an exception.
    suspend fun fetchGoodsPage(cursorId: Int?): List<AppShopGoodsItem> {
        val d = runCatching {
            val api = ApiComponents.getApi()
            api.getShopGoods(1, 6, null, null, cursorId, null)
        }.getOrNull()?.takeIf { it.isSuccessful }?.body()
        val newApiResp = (d as? NewApiResponse<*>)?.takeIf { it.code == 0 }
        val pagedData = newApiResp?.data as? AppPagedData<*>
        @Suppress("UNCHECKED_CAST")
        return pagedData?.list as? List<AppShopGoodsItem> ?: emptyList()
    }

    Scheduler.awaitTurn()
    val firstPage = fetchGoodsPage(1) // fetch up to 6 records
    if (firstPage.size >= 6) {
        shopGoods.value = firstPage.take(6)
        return
    }

    // If fewer than 6 records, make a second request and merge the results
    val secondPage = fetchGoodsPage(null)

    // First-page items come first and win on duplicate ids. For example, first-page ids 1–4 and
    // second-page ids 3, 4, 5, 6, 7 give 1, 2, 3, 4, 5, 6. If both fetches fail, the state becomes
    // an empty list.
    val combined = (firstPage + secondPage)
        .distinctBy { it.id }
        .take(6)

    shopGoods.value = combined
}

/** The coroutine body of the goods effect: loadShopGoodsJob above; fetchGoodsPage for its resume frame. */
class LoadShopGoodsJob(private val shopGoods: ValueHolder<List<AppShopGoodsItem>>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) = scope.loadShopGoodsJob(shopGoods)

    companion object {
        @JvmStatic
        suspend fun fetchGoodsPage(cursorId: Int?): List<AppShopGoodsItem> {
            val d = runCatching { ApiComponents.getApi().getShopGoods(1, 6, null, null, cursorId, null) }.getOrNull()?.takeIf { it.isSuccessful }?.body()
            @Suppress("UNCHECKED_CAST")
            return d?.takeIf { it.code == 0 }?.data?.list as? List<AppShopGoodsItem> ?: emptyList()
        }
    }
}
