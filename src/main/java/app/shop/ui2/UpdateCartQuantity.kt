/*
 * Sends a new quantity for one cart item and, on success, patches the cached list and prunes the
 * selection to ids of items that can still be selected. The task class runs the same update as an
 * effect body, with the items holder first and the selection holder second.
 */
package app.shop.ui2

import E5.l_2
import q6.a
import q6.b
import app.api.ApiComponents
import com.evvalix.app.net.AppCartItem
import com.evvalix.app.net.AppCartUpdateRequest

suspend fun updateCartQuantity(
    cartItem: AppCartItem,
    value: Int,
    cartItemsState: AddressStateHolder,
    selectedIdsState: AddressStateHolder,
) {
    val response = runCatching {
        ApiComponents.api.updateCartItem(cartItem.skuId, AppCartUpdateRequest(value))
    }.getOrNull()
    val data = response?.b
    // An exception, a false a.e() or a non-zero code passes the failure text to l_2.T and leaves
    // both holders unchanged.
    if (response?.a?.e() != true || data?.code != 0) {
        l_2.T("修改数量失败")
        return
    }
    // Changes the quantity only for the matching skuId and keeps the other items as they are,
    // while a null list stays null.
    cartItemsState.addressState.value = cartItems(cartItemsState)?.map { item ->
        if (item.skuId == cartItem.skuId) item.copy(quantity = value) else item
    }
    // Keep only selected ids that still belong to selectable items
    selectedIdsState.addressListState.value =
        getSelectedIds(selectedIdsState) intersect (cartItems(cartItemsState) ?: emptyList())
            .filter(::isSelectable)
            .map(AppCartItem::skuId)
            .toSet()
}

/**
 * The unchecked cast assumes addressState holds AppCartItem values, so a wrong element type fails
 * only when an element is read.
 */
@Suppress("UNCHECKED_CAST")
private fun cartItems(holder: AddressStateHolder): List<AppCartItem>? = holder.addressState.value as List<AppCartItem>?

private fun AppCartItem.copy(quantity: Int): AppCartItem =
    AppCartItem(skuId, goodsId, goodsName, coverImg, specValues, price, stock, quantity, valid, invalidReason)

/** [updateCartQuantity] as the cart's quantity listener launches it (the items holder, then the selection holder). */
class UpdateCartQuantity(
    private val cartItem: AppCartItem,
    private val value: Int,
    private val cartItemsState: AddressStateHolder,
    private val selectedIdsState: AddressStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        updateCartQuantity(cartItem, value, cartItemsState, selectedIdsState)
}
