package app.shop.ui2

suspend fun pageLoadJob(
    refreshKey: AddressEditState,
    pageKeyState: AddressEditState,
    loadedFlagState: AddressEditState,
    seenKeyState: AddressEditState,
    loadingState: AddressEditState,
    refreshTriggerState: AddressEditState,
    snapshotState: AddressEditState,
    stateHandlers: AddressEditState,
    latestRequestKey: AddressEditState,
) {
    // The key joins page and selected id, so page 2 with id 5 gives "2-5".
    val pageKey = "${refreshKey.getPage()}-${pageKeyState.getSelectedId()}"
    // Skip when this key was already loaded
    if (loadedFlagState.hasLoadedKey.value == true && pageKey == seenKeyState.loadedKey.value) {
        return
    }
    // Both flags are set before fetching, so a repeat call with the same key returns early at the
    // check above.
    loadedFlagState.hasLoadedKey.value = true
    seenKeyState.loadedKey.value = pageKey
    loadingState.setSubmitted(true)

    try {
        if (refreshTriggerState.editable.value == true) {
            fetchGoodsPage(snapshotState, refreshKey, pageKeyState, stateHandlers, latestRequestKey, false)
        } else {
            fetchGoodsPage(snapshotState, refreshKey, pageKeyState, stateHandlers, latestRequestKey, false)
        }
    } catch (throwable: Throwable) {
        // Clears the submitted flag before rethrowing so a failed fetch does not leave it set.
        loadingState.setSubmitted(false)
        throw throwable
    }

    loadingState.setSubmitted(false)
    // Reached only when the fetch returns normally.
    refreshTriggerState.editable.value = false
}
