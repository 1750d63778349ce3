package app.shop.ui2

import app.api.ApiComponents
import com.evvalix.app.net.AppShopGoodsItem

private const val GOODS_PAGE_SIZE = 20

/**
 * Loads a page of the mall's goods into the home state (an [ShopHomeState]: section 0 recommended
 * (hot goods), 1 all, 2 the category in categoryId; pageIndex/totalPages = paging). reset loads page 1
 * and replaces the goods; otherwise the next page is appended without repeated ids. A failed request
 * leaves everything as it was.
 */
suspend fun fetchGoodsPage(
    section: ShopHomeState,
    category: ShopHomeState,
    goods: ShopHomeState,
    paging: ShopHomeState,
    totals: ShopHomeState,
    reset: Boolean,
) {
    val page = if (reset) 1 else paging.pageIndex.intValue + 1
    val tab = section.getSection()
    val hot = if (tab == 0) 1 else null
    val categoryId = if (tab >= 2) category.getCategoryId() else null
    val response = runCatching { ApiComponents.getApi().getShopGoods(page, GOODS_PAGE_SIZE, categoryId, null, hot, null) }.getOrNull()
    val data = response?.takeIf { it.isSuccessful }?.body()?.takeIf { it.code == 0 }?.data ?: return
    @Suppress("UNCHECKED_CAST")
    val old = if (reset) emptyList() else (goods.goods.value as List<AppShopGoodsItem>?).orEmpty()
    goods.goods.value = (old + data.list).distinctBy { it.id }
    paging.pageIndex.intValue = page
    totals.totalPages.intValue = ((data.total + GOODS_PAGE_SIZE - 1) / GOODS_PAGE_SIZE).toInt()
}
