/*
 * Deletes one cart item through the API and then refreshes the cart; the class below is an
 * EffectBody whose run calls that function with its stored item and states.
 */
package app.shop.ui2

import q6.a
import q6.b
import android.util.Log
import com.evvalix.app.net.AppCartItem
import com.evvalix.app.net.NewApiResponse
import app.api.ApiComponents
import text.split.ToastHelper
import java.util.concurrent.CancellationException

/** 删除购物车项，成功后刷新购物车；失败时 toast（取消除外）。 */
private suspend fun DeleteCartItemCoroutine(
  item: AppCartItem,
  cartState: AddressStateHolder,
  listState: AddressStateHolder,
) {
  try {
    val resp = ApiComponents.getApi().removeCartItem(item.skuId)
    Log.d("CartDelete", "delete http=${resp.a.d} body=${resp.b}")
    // The delete counts as successful only when resp.a.e() is true and the body is a
    // NewApiResponse with code 0; any other body type or code shows the failure toast.
    if (resp.a.e() && (resp.b as? NewApiResponse)?.code == 0) {
      ToastHelper.show("已删除")
      refreshCart(cartState, listState, false)
    } else {
      ToastHelper.show("删除失败")
    }
  } catch (e: kotlin.Exception) {
    Log.e("CartDelete", "delete failed", e)
    // Catching Exception also catches cancellation, so a cancelled delete is logged but shows no
    // toast.
    if (e !is CancellationException) {
      ToastHelper.show("删除失败")
    }
  }
}

/** The coroutine body that a cart row's delete launches: DeleteCartItemCoroutine above. */
class DeleteCartItemCoroutine(
  private val item: AppCartItem,
  private val cartState: AddressStateHolder,
  private val listState: AddressStateHolder,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
  override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = DeleteCartItemCoroutine(item, cartState, listState)
}
