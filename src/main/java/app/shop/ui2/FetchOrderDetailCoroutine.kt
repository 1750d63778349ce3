/*
 * Loads one order's detail and writes the result into Compose state owned by the caller. On
 * success it stores the order and preselects an item; on failure it stores a message. The class
 * keeps the same arguments so it can be launched as an EffectBody, and its run just calls the
 * function.
 */
package app.shop.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiComponents.getApi
import storage.AppContext
import com.evvalix.app.net.AppOrderItem
import com.evvalix.app.net.AppOrderItemDetail

internal suspend fun FetchOrderDetailCoroutine(
  orderId: Long,
  error: MutableState<String?>,
  detail: MutableState<AppOrderItem?>,
  selectedItemId: MutableState<Long?>,
  isLoading: MutableState<Boolean>
) {
  AppContext.awaitReady()
  // A thrown call, a non-successful HTTP response and a nonzero code all leave order null below.
  val remote = runCatching { getApi().getOrderDetail(orderId) }.getOrNull()
  val body = remote?.takeIf { it.isSuccessful }?.body()
  val order = body?.takeIf { it.code == 0 }?.data
  if (order != null) {
    detail.value = order
    // 默认选中第一个可申请的商品。
    selectedItemId.value = order.items.filterIsInstance<AppOrderItemDetail>().firstOrNull { it.canApply }?.id
  } else {
    // A returned body supplies its own message; without a body, the fixed fallback text is used.
    error.value = body?.message ?: "订单加载失败"
  }
  // This runs on both paths, so a finished request always clears the loading flag.
  isLoading.value = false
}

/** The coroutine body of the after-sale form's order load: FetchOrderDetailCoroutine above. */
class FetchOrderDetailCoroutine(
  private val orderId: Long,
  private val error: MutableState<String?>,
  private val detail: MutableState<AppOrderItem?>,
  private val selectedItemId: MutableState<Long?>,
  private val isLoading: MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBody() {
  override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = FetchOrderDetailCoroutine(orderId, error, detail, selectedItemId, isLoading)
}
