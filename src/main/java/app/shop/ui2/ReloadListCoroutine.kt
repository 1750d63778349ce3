/*
 * Loads shop categories only while the list is empty, and replaces it only when the response
 * succeeds with code 0 and list data.
 */
package app.shop.ui2

import q6.a
import q6.b
import com.evvalix.app.net.NewApiResponse
import app.api.ApiComponents
import com.evvalix.app.net.AppShopCategory
import kotlinx.coroutines.yield

/**
 * 列表为空时拉取分类并写入 [ShopHomeState.categories]；请求失败或返回码非 0 时不改动。
 */
internal suspend fun ReloadListCoroutine(holder: ShopHomeState) {
  if ((holder.categories.value as List<*>).isNotEmpty()) return // 已有内容，不再拉取
  yield()
  val result = runCatching {
    ApiComponents.getApi().getShopCategories()
  }
  // An exception from the request becomes null and leaves categories unchanged.
  val resp = result.getOrNull()
  if (resp != null && resp.a.e()) {
    val body = resp.b as? NewApiResponse
    if (body != null && body.code == 0) {
      @Suppress("UNCHECKED_CAST")
      val tabs = body.data as? List<AppShopCategory> ?: return
      holder.categories.value = tabs
    }
  }
}
