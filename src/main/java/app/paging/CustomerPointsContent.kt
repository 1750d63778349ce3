/*
 * Holds the screen's state in remembered holders created here. The same holders go to
 * loadPointFlowPage, RoomSyncAction and reloadPage, which write their results back so the next
 * recomposition shows them. LaunchedEffect loads page 1, LoadMoreEffect starts RoomSyncAction once
 * canLoadMore allows it, and pull-to-refresh launches reloadPage.
 */
package app.paging

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.ui.helpers.ComposeHelpers
import common.LoadMoreEffect
import kotlinx.coroutines.launch
import y0.V_2

/**
 * A customer's points, the customer detail's second view: the current balance and the points changes, 20 a page
 * (loadPointFlowPage): the first page on entry and on pull-to-refresh (reloadPage), the next one near the end of
 * the list (RoomSyncAction), the rows and states as BalanceListContent lays them out; back returns to the customer.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomerPointsContent(customerId: Int, onBack: () -> Unit) {
    val composition = rememberCoroutineScope()
    // Re-created only when the remembered coroutine scope changes; load-more and refresh launch in
    // it.
    val scope = remember(composition) { M5.e_2(composition.coroutineContext) }
    val items = remember { y0.d_2.T(emptyList<Any?>(), y0.P_2.f) } as V_2<List<Any?>>
    val error = remember { y0.d_2.T(null, y0.P_2.f) } as V_2<String?>
    val balance = remember { y0.d_2.T(null, y0.P_2.f) } as V_2<Any>
    // Starts true, so the first frame shows the spinner rather than the empty hint before page 1
    // returns.
    val loading = remember { y0.d_2.T(true, y0.P_2.f) } as V_2<Any>
    val refreshing = remember { y0.d_2.T(false, y0.P_2.f) } as V_2<Any>
    val loadingMore = remember { y0.d_2.T(false, y0.P_2.f) } as V_2<Any>
    val total = remember { y0.d_2.S(0L) }
    // Page 0 means no page has loaded yet, which keeps canLoadMore false until a page number is
    // stored.
    val page = remember { y0.d_2.R(0) }
    LaunchedEffect(customerId) {
        loadPointFlowPage(true, 1, customerId, items, error, balance, total, page, loading, refreshing, loadingMore)
    }
    BackHandler(onBack = onBack)
    val listState = rememberLazyListState()
    // Example: with 20 of 45 rows loaded after page 1 and every flag false, this is true. Any
    // running load, refresh or load-more makes it false, so a load-more does not start over
    // another request.
    val canLoadMore = items.value.size < total.i() && loading.value != true && refreshing.value != true &&
        loadingMore.value != true && page.i() > 0
    LoadMoreEffect(listState, items.value, canLoadMore) {
        RoomSyncAction(page, scope, items, error, loading, customerId, loadingMore, balance, total, refreshing).c()
    }
    Column(Modifier.fillMaxSize()) {
        ComposeHelpers.BackTitleBar("积分记录", onBack)
        PullToRefreshBox(
            isRefreshing = refreshing.value == true,
            onRefresh = {
                refreshing.value = true
                scope.launch { reloadPage(scope, items, error, balance, customerId, loading, refreshing, total, page, loadingMore) }
            },
            modifier = Modifier.fillMaxSize(),
        ) {
            LazyColumn(state = listState) {
                BalanceListContent(balance, refreshing, loadingMore, items, loading, 0).b(this)
            }
        }
    }
}
