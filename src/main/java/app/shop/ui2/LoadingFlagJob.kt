/*
 * Loads a goods page through fetchGoodsPage and then clears the loading flag. LoadingFlagJob wraps
 * this call as an EffectBody whose run ignores its scope.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableState

suspend fun loadingFlagJob(
    sectionState: ShopHomeState,
    categoryState: ShopHomeState,
    goodsState: ShopHomeState,
    pagingState: ShopHomeState,
    totalsState: ShopHomeState,
    loadingState: MutableState<Boolean>,
) {
    // Unlike cartCountFetcher, this call passes true as the last argument.
    fetchGoodsPage(sectionState, categoryState, goodsState, pagingState, totalsState, true)
    // Reached only when fetchGoodsPage returns normally; a thrown error skips it.
    loadingState.value = false
}

/** The coroutine body that the mall's load action launches: loadingFlagJob above. */
class LoadingFlagJob(
    private val sectionState: ShopHomeState,
    private val categoryState: ShopHomeState,
    private val goodsState: ShopHomeState,
    private val pagingState: ShopHomeState,
    private val totalsState: ShopHomeState,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        loadingFlagJob(sectionState, categoryState, goodsState, pagingState, totalsState, loadingState)
}
