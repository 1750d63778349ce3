/*
 * Refreshes the mall home: it raises the loading flag, loads a goods page through fetchGoodsPage,
 * requests the category list and then the cart count, and lowers the flag. A failing request,
 * whether it throws or replies with a nonzero code, becomes null and leaves its state as it was.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiComponents
import com.evvalix.app.net.AppCartCount
import com.evvalix.app.net.AppGoodsCategory
import com.evvalix.app.net.NewApiResponse

suspend fun cartCountFetcher(
    loadingState: MutableState<Boolean>,
    sectionState: ShopHomeState,
    categoryState: ShopHomeState,
    goodsState: ShopHomeState,
    pagingState: ShopHomeState,
    totalsState: ShopHomeState,
    categoriesState: ShopHomeState,
    cartCountState: MutableIntState,
) {
    // Set before any request so the flag covers all three loads.
    loadingState.value = true
    fetchGoodsPage(sectionState, categoryState, goodsState, pagingState, totalsState, false)
    // runCatching turns a thrown network error into null instead of ending the coroutine.
    val categoriesResponse = runCatching { ApiComponents.getApi().getShopCategories() }.getOrNull()
    val categoriesBody = categoriesResponse?.body() as? NewApiResponse<List<AppGoodsCategory>>
    // Both checks must pass, so an HTTP 200 whose body carries code 1 still yields null.
    val categories = if (categoriesResponse?.isSuccessful == true && categoriesBody?.code == 0) categoriesBody.data else null
    if (categories != null) {
        categoriesState.categories.value = categories
    }
    val cartCount = runCatching { ApiComponents.getApi().getCartCount() }.getOrNull()
    val cartCountBody = cartCount?.body() as? NewApiResponse<AppCartCount>
    val count = if (cartCount?.isSuccessful == true && cartCountBody?.code == 0) {
        // A null data or a null count also gives null, and cartCountState then keeps its last
        // value.
        cartCountBody.data?.count
    } else {
        null
    }
    if (count != null) {
        cartCountState.intValue = count
    }

    loadingState.value = false
}

/** The coroutine body that the mall's submit action launches: cartCountFetcher above. */
class CartCountFetcher(
    private val loadingState: MutableState<Boolean>,
    private val sectionState: ShopHomeState,
    private val categoryState: ShopHomeState,
    private val goodsState: ShopHomeState,
    private val pagingState: ShopHomeState,
    private val totalsState: ShopHomeState,
    private val categoriesState: ShopHomeState,
    private val cartCountState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    /**
     * The scope is not used; run only forwards the stored states.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = cartCountFetcher(
        loadingState, sectionState, categoryState, goodsState, pagingState, totalsState, categoriesState, cartCountState,
    )
}
