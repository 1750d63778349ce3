package app.shop.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.WechatPayAction
import app.timer.rememberTickMillis
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.ApiComponents
import com.evvalix.app.net.AppOrderItem
import navigation.TitleBar

/**
 * The buyer's order list: status tabs over the orders of the selected status, loaded page by page.
 * Its state is a [ShopState]: selected = the status filter (null = all), items = the orders loaded so
 * far, pageIndex = the last page loaded, pageSize = how many orders that page held.
 */
object OrderListScreen {
    private const val PAGE_SIZE = 20

    /** Filter tabs: label to order status code (null = all). */
    @JvmField
    val orderStatusTabs: List<i5.j_2> = listOf(
        i5.j_2("全部", null),
        i5.j_2("待付款", 10),
        i5.j_2("待发货", 20),
        i5.j_2("待收货", 30),
        i5.j_2("待提货", 40),
        i5.j_2("已完成", 50),
        i5.j_2("已取消", 60),
    )

    /** Unknown codes give an empty label. */
    @JvmStatic
    fun statusLabel(status: Int): String = when (status) {
        10 -> "待付款"
        20 -> "待发货"
        30 -> "待收货"
        40 -> "待提货"
        50 -> "已完成"
        60 -> "已取消"
        else -> ""
    }

    /**
     * Loads page 1 (reset) or the page after pager's, for filter's selected status, into store's items
     * (appended when not resetting). Any failure leaves the list as it was, sets the error and
     * returns false.
     */
    @JvmStatic
    suspend fun loadOrders(pager: ShopState, filter: ShopState, store: ShopState, counter: ShopState, reset: Boolean): Boolean {
        val page = if (reset) 1 else pager.pageIndex.intValue + 1
        val response = runCatching { ApiComponents.getApi().getOrders(page, PAGE_SIZE, filter.selected.value as Int?) }.getOrNull()
        val body = response?.takeIf { it.isSuccessful }?.body()
        val data = body?.takeIf { it.code == 0 }?.data
        if (data == null) {
            store.error.value = body?.message ?: "加载失败"
            return false
        }
        @Suppress("UNCHECKED_CAST")
        val old = if (reset) emptyList() else (store.getItems() as List<AppOrderItem>?).orEmpty()
        store.items.value = (old + data.list).distinctBy { it.id }
        store.error.value = null
        counter.pageSize.intValue = data.list.size
        pager.pageIndex.intValue = page
        return true
    }

    /**
     * The order list page: status tabs, then the orders of the chosen status ([OrderListContent2] in a
     * pull-to-refresh box), the next page when the end shows, and the confirmation of a card's cancel,
     * confirm-receipt or delete ([OrderActionRunner]). A card opens its order through [onOpenDetail]; its
     * pay button starts the WeChat payment and, once started, hands the order to [onPay].
     */
    @JvmStatic
    @Composable
    fun OrderPage(state: ShopState, onBack: () -> Unit, onOpenDetail: (Long) -> Unit, onPay: (Long) -> Unit) {
        val status = state.selected.value as Int?
        val refreshing = remember { y0.d_2.T(false, y0.P_2.f) }
        val activeOrderId = remember { y0.d_2.T(null, y0.P_2.f) }
        val pendingAction = remember { y0.d_2.T(null, y0.P_2.f) }
        val loadingMore = remember { y0.d_2.T(false, y0.P_2.f) }
        val loadMoreJob = remember { y0.d_2.T(null, y0.P_2.f) }
        val payAction = remember { WechatPayAction() }
        val coroutineScope = rememberCoroutineScope()
        val scope = remember(coroutineScope) { M5.e_2(coroutineScope.coroutineContext) }
        @Suppress("UNCHECKED_CAST")
        val orders = (state.getItems() as List<AppOrderItem>?).orEmpty()
        val now = rememberTickMillis(orders.any { it.status == 10 })
        LaunchedEffect(status) {
            if (!state.loaded.value || state.loadedFor.value != status || state.getItems() == null) {
                (loadMoreJob.value as Job?)?.cancel()
                refreshing.value = true
                if (loadOrders(state, state, state, state, true)) {
                    state.loaded.value = true
                    state.loadedFor.value = status
                }
                refreshing.value = false
            }
        }
        val composer = currentComposer
        Column(Modifier.fillMaxSize()) {
            TitleBar("我的订单", onBack)
            val selectedIndex = orderStatusTabs.indexOfFirst { it.b == status }.coerceAtLeast(0)
            ScrollableTabRow(selectedIndex) {
                orderStatusTabs.forEachIndexed { index, tab ->
                    Tab(index == selectedIndex, onClick = { OrderListKeyFunction(state, 0).b(index) }, text = { Text(tab.a as String) })
                }
            }
            PullToRefreshBox(refreshing.value == true, {
                scope.launch {
                    refreshing.value = true
                    loadOrders(state, state, state, state, true)
                    refreshing.value = false
                }
            }, Modifier.weight(1f)) {
                OrderListContent2(state.listScrollState, refreshing, state, now, scope, v5.c_2<Any?> { onPay(it as Long) },
                    v5.c_2<Any?> { onOpenDetail(it as Long) }, activeOrderId, pendingAction, payAction, loadingMore)
                    .e(androidx.compose.foundation.layout.b_2.a, composer, 0)
            }
        }
        // A full last page means there may be more: the end of the list loads the next one, unless
        // the list reloads.
        LoadMoreEffect(state.listScrollState, orders, state.pageSize.intValue == PAGE_SIZE && loadingMore.value != true && refreshing.value != true) {
            loadMoreJob.value = scope.launch {
                loadingMore.value = true
                loadOrders(state, state, state, state, false)
                loadingMore.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        val pending = pendingAction.value as Pair<AppOrderItem, String>? ?: return
        val (title, confirm, body, kind) = when (pending.second) {
            "cancel" -> listOf("取消订单", "取消订单", OrderActionLambda.cancelOrderDialog, 2)
            "confirm" -> listOf("确认收货", "确认收货", OrderActionLambda.confirmReceiptDialog, 1)
            else -> listOf("删除订单", "删除", OrderActionLambda.deleteOrderDialog, 0)
        }
        H.e_2.c({ pendingAction.value = null }, title as String, confirm as String,
            OrderActionRunner(scope, pendingAction, pending.first, state, state, state, state, kind as Int), true, null, null, false, 0, 0,
            null, G0.d_2.b(-1201396812, body, runtime.Composer.of(composer)), composer, 0, 0, 32)
    }

    /**
     * One order's card ([OrderItemCard] in a section card): its number (and, unpaid, the time left to pay),
     * status, goods, amount and the actions of its status; a tap opens it.
     */
    @JvmStatic
    @Composable
    fun OrderItemCard(order: AppOrderItem, paying: Boolean, now: Long, onCancel: () -> Unit, onConfirm: () -> Unit, onPay: () -> Unit,
            onDelete: () -> Unit, onOpen: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onOpen)) {
            OrderItemCard(order, now, v5.a_2 { onCancel() }, paying, v5.a_2 { onPay() }, v5.a_2 { onConfirm() }, v5.a_2 { onDelete() })
                .e(d0.x_2.a, currentComposer, 0)
        }
    }
}
