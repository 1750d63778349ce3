/*
 * Shows the shop category screen: a rail of category chips on the left and a paged goods list on
 * the right, both driven by one shared OrderFormState. Tapping a chip writes the selected index
 * and id into that state. Those fields are keys of an effect that reloads page one through
 * loadGoodsPage and scrolls to the top. Scrolling to the list end launches loadGoodsPage for the
 * next page. loadGoodsPage reads the index, category id and page number from the state and writes
 * the goods, total and page back, so the screen recomposes from them.
 */
package app.shop.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.evvalix.app.net.AppShopCategory
import app.api.ApiComponents
import app.shop.ui2.ShopComponents.ToolbarWithBack
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** 分类列的固定宽度（dp） */
const val CategoryRailWidth = 96f

/** The category goods list state under the name the Kotlin screens use. */
typealias UiState = OrderFormState

/** 商城·分类（左侧分类列 + 右侧商品列表） */
@Composable
fun CategoryScreen(state: OrderFormState, onBack: () -> Unit, onNavigate: (Long) -> Unit) {
    // System back goes to the same onBack callback as the toolbar button.
    BackHandler { onBack() }
    val scope = rememberCoroutineScope()
    val loadError = remember { mutableStateOf(false) }
    val loadingMore = remember { mutableStateOf(false) }
    // Holds the running next-page coroutine, so that a category change can cancel it before the
    // reset load writes page one.
    val loadMoreJob = remember { mutableStateOf<Job?>(null) }
    val listState = state.listState
    // Keyed on Unit, so this starts loadItemList once when the screen enters composition, with
    // loadError passed along.
    LaunchedEffect(Unit) { loadItemList(state, state, loadError) }
    // 分类列表或选中分类变化时重新加载第一页并回到顶部
    LaunchedEffect(state.categories.value, state.selectedIndex.intValue, state.selectedCategory.value) {
        // Raising the flag before the first page arrives makes an empty list show a spinner
        // instead of the empty-goods text. A next page of the last category still on its way is cancelled.
        loadMoreJob.value?.cancel()
        state.loading.value = true
        loadGoodsPage(state, reset = true)
        state.loading.value = false
        listState.scrollToItem(0)
    }
    val goods = state.goods.value
    // Paging stops once the loaded count reaches the server total, e.g. 40 of 40. An empty first
    // page never triggers paging, and none starts while a first page loads.
    val canLoadMore = goods.isNotEmpty() && goods.size < state.totalPages.intValue
    // 商品列表滑到底部时加载下一页
    LoadMoreEffect(listState, goods, canLoadMore && !loadingMore.value && !state.loading.value) {
        // The launched job is stored, not just started, because the reset effect above cancels it
        // through loadMoreJob.
        loadMoreJob.value = scope.launch {
            loadingMore.value = true
            loadGoodsPage(state, reset = false)
            loadingMore.value = false
        }
    }
    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        ToolbarWithBack("商品分类", onBack)
        val cats = state.categories.value
        when {
            cats.isNotEmpty() -> {
                // selectedIndex must lie inside cats here, or the index lookup throws.
                val category = cats[state.selectedIndex.intValue]
                Row(modifier = Modifier.fillMaxSize()) {
                    // 左侧分类列
                    LazyColumn(
                        modifier = Modifier.width(CategoryRailWidth.dp).fillMaxHeight()
                            .background(MaterialTheme.colorScheme.background)
                    ) {
                        // Items are built over indices so each chip knows its position; a click
                        // writes both the index and the category id, which re-keys the reset
                        // effect.
                        items(cats.indices.toList()) { i ->
                            StatusChip(label = cats[i].name, selected = state.selectedIndex.intValue == i, onClick = {
                                state.selectedIndex.intValue = i
                                state.selectedCategory.value = cats[i].id
                            })
                        }
                    }
                    // 右侧商品列表
                    Box(
                        modifier = Modifier.weight(1f).fillMaxHeight()
                            .background(MaterialTheme.colorScheme.background)
                    ) {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            state = listState,
                            contentPadding = PaddingValues(12.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            // Each card opens detail by passing only the item's id to onNavigate.
                            items(state.goods.value) { item ->
                                GoodsCard(item, Modifier) { onNavigate(item.id) }
                            }
                            // The footer spinner is added as one extra list item, so it appears
                            // below the last card only while a next page is loading.
                            if (loadingMore.value) {
                                item {
                                    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                                        CircularProgressIndicator(Modifier.size(24.dp))
                                    }
                                }
                            }
                        }
                        // This overlay sits above the empty LazyColumn in the Box: a spinner while
                        // page one loads, otherwise the empty-goods text.
                        if (state.goods.value.isEmpty() && state.loading.value) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(24.dp).align(Alignment.Center),
                                color = MaterialTheme.colorScheme.primary
                            )
                        } else if (state.goods.value.isEmpty()) {
                            Text(
                                "暂无商品",
                                modifier = Modifier.align(Alignment.Center),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                maxLines = 1,
                                style = MaterialTheme.typography.titleMedium
                            )
                        }
                    }
                }
            }
            // The branches are checked in order, so loaded categories win even if loadError is
            // set; a spinner shows only while isFirstLoad holds and no error was flagged.
            loadError.value -> Box(
                modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center
            ) { Text("加载失败", color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1) }
            state.isFirstLoad.value -> Box(
                Modifier.fillMaxSize(), contentAlignment = Alignment.Center
            ) { CircularProgressIndicator() }
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("暂无分类", color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
            }
        }
    }
}

