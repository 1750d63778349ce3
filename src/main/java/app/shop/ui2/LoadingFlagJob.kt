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
