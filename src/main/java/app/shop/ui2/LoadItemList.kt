/*
 * Loads shop categories only while availableState has none: it marks the first load, clears
 * indexState, fetches, and stores a non-empty result in availableState.
 */
package app.shop.ui2

import q6.a
import q6.b
import app.api.ApiComponents
import storage.AppContext
import y0.V_2

suspend fun loadItemList(
    availableState: OrderFormState,
    listState: OrderFormState,
    indexState: androidx.compose.runtime.MutableState<Boolean>,
) {
    if (getCategories(availableState).isNotEmpty()) return

    listState.isFirstLoad.value = true
    indexState.value = false
    AppContext.awaitReady()

    val response = runCatching {
        ApiComponents.api.getShopCategories()
    }.getOrNull()
    val categories = response
        ?.takeIf { it.a.e() }
        ?.b
        ?.takeIf { it.code == 0 }
        ?.data

    // A thrown call, a false a.e() or a non-zero code sets indexState true and ends the first
    // load, while an empty list only ends it and leaves categories unchanged.
    if (categories == null) {
        indexState.value = true
        listState.isFirstLoad.value = false
        return
    }
    if (categories.isEmpty()) {
        listState.isFirstLoad.value = false
        return
    }
    availableState.categories.value = categories
}
