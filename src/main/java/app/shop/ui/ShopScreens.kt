@file:JvmName("ShopScreensKt")

package app.shop.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.LinkActions
import app.api.ApiComponents
import app.room.compose.RoomPage
import app.shop.ui2.GoodsCard
import app.shop.ui2.OrderPageState
import app.shop.ui2.PageTitle
import app.shop.ui2.SearchPageState
import app.shop.ui2.ShopScreenContent
import app.shop.ui2.FetchPagedDataCoroutine
import app.shop.ui2.RefreshOnChangeCoroutine
import app.merchant.ui.MineScreenContent
import app.ui.AgreementPage
import com.evvalix.app.net.AppShopGoodsItem
import kotlinx.coroutines.launch
import search.SearchHistoryPrefs

private const val SEARCH_PAGE_SIZE = 20
private const val HISTORY_SIZE = 10

/** A settings row whose content the caller composes. */
@Composable
fun SettingsRow(content: G0.ComposableLambda) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) { content.invoke(currentComposer, 0) }
}

/** A settings row: a label, and an arrow when it opens something; clicking runs onClick. */
@Composable
fun SettingsRow(label: String, showArrow: Boolean = true, onClick: (() -> Unit)? = null) {
    val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(label, Modifier.weight(1f))
        if (showArrow) Text(">")
    }
}

/** A dialog that asks for one confirmation; the button (enabled unless busy) runs onConfirm. */
@Composable
fun ConfirmDialog(title: String, confirmText: String, busy: Boolean = false, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { TextButton(onClick = onConfirm, enabled = !busy) { Text(confirmText) } },
        title = { Text(title) },
    )
}

@Composable
fun SectionTitle(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
}

/**
 * The about page: the app and its agreements. A tapped agreement (LinkActions 5 and 4) opens over the page as
 * its web page (RoomUiKt.RoomPage), which back closes.
 */
@Composable
fun AboutAgreementScreen(onBack: () -> Unit) {
    val opened = remember { mutableStateOf<AgreementPage?>(null) }
    opened.value?.let { page ->
        RoomPage(page) { opened.value = null }
        return
    }
    val open = callbacks.Action1 { opened.value = it as AgreementPage; Unit }
    Column(Modifier.fillMaxSize()) {
        PageTitle("关于", onBack)
        Text("示例应用", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        SettingsRow("用户服务协议") { LinkActions(5, open).call() }
        SettingsRow("隐私政策") { LinkActions(4, open).call() }
    }
}

/**
 * Takes a search: hides the keyboard, keeps the trimmed keyword as the query (a blank one is ignored),
 * puts it first in the search history and, for a new keyword, starts over from page 1 (the screen reloads on it).
 */
fun saveKeyword(keyboard: app.render.N0_2?, query: OrderPageState, history: OrderPageState, results: OrderPageState, keyword: String) {
    keyboard?.hide()
    val text = keyword.trim()
    if (text.isEmpty()) return
    val saved = (listOf(text) + readHistory().filter { it != text }).take(HISTORY_SIZE)
    SearchHistoryPrefs.prefs.edit().putString("keywords", saved.joinToString("\n")).apply()
    history.suggestions.value = saved
    if (text == query.keyword.value) return
    results.setResults(emptyList<AppShopGoodsItem>())
    results.page.intValue = 0
    results.hasMore.value = true
    query.setKeyword(text)
}

private fun readHistory(): List<String> =
    SearchHistoryPrefs.prefs.getString("keywords", null)?.split('\n')?.filter { it.isNotBlank() }.orEmpty()

/**
 * Loads page 1 (reset) or the next page of the goods matching query's keyword into results (appended
 * without repeated ids); hasMore tells whether more pages remain. A failed request keeps the list and
 * sets the error.
 */
suspend fun loadSearchPage(query: OrderPageState, paging: OrderPageState, results: OrderPageState, flags: OrderPageState, reset: Boolean) {
    val keyword = query.keyword.value as String
    if (keyword.isBlank()) return
    val page = if (reset) 1 else paging.page.intValue + 1
    flags.loading.value = true
    val response = runCatching { ApiComponents.getApi().getShopGoods(page, SEARCH_PAGE_SIZE, null, keyword, null, null) }.getOrNull()
    flags.loading.value = false
    val body = response?.takeIf { it.isSuccessful }?.body()
    val data = body?.takeIf { it.code == 0 }?.data
    if (data == null) {
        flags.error.value = body?.message ?: "搜索失败"
        return
    }
    @Suppress("UNCHECKED_CAST")
    val old = if (reset) emptyList() else results.results.value as List<AppShopGoodsItem>
    val all = (old + data.list).distinctBy { it.id }
    results.setResults(all)
    flags.error.value = null
    paging.page.intValue = page
    paging.totalPages.intValue = ((data.total + SEARCH_PAGE_SIZE - 1) / SEARCH_PAGE_SIZE).toInt()
    flags.hasMore.value = all.size < data.total
}

/**
 * Goods search: the search bar (its field types the query, 搜索 takes it as the keyword), then before a
 * search the keyword history (a tap searches it again) and the hot live rooms, and after one the matching
 * goods, a page at a time; a goods opens its detail. A new keyword reloads from page 1.
 */
@Composable
fun ShopSearchScreen(state: OrderPageState, onBack: () -> Unit, onOpenGoods: (Long) -> Unit) {
    BackHandler(onBack = onBack)
    val scope = rememberCoroutineScope()
    val keyboard = LocalSoftwareKeyboardController.current
    val focus = remember { FocusRequester() }
    val page = remember { SearchPageState() }
    val keyword = state.keyword.value as String
    LaunchedEffect(Unit) { FetchPagedDataCoroutine(page, focus, keyboard, state, page, page) }
    LaunchedEffect(keyword) { RefreshOnChangeCoroutine(state, state, state, state, state, state) }
    val composer = currentComposer
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            ShopScreenContent(v5.a_2 { onBack() }, focus, state, keyboard, state, state).e(d0.p0_2.a, composer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        val goods = state.results.value as List<AppShopGoodsItem>
        if (keyword.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            if ((state.suggestions.value as List<String>).isNotEmpty()) {
                SectionTitle("搜索历史")
                d0.L_2.a(Modifier, null, null, 0, 0, null, MineScreenContent(state, keyboard, state, state, 4), composer, 0, 0)
            }
            SectionTitle("热门直播")
            page.hotRooms.value.forEach { room -> Text(room.title ?: "", Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) }
        } else if (goods.isEmpty()) {
            Text(if (state.loading.value == true || state.refreshing.value == true) "搜索中…" else (state.error.value as String?) ?: "没有找到相关商品", Modifier.padding(16.dp))
        } else {
            LazyColumn(Modifier.fillMaxSize(), state = state.listState) {
                items(goods.size, key = { goods[it].id }) { index ->
                    GoodsCard(goods[index], Modifier.fillMaxWidth()) { onOpenGoods(goods[index].id) }
                }
                if (state.hasMore.value == true) {
                    item(key = "more") {
                        LaunchedEffect(goods.size) { scope.launch { loadSearchPage(state, state, state, state, false) } }
                        Text("加载中…", Modifier.padding(16.dp))
                    }
                }
            }
        }
    }
}
