/*
 * Waits 300 ms, then reloads page 1 with reset true through loadMessages, passing on every state
 * holder it was given.
 */
package app.merchant.ui

import com.evvalix.app.net.AppPointFlowItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.live.ui2.ChatComposablesKt.loadMessages
import y0.V_2
import y0.a0_2
import y0.b0_2

internal suspend fun V4RefreshAfterDelay(
    scope: CoroutineScope,
    list: V_2<List<AppPointFlowItem>>,
    error: V_2<String?>,
    points: V_2<Long?>,
    isLoading: V_2<Boolean>,
    isRefreshing: V_2<Boolean>,
    total: b0_2,
    page: a0_2,
    hasMore: V_2<Boolean>
) {
    delay(300L)
    // The scope must be an M5.e_2, because the cast fails for any other scope type.
    loadMessages(
        scope as M5.e_2,
        list,
        error,
        points,
        isLoading,
        isRefreshing,
        total,
        page,
        hasMore,
        1,
        true
    )
}
