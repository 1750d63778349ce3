package app.shop.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evvalix.app.net.AppShopCategory
import com.evvalix.app.net.AppShopGoodsItem

/**
 * The shop home tab (ShopScreenKt.ShopContent): a search entry, the shop's pages (the card of orders,
 * addresses, after-sales and categories, and the cart), the section tabs (recommended, all, then each category) and the
 * goods of the chosen section, a page at a time. The state is the home state (see [fetchGoodsPage]).
 */
@Composable
fun ShopHome(
    home: ShopHomeState,
    openCategory: () -> Unit,
    openCart: () -> Unit,
    openOrders: () -> Unit,
    openAfterSales: () -> Unit,
    openGoods: (Long) -> Unit,
    openAddresses: () -> Unit,
    openSearch: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val categories = (home.categories.value as List<AppShopCategory>?).orEmpty()
    LaunchedEffect(Unit) { ReloadListCoroutine(home) }
    val section = home.getSection()
    val categoryId = home.getCategoryId()
    // A new section or category starts from an empty first page (pageLoadJob skips a key it has loaded).
    LaunchedEffect(section, categoryId) {
        if (home.loadedKey.value != "$section-$categoryId") {
            home.goods.value = emptyList<AppShopGoodsItem>()
            home.pageIndex.intValue = 0
            home.totalPages.intValue = 0
        }
        pageLoadJob(home, home, home, home, home, home, home, home, home)
    }
    LaunchedEffect(section, categoryId, categories) { scrollToCategory(section, categories, home.categoryRowState, categoryId) }
    val composer = currentComposer
    Column(Modifier.fillMaxSize()) {
        app.live.ui2.ShopSectionContent(K0.n_2.b as K0.q_2, v5.a_2 { openSearch() }, 0).f(composer, 0)
        // The shop's four entries (orders, addresses, after-sales, categories) in their card, and the cart.
        ShopScreenKt.ActionRow(v5.a_2 { openOrders() }, v5.a_2 { openAddresses() }, v5.a_2 { openAfterSales() }, v5.a_2 { openCategory() },
            runtime.Composer.of(composer), 0)
        TextButton(onClick = openCart) { Text("购物车") }
        LazyRow(Modifier.fillMaxWidth(), state = home.categoryRowState) {
            ShopCategoryRow(categories, section, QuantityChangeHandler(home, home, 0), categoryId, QuantityChangeHandler(home, home, 1)).b(this)
        }
        @Suppress("UNCHECKED_CAST")
        val goods = (home.goods.value as List<AppShopGoodsItem>?).orEmpty()
        val rows = goods.chunked(2)
        when {
            goods.isEmpty() && (home.hasLoadedKey.value != true || home.loadingPage.value == true) -> CircularProgressIndicator(Modifier.padding(16.dp))
            goods.isEmpty() -> Text("暂无商品", Modifier.padding(16.dp))
            else -> LazyColumn(Modifier.fillMaxSize(), state = home.goodsListState) {
                items(rows.size, key = { rows[it].first().id }) { index ->
                    ShopListRenderer(rows, 0, openGoods).n(this, index, composer, 0)
                }
                if (home.pageIndex.intValue < home.totalPages.intValue) {
                    item(key = "more") {
                        LaunchedEffect(goods.size) {
                            if (home.loadingPage.value != true) {
                                home.setLoadingPage(true)
                                fetchGoodsPage(home, home, home, home, home, false)
                                home.setLoadingPage(false)
                            }
                        }
                        Text("加载中…", Modifier.padding(16.dp))
                    }
                }
            }
        }
    }
}
