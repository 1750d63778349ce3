package app.shop.ui2

suspend fun pageLoadJob(
    refreshKey: ShopHomeState,
    pageKeyState: ShopHomeState,
    loadedFlagState: ShopHomeState,
    seenKeyState: ShopHomeState,
    loadingState: ShopHomeState,
    refreshTriggerState: ShopHomeState,
    snapshotState: ShopHomeState,
    stateHandlers: ShopHomeState,
    latestRequestKey: ShopHomeState,
) {
    // The key joins section and category id, so section 2 with category 5 gives "2-5".
    val pageKey = "${refreshKey.getSection()}-${pageKeyState.getCategoryId()}"
    // Skip when this key was already loaded
    if (loadedFlagState.hasLoadedKey.value == true && pageKey == seenKeyState.loadedKey.value) {
        return
    }
    // Both flags are set before fetching, so a repeat call with the same key returns early at the
    // check above.
    loadedFlagState.hasLoadedKey.value = true
    seenKeyState.loadedKey.value = pageKey
    loadingState.setLoadingPage(true)

    try {
        if (refreshTriggerState.refreshing.value == true) {
            fetchGoodsPage(snapshotState, refreshKey, pageKeyState, stateHandlers, latestRequestKey, false)
        } else {
            fetchGoodsPage(snapshotState, refreshKey, pageKeyState, stateHandlers, latestRequestKey, false)
        }
    } catch (throwable: Throwable) {
        // Clears the loadingPage flag before rethrowing so a failed fetch does not leave it set.
        loadingState.setLoadingPage(false)
        throw throwable
    }

    loadingState.setLoadingPage(false)
    // Reached only when the fetch returns normally.
    refreshTriggerState.refreshing.value = false
}
