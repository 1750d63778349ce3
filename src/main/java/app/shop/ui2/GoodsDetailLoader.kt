/*
 * Loads goods detail for one id into goodsState and passes each successful result to the listener.
 * Whether goods were already present is captured before the request. A failed refresh therefore
 * keeps the old data with no error, and spec selections reset only on the first load.
 */
package app.shop.ui2

import app.api.ApiComponents
import storage.AppContext
import com.evvalix.app.net.AppShopGoodsDetail
import com.evvalix.app.net.NewApiResponse
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal class GoodsDetailLoader(
    private val goodsId: Long,
    private val goodsState: MutableState<AppShopGoodsDetail?>,
    private val errorState: MutableState<String?>,
    private val specLabelsState: MutableState<List<Int>>,
    private val listener: (AppShopGoodsDetail) -> Unit,
) {
    suspend fun load() {
        val hasGoods = goodsState.value != null
        AppContext.awaitReady()
        val response: NewApiResponse<AppShopGoodsDetail>? = try {
            val resp = ApiComponents.getApi().getShopGoodsDetail(goodsId)
            if (resp.isSuccessful) resp.body() else null
        } catch (t: Throwable) {
            // Cancellation is rethrown so the coroutine stops rather than counting as a failed
            // load.
            if (t is CancellationException) throw t
            t.printStackTrace()
            null
        }
        val data = if (response?.code == 0) response.data else null
        if (data == null) {
            if (!hasGoods) {
                errorState.value = response?.message.takeIf { !it.isNullOrBlank() } ?: "加载失败"
            }
            return
        }
        goodsState.value = data
        listener(data)
        if (!hasGoods) {
            // One zero per spec label; three labels give [0, 0, 0].
            specLabelsState.value = data.specLabel.map { 0 }
        }
    }
}
