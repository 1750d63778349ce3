package app.shop.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiComponents
import com.evvalix.app.net.AppCartCount
import com.evvalix.app.net.AppGoodsCategory
import com.evvalix.app.net.NewApiResponse

suspend fun cartCountFetcher(
    loadingState: MutableState<Boolean>,
    cartCountState: ShopHomeState,
    pageKeyState: ShopHomeState,
    categoryDialogState: ShopHomeState,
    seenKeyState: ShopHomeState,
    latestRequestKey: ShopHomeState,
    stateHandlers: ShopHomeState,
    cartCountRefresh: MutableIntState,
) {
    loadingState.value = true
    fetchGoodsPage(cartCountState, pageKeyState, categoryDialogState, seenKeyState, latestRequestKey, false)
    // Each request is wrapped on its own, so a failed categories call does not stop the cart count
    // request.
    val cart = runCatching { ApiComponents.getApi().getShopCategories() }.getOrNull()
    val cartBody = cart?.body() as? NewApiResponse<List<AppGoodsCategory>>
    val categories = if (cart?.isSuccessful == true && cartBody?.code == 0) cartBody.data else null
    // On failure the previously shown categories stay in place.
    if (categories != null) {
        stateHandlers.categories.value = categories
    }
    val cartCount = runCatching { ApiComponents.getApi().getCartCount() }.getOrNull()
    val cartCountBody = cartCount?.body() as? NewApiResponse<AppCartCount>
    val count = if (cartCount?.isSuccessful == true && cartCountBody?.code == 0) {
        cartCountBody.data?.count
    } else {
        null
    }
    // A missing count leaves the last known value unchanged.
    if (count != null) {
        cartCountRefresh.intValue = count
    }

    // Not reached if fetchGoodsPage throws, leaving loading true.
    loadingState.value = false
}

/** The coroutine body that the mall's submit action launches: cartCountFetcher above. */
class CartCountFetcher(
    private val loadingState: MutableState<Boolean>,
    private val cartCountState: ShopHomeState,
    private val pageKeyState: ShopHomeState,
    private val categoryDialogState: ShopHomeState,
    private val seenKeyState: ShopHomeState,
    private val latestRequestKey: ShopHomeState,
    private val stateHandlers: ShopHomeState,
    private val cartCountRefresh: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = cartCountFetcher(
        loadingState, cartCountState, pageKeyState, categoryDialogState, seenKeyState, latestRequestKey, stateHandlers, cartCountRefresh,
    )
}
