/*
 * Reloads the goods page only when the selected index or category changes, using a key built from
 * both, with a loading flag held around the load.
 */
package app.shop.ui2

import androidx.compose.foundation.lazy.LazyListState

suspend fun refreshCategories(
    loadedPageState: OrderFormState,
    layoutType: LazyListState,
    categoryState: OrderFormState,
    currentCategoryState: OrderFormState,
    orderIdState: OrderFormState,
    dayLimitState: OrderFormState,
    isRefreshing: OrderFormState,
    categoryIdState: OrderFormState,
    campusIdState: OrderFormState,
    hasNextPage: OrderFormState,
) {
    if (getCategories(categoryState).isEmpty()) return

    // If i() yields 3 and the category is 7, the key is "3-7", and an equal key on the next call
    // skips the reload.
    val requestKey = "${currentCategoryState.selectedIndex.i()}-${orderIdState.selectedCategory.value}"
    if (requestKey == loadedPageState.lastRequestKey.value) return

    loadedPageState.lastRequestKey.value = requestKey
    dayLimitState.loading.value = true
    try {
        // The first load keeps the scroll position; later loads jump back to the top, and finally
        // clears loading even if a load throws.
        if (isRefreshing.isFirstLoad.value == true) {
            loadGoodsPage(categoryState, false)
            isRefreshing.isFirstLoad.value = false
        } else {
            loadGoodsPage(categoryState, false)
            layoutType.scrollToItem(0)
        }
    } finally {
        dayLimitState.loading.value = false
    }
}
