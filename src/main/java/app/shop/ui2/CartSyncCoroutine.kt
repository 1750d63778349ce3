package app.shop.ui2

import kotlinx.coroutines.yield

/** 先挂起一次，再刷新购物车；刷新前尚无购物车数据时以 true 调用。 */
internal suspend fun CartSyncCoroutine(cartG: AddressStateHolder, detailG: AddressStateHolder) {
  // Read before suspending, so the flag reflects the cart before the yield.
  val hasCart = cartG.addressState.value != null
  yield()
  refreshCart(cartG, detailG, !hasCart)
}
