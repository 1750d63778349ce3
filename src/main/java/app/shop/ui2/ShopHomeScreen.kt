package app.shop.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.ApiComponents
import com.evvalix.app.net.AppShopCategory
import com.evvalix.app.net.AppShopGoodsItem

/**
 * The shop home tab (ShopScreenKt.ShopContent): a search entry, the shop's pages (categories, cart,
 * orders, after-sales, addresses), the section tabs (recommended, all, then each category) and the
 * goods of the chosen section, a page at a time. The state is the home state (see [fetchGoodsPage]):
 * items = the categories, page = the section, selectedId = its category.
 */
@Composable
fun ShopHome(
    home: AddressEditState,
    openCategory: () -> Unit,
    openCart: () -> Unit,
    openOrders: () -> Unit,
    openAfterSales: () -> Unit,
    openGoods: (Long) -> Unit,
    openAddresses: () -> Unit,
    openSearch: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val categories = (home.items.value as List<AppShopCategory>?).orEmpty()
    LaunchedEffect(Unit) {
        if (categories.isEmpty()) {
            val response = runCatching { ApiComponents.getApi().getShopCategories() }.getOrNull()
            response?.takeIf { it.isSuccessful }?.body()?.takeIf { it.code == 0 }?.data?.let { home.items.value = it }
        }
    }
    val section = home.getPage()
    val categoryId = home.getSelectedId()
    // A new section or category loads its first page (pageLoadJob skips a key it has loaded).
    LaunchedEffect(section, categoryId) {
        pageLoadJob(home, home, home, home, home, home, home, home, home)
    }
    Column(Modifier.fillMaxSize()) {
        Text("搜索商品", Modifier.fillMaxWidth().clickable(onClick = openSearch).padding(12.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant)
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = openCategory) { Text("分类") }
            TextButton(onClick = openCart) { Text("购物车") }
            TextButton(onClick = openOrders) { Text("我的订单") }
            TextButton(onClick = openAfterSales) { Text("售后") }
            TextButton(onClick = openAddresses) { Text("地址") }
        }
        LazyRow(Modifier.fillMaxWidth()) {
            item { CategoryTab("推荐", section == 0) { selectSection(home, 0, null) } }
            item { CategoryTab("全部", section == 1) { selectSection(home, 1, null) } }
            items(categories.size) { index ->
                val category = categories[index]
                CategoryTab(category.name, section >= 2 && categoryId == category.id) { selectSection(home, 2, category.id) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val goods = (home.selectedItems.value as List<AppShopGoodsItem>?).orEmpty()
        when {
            goods.isEmpty() && (home.loading.value != true || home.submitted.value == true) -> CircularProgressIndicator(Modifier.padding(16.dp))
            goods.isEmpty() -> Text("暂无商品", Modifier.padding(16.dp))
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(goods.size, key = { goods[it].id }) { index ->
                    GoodsCard(goods[index], Modifier.fillMaxWidth()) { openGoods(goods[index].id) }
                }
                if (home.pageIndex.intValue < home.totalPages.intValue) {
                    item(key = "more") {
                        LaunchedEffect(goods.size) {
                            if (home.submitted.value != true) {
                                home.setSubmitted(true)
                                fetchGoodsPage(home, home, home, home, home, false)
                                home.setSubmitted(false)
                            }
                        }
                        Text("加载中…", Modifier.padding(16.dp))
                    }
                }
            }
        }
    }
}

/** Chooses a section (0 recommended, 1 all, 2 a category) and clears its goods for the new first page. */
private fun selectSection(home: AddressEditState, section: Int, categoryId: Long?) {
    home.page.value = section
    home.selectedId.value = categoryId
    home.selectedItems.value = emptyList<AppShopGoodsItem>()
    home.pageIndex.intValue = 0
    home.totalPages.intValue = 0
    home.editable.value = true
}
