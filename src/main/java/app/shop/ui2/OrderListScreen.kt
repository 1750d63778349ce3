package app.shop.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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

    @JvmStatic
    @Composable
    fun OrderPage(state: ShopState, onBack: () -> Unit, onOpenDetail: (Long) -> Unit, onPay: (Long) -> Unit) {
        val status = state.selected.value as Int?
        LaunchedEffect(status) {
            if (!state.loaded.value || state.loadedFor.value != status || state.getItems() == null) {
                state.loading.value = true
                if (loadOrders(state, state, state, state, true)) {
                    state.loaded.value = true
                    state.loadedFor.value = status
                }
                state.loading.value = false
            }
        }
        Column(Modifier.fillMaxSize()) {
            TitleBar("我的订单", onBack)
            val selectedIndex = orderStatusTabs.indexOfFirst { it.b == status }.coerceAtLeast(0)
            ScrollableTabRow(selectedIndex) {
                orderStatusTabs.forEachIndexed { index, tab ->
                    Tab(index == selectedIndex, onClick = { state.selected.value = tab.b }, text = { Text(tab.a as String) })
                }
            }
            @Suppress("UNCHECKED_CAST")
            val orders = (state.getItems() as List<AppOrderItem>?).orEmpty()
            when {
                state.getItems() == null && state.loading.value == true -> CircularProgressIndicator()
                orders.isEmpty() -> Text(state.error.value as String? ?: "暂无订单", Modifier.padding(16.dp))
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    items(orders.size, key = { "order-" + orders[it].id }) { index ->
                        OrderRow(orders[index], onOpenDetail, onPay)
                    }
                    // A full last page means there may be more: reaching the end loads the next one.
                    if (state.pageSize.intValue == PAGE_SIZE) {
                        item(key = "loading-more") {
                            LaunchedEffect(orders.size) { loadOrders(state, state, state, state, false) }
                            Text("加载中…", Modifier.padding(16.dp))
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun OrderRow(order: AppOrderItem, onOpenDetail: (Long) -> Unit, onPay: (Long) -> Unit) {
        Column(Modifier.fillMaxWidth().clickable { onOpenDetail(order.id) }.padding(12.dp)) {
            Row {
                Text("订单编号 " + order.orderNo)
                Text(statusLabel(order.status), Modifier.padding(start = 8.dp))
            }
            Text("实付 ¥" + ShopScreenKt.formatPrice(order.payAmount))
            if (order.status == 10) {
                TextButton(onClick = { onPay(order.id) }) { Text("去支付") }
            }
        }
    }
}