/**
 * Reads the category list from the state; loadGoodsPage uses it to resolve the selected category.
 */
fun getCategories(state: OrderFormState): List<AppShopCategory> = state.categories.value

/** 分类列中的单个分类标签，选中时高亮 */
@Composable
fun StatusChip(label: String, selected: Boolean, onClick: () -> Unit) {
    val shape = CircleShape
    val style = MaterialTheme.typography.labelLarge
    val weight = if (selected) FontWeight.SemiBold else FontWeight.Normal
    val textColor = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
    val background =
        if (selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.08f) else MaterialTheme.colorScheme.surface
    // When unselected, the border takes the surface colour, the same as the fill, so it blends in
    // while the 0.5dp border is still drawn in both states.
    val borderColor = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface
    // The modifier order matters: clip comes before background and clickable so the fill and touch
    // area follow the circle shape, and padding comes last so it lies inside the clickable area.
    Text(
        label,
        modifier = Modifier.widthIn(max = 160.dp)
            .clip(shape)
            .background(background)
            .border(0.5.dp, borderColor, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 5.dp),
        color = textColor,
        fontWeight = weight,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = style
    )
}

/** 加载当前分类下的商品（分页，加载更多时按 id 去重后追加）。 */
suspend fun loadGoodsPage(state: OrderFormState, reset: Boolean) {
    // If there are no categories or the index is out of range, it returns without touching goods,
    // total or page.
    val cats = getCategories(state); val cat = cats.getOrNull(state.selectedIndex.intValue) ?: return
    // A reset always asks for page 1. Otherwise it asks for the stored page plus one, e.g. stored
    // 3 requests 4.
    val page = if (reset) 1 else state.page.intValue + 1
    // 优先使用指定的分类 id，否则取当前选中分类的 id
    val selectedId = state.selectedCategory.value
    val startId = selectedId ?: cat.id
    val api = ApiComponents.getApi()
    // Exceptions, non-2xx responses, a missing body and a non-zero code leave a next page's goods
    // unchanged; a failed first page empties them, so the last category's goods don't show under this one.
    val resp = runCatching {
        // The page size is fixed at 20 and the three trailing filters are left null, so only page
        // and category narrow the query.
        api.getShopGoods(page, 20, startId, null, null, null)
    }.getOrNull()
    // Any failed step in the chain yields null: a non-2xx response, a missing body or a code other
    // than 0.
    val pageData = resp?.takeIf { it.isSuccessful }?.body()?.takeIf { it.code == 0 }?.data
    if (pageData == null && reset) state.goods.value = emptyList()
    if (pageData != null) {
        // On append, distinctBy keeps the first copy of each id, so cards already shown stay in
        // place. For example, 20 shown plus 20 fetched with 2 repeats gives 38.
        val list = if (reset) pageData.list else (state.goods.value + pageData.list).distinctBy { it.id }
        // page only advances on success, so a failed next page is retried with the same number;
        // the total written here is what canLoadMore compares the goods count against.
        state.goods.value = list; state.totalPages.intValue = pageData.total.toInt(); state.page.intValue = page
    }
}
