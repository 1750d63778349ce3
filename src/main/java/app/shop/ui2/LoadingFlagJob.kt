package app.shop.ui2

import androidx.compose.runtime.MutableState

suspend fun loadingFlagJob(
    refreshKey: ShopHomeState,
    pageKeyState: ShopHomeState,
    goodsState: ShopHomeState,
    seenKeyState: ShopHomeState,
    refreshTriggerState: ShopHomeState,
    loadingState: MutableState<Boolean>,
) {
    fetchGoodsPage(refreshKey, pageKeyState, goodsState, seenKeyState, refreshTriggerState, true)
    // Cleared only if fetchGoodsPage returns; an exception leaves the flag true.
    loadingState.value = false
}

/** The coroutine body that the mall's load action launches: loadingFlagJob above. */
class LoadingFlagJob(
    private val refreshKey: ShopHomeState,
    private val pageKeyState: ShopHomeState,
    private val goodsState: ShopHomeState,
    private val seenKeyState: ShopHomeState,
    private val refreshTriggerState: ShopHomeState,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        loadingFlagJob(refreshKey, pageKeyState, goodsState, seenKeyState, refreshTriggerState, loadingState)
}
