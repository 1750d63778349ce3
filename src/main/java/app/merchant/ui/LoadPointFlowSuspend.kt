/*
 * Loads one page of point flow, 20 items per request, into the caller's state holders. A page
 * counts only when the call does not throw, res.a.e() is true, a body exists and its code is 0.
 */
package app.merchant.ui

import E5.l_2
import q6.a
import q6.b
import app.api.ApiComponents
import com.evvalix.app.net.AppPointFlowItem
import y0.V_2
import y0.a0_2
import y0.b0_2

internal suspend fun V4LoadPointFlow(
    reset: Boolean,
    targetPage: Int,
    list: V_2<List<AppPointFlowItem>>,
    error: V_2<String?>,
    points: V_2<Long?>,
    total: b0_2,
    page: a0_2,
    hasMore: V_2<Boolean>,
    isLoading: V_2<Boolean>,
    isRefreshing: V_2<Boolean>
) {
    val res = runCatching { ApiComponents.getApi().getUserPoints(targetPage, 20) }.getOrNull()
    val body = res?.b
    val data = if (res?.a?.e() == true && body != null && body.code == 0) {
        body.data
    } else {
        null
    }

    // On failure, an empty list gets the inline error text, while a non-empty list keeps the items
    // it already has.
    if (data == null) {
        if (list.value.isEmpty()) {
            error.value = "加载失败，请重试"
        } else {
            l_2.S("加载失败")
        }
    } else {
        list.value = if (reset) data.list else list.value + data.list
        data.currentBalance?.let { points.value = it.toLong() }
        total.k(data.total)
        page.k(targetPage)
        error.value = null
    }
    hasMore.value = false
    // The loading and refreshing flags clear on both the success and failure paths.
    isLoading.value = false
    isRefreshing.value = false
}
