package app.shop.ui2

import androidx.compose.runtime.MutableState

suspend fun loadingFlagJob(
    refreshKey: AddressEditState,
    pageKeyState: AddressEditState,
    errorDialogState: AddressEditState,
    seenKeyState: AddressEditState,
    refreshTriggerState: AddressEditState,
    loadingState: MutableState<Boolean>,
) {
    fetchGoodsPage(refreshKey, pageKeyState, errorDialogState, seenKeyState, refreshTriggerState, true)
    // Cleared only if fetchGoodsPage returns; an exception leaves the flag true.
    loadingState.value = false
}

/** The coroutine body that the mall's load action launches: loadingFlagJob above. */
class LoadingFlagJob(
    private val refreshKey: AddressEditState,
    private val pageKeyState: AddressEditState,
    private val errorDialogState: AddressEditState,
    private val seenKeyState: AddressEditState,
    private val refreshTriggerState: AddressEditState,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        loadingFlagJob(refreshKey, pageKeyState, errorDialogState, seenKeyState, refreshTriggerState, loadingState)
}
