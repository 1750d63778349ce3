package app.shop.ui2

/** 以 true 调用 [ShopHomeState.store] 的提交，并等待其完成。 */
private suspend fun FlushCoroutine(holder: ShopHomeState) {
  // Returns only after submit(true) returns.
  holder.store.submit(true)
}
