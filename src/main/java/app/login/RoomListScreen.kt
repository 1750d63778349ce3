@file:JvmName("RoomListScreenKt")

package app.login

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.paging.PagingController
import app.paging.ShopComposeDispatcher
import app.shop.ui2.PageTitle
import common.LoadMoreEffect
import kotlinx.coroutines.launch

/**
 * The room list page (PostListPage on the stack; its controller is made fresh when the page opens):
 * a title bar with back, then the controller's rooms under pull-to-refresh (ShopComposeDispatcher
 * kind 0: the spinner while the first load runs, else the list with its empty hint and loading-more
 * row). The first page loads on entry, the next one near the end of the list; a tapped room hands
 * its id to onOpenRoom.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RoomListScreen(controller: PagingController, onOpenRoom: v5.c_2<*>, onBack: () -> Unit) {
    BackHandler { onBack() }
    val scope = rememberCoroutineScope()
    val listState = remember { e0.A_2() }
    LaunchedEffect(controller) {
        if (controller.items.isEmpty()) controller.load(false)
    }
    LoadMoreEffect(listState, controller.items, controller.hasMoreData() && !controller.isLoadingMoreState.value) {
        scope.launch { controller.loadMore() }
    }
    Column(Modifier.fillMaxSize()) {
        PageTitle("直播列表", onBack)
        PullToRefreshBox(
            isRefreshing = controller.isRefreshingState.value,
            onRefresh = { scope.launch { controller.load(true) } },
            modifier = Modifier.fillMaxSize().weight(1f),
        ) {
            val content = remember(controller, onOpenRoom) { ShopComposeDispatcher(controller, listState, onOpenRoom, 0) }
            content.invoke(this, currentComposer, 0)
        }
    }
}
