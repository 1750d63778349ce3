/*
 * Compose screens and building blocks for an after-sale detail page and a data screen that lists
 * customers or rooms, plus helpers that map a KClass to its Java class. MyDataScreen takes its
 * state from a SearchViewModel and refreshes it on every ON_RESUME. It forwards query edits to
 * searchCustomers, skipping the first one, and shows either RoomListContent or
 * CustomerListContent. Both lists page through LoadMoreEffect, which is enabled only while more
 * data exists, no load is running and the list is not empty. AfterSaleDetailScreen loads one
 * detail per id and moves from a spinner or an error text to a LazyColumn under a collapsing top
 * bar. The small section composables wrap shared content in titled cards, rows and tags.
 */
@file:JvmName("AfterSaleScreens")

package app.paging

import aftersale.AfterSaleGoodsContent
import aftersale.CollapsingTopBar
import aftersale.ContentSpacing
import aftersale.PageTopBar
import aftersale.ProofImageGrid
import aftersale.RefundContent
import aftersale.ReturnContent
import aftersale.SectionCard
import aftersale.StatusBarEffect
import aftersale.afterSaleDetailItems
import aftersale.loadAfterSaleDetail
import android.content.Context
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import cards.AppCard
import com.evvalix.app.net.AppAfterSaleItem
import com.evvalix.app.net.AppAfterSaleItemRef
import com.evvalix.app.net.AppBDCustomer
import com.evvalix.app.net.AppRoomItem
import common.LoadMoreEffect
import inputs.SearchField
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.launch
import topbar.AppTopBar

/**
 * The JvmName annotations in this file change only the name Java callers see; Kotlin code still
 * calls ProofImageSection and the other functions by their Kotlin names.
 */
@JvmName("showVoucherImages")
@Composable
fun ProofImageSection(images: List<String>) {
    // Each section wrapper puts one shared content composable under a titled SectionCard, so the
    // card styling stays in one place.
    SectionCard(title = "凭证图片") {
        ProofImageGrid(images)
    }
}

@JvmName("showAfterSaleGoods")
@Composable
fun AfterSaleGoodsSection(ref: AppAfterSaleItemRef) {
    SectionCard(title = "售后商品") {
        AfterSaleGoodsContent(ref)
    }
}

@JvmName("showRefundInfo")
@Composable
fun RefundSection(item: AppAfterSaleItem) {
    SectionCard(title = "退款信息") {
        RefundContent(item)
    }
}

@JvmName("showReturnInfo")
@Composable
fun ReturnSection(item: AppAfterSaleItem) {
    val address = item.returnAddress
    // Express data counts as present if either the company or the number is non-blank; for
    // example, company "" with a null number gives false.
    val hasExpress = !item.returnExpressCompany.isNullOrBlank() || !item.returnExpressNo.isNullOrBlank()
    // nothing to show without an address, logistics data or a ship time
    if (address == null && !hasExpress && item.returnDeadline == null) return
    SectionCard(title = "退货信息") {
        // hasExpress is passed in so ReturnContent reuses the check made here instead of repeating
        // it.
        ReturnContent(item, hasExpress)
    }
}

@JvmName("showRoomItem")
@Composable
fun RoomItemCard(item: AppRoomItem, onClick: () -> Unit) {
    // The clickable modifier goes to the AppCard itself, so a tap anywhere on the card calls
    // onClick.
    AppCard(modifier = Modifier.clickable { onClick() }, cornerRadius = 14.dp) {
        RoomItemContent(item)
    }
}

@JvmName("showContentBox")
@Composable
fun CenteredBox(content: @Composable BoxScope.() -> Unit) {
    // Fills all available space and centers whatever content the caller supplies.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        content()
    }
}

/**
 * Stateless list screen: the caller owns the data, query and loading flags and handles every
 * event, while this function keeps only the scroll state.
 */
@JvmName("showCustomerSearch")
@Composable
fun CustomerListContent(
    customers: List<AppBDCustomer>,
    hasMore: Boolean,
    isLoading: Boolean,
    query: String,
    isSearching: Boolean,
    scrollToTopKey: Int,
    onQueryChange: (String) -> Unit,
    onSearch: () -> Unit,
    onOpenCustomer: (Int) -> Unit,
    onLoadMore: () -> Unit,
) {
    val listState = rememberLazyListState()
    // The non-empty check means an empty list, such as the one shown before the first page
    // arrives, never requests a next page.
    LoadMoreEffect(listState, customers, hasMore && !isLoading && customers.isNotEmpty(), onLoadMore = onLoadMore)
    // jump back to the first item whenever the key changes
    LaunchedEffect(scrollToTopKey) {
        // LaunchedEffect also runs on the first composition, so the list starts at item 0.
        listState.scrollToItem(0)
    }
    // The controller can be null when no software keyboard is available, hence the safe call
    // before hide().
    val keyboardController = LocalSoftwareKeyboardController.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
    ) {
        // Hides the keyboard first and then calls onSearch, so the results are not covered by the
        // IME.
        SearchField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 12.dp),
            placeholder = "搜索客户姓名 / 手机号",
            singleLine = true,
            textStyle = MaterialTheme.typography.bodyMedium,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(
                onSearch = {
                    keyboardController?.hide()
                    onSearch()
                },
            ),
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 10.dp),
            cornerRadius = 12.dp,
            containerColor = Color.White,
            borderColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f),
            trailingIcon = if (query.isNotEmpty()) {
                {
                    // Clearing goes through onQueryChange(""), the same path as typing. In
                    // MyDataScreen that path updates the query, and the change starts a new
                    // search.
                    IconButton(onClick = { onQueryChange("") }) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                }
            } else {
                null
            },
        )
        // isSearching drives this thin bar under the field. It is separate from isLoading, which
        // drives the footer spinner at the end of the list.
        if (isSearching) {
            LinearProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(top = 4.dp)
                    .clip(RoundedCornerShape(2.dp)),
                color = MaterialTheme.colorScheme.primary,
                trackColor = MaterialTheme.colorScheme.surface,
            )
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The hint appears only when the list is empty and no load is running, so a load in
            // progress shows the footer instead. The text depends on whether a query is set.
            if (customers.isEmpty() && !isLoading) {
                item { EmptyHint(if (query.isEmpty()) "暂无客户" else "未找到匹配的客户") }
            }
            items(customers) { customer ->
                CustomerCard(customer, onClick = { onOpenCustomer(customer.id.toInt()) })
            }
            if (isLoading) {
                // The footer is the last lazy item, so during paging it appears below the rows
                // already loaded.
                item { LoadingFooter() }
            }
        }
    }
}

@JvmName("showCustomerItem")
@Composable
fun CustomerCard(customer: AppBDCustomer, onClick: () -> Unit) {
    AppCard(modifier = Modifier.clickable { onClick() }, cornerRadius = 12.dp) {
        CustomerContent(customer)
    }
}

@JvmName("showTitleText")
@Composable
fun EmptyHint(text: String) {
    // A LazyColumn item gets no bounded height, so the box uses a fixed 300dp to give the centered
    // hint an area to sit in.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(300.dp)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@JvmName("showLabelValue")
@Composable
fun LabeledValue(label: String, value: String, valueColor: Color = Color.Unspecified) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 5.dp),
    ) {
        // The label is limited to one line, but the value may wrap.
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = value,
            color = valueColor,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@JvmName("showLoadingFooter")
@Composable
fun LoadingFooter() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = MaterialTheme.colorScheme.primary,
            strokeWidth = 2.dp,
        )
    }
}

/**
 * Data screen that shows either a customer search list or a room list, depending on isLive and the
 * selected tab. Its state is read from a SearchViewModel, and its events are passed back to that
 * model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyDataScreen(
    isLive: Boolean,
    onOpenCustomer: (Int) -> Unit,
    onOpenRoomDetail: (Int) -> Unit,
    onBack: () -> Unit,
) {
    BackHandler(onBack = onBack)
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so the same
    // SearchViewModel survives recomposition.
    val viewModel: SearchViewModel = viewModel()
    val state = viewModel.uiState
    val context: Context = LocalContext.current
    val view: View = LocalView.current
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect is keyed on isLive among other values. When isLive changes, the old observer is
    // removed and a new one is added that captures the new value.
    DisposableEffect(lifecycleOwner, viewModel, isLive, scope) {
        // A newly added lifecycle observer is brought up to the owner's current state. If the
        // screen is already resumed, ON_RESUME arrives immediately, so a refresh also runs on
        // first composition.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // The refresh is launched in the composition's scope and is cancelled when the
                // screen leaves composition.
                scope.launch { viewModel.refresh(isLive) }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val selectedTab = state.selectedTab
    // The flag is remembered only while the screen stays in composition. When the screen enters
    // composition again, it starts as true, and the first query is skipped again.
    val skipFirstQuery = remember { mutableStateOf(true) }
    val query = state.query
    // the initial query is loaded elsewhere; only later changes trigger a search
    LaunchedEffect(query) {
        // Trace: on the first run with query "", the flag is cleared and no search runs. When the
        // user then types "a", the effect restarts and calls searchCustomers("a").
        if (skipFirstQuery.value) {
            skipFirstQuery.value = false
        } else {
            viewModel.searchCustomers(query)
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
    ) {
        AppTopBar(if (isLive) "我的直播" else "我的数据", onBack)
        // Tabs are shown only outside live mode. In live mode selectedTab is ignored and rooms are
        // always listed.
        if (!isLive) {
            TabRow(
                selectedTabIndex = selectedTab,
                containerColor = MaterialTheme.colorScheme.surface,
                contentColor = MaterialTheme.colorScheme.primary,
                indicator = { tabPositions ->
                    TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedTab]))
                },
                divider = { HorizontalDivider() },
            ) {
                viewModel.tabTitles.forEachIndexed { index, title ->
                    Tab(
                        selected = selectedTab == index,
                        onClick = { viewModel.selectTab(index) },
                        text = { Text(title) },
                    )
                }
            }
        }
        val pullState = rememberPullToRefreshState()
        // Pull-to-refresh calls refresh directly rather than through scope.launch. The spinner
        // follows state.isRefreshing, not the gesture.
        PullToRefreshBox(
            isRefreshing = state.isRefreshing,
            onRefresh = { viewModel.refresh(isLive) },
            modifier = Modifier
                .navigationBarsPadding()
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.background),
            state = pullState,
            indicator = {
                PullToRefreshDefaults.Indicator(
                    state = pullState,
                    isRefreshing = state.isRefreshing,
                    modifier = Modifier.align(Alignment.TopCenter),
                )
            },
        ) {
            // Case choice: isLive true shows rooms. Otherwise tab 0 shows customers and any other
            // tab shows rooms; for example, isLive false with tab 1 shows rooms.
            if (isLive || selectedTab != 0) {
                RoomListContent(
                    rooms = state.rooms,
                    hasMore = state.hasMoreRooms,
                    isLoading = state.isLoadingRooms,
                    onOpenRoom = onOpenRoomDetail,
                    onLoadMore = { viewModel.loadMoreRooms() },
                )
            } else {
                CustomerListContent(
                    customers = state.customers,
                    hasMore = state.hasMoreCustomers,
                    isLoading = state.isLoadingCustomers,
                    query = query,
                    isSearching = state.isSearching,
                    scrollToTopKey = selectedTab,
                    onQueryChange = { viewModel.updateQuery(it) },
                    onSearch = { viewModel.searchCustomers(query) },
                    onOpenCustomer = onOpenCustomer,
                    onLoadMore = { viewModel.loadMoreCustomers() },
                )
            }
        }
    }
}

/**
 * Room list with the same load-more gating as the customer list. It has no search field and no
 * empty-state hint.
 */
@JvmName("showItemList")
@Composable
fun RoomListContent(
    rooms: List<AppRoomItem>,
    hasMore: Boolean,
    isLoading: Boolean,
    onOpenRoom: (Int) -> Unit,
    onLoadMore: () -> Unit,
) {
    val listState = rememberLazyListState()
    LoadMoreEffect(listState, rooms, hasMore && !isLoading && rooms.isNotEmpty(), onLoadMore = onLoadMore)
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        items(rooms) { room ->
            RoomItemCard(room, onClick = { onOpenRoom(room.itemId.toInt()) })
        }
        if (isLoading) {
            item { LoadingFooter() }
        }
    }
}

@JvmName("showSelectableItem")
@Composable
fun SingleTextList(text: String) {
    // Shows a single text inside a full-size LazyColumn, so a long text can scroll.
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item { Text(text) }
    }
}

/**
 * Loads one after-sale detail for the given id and shows a loading, failed or loaded state.
 */
@Composable
fun AfterSaleDetailScreen(afterSaleId: Long, onBack: () -> Unit) {
    BackHandler { onBack() }
    // Both states are keyed on afterSaleId, so a new id resets them to null and false and shows
    // the spinner again.
    val detail = remember(afterSaleId) { mutableStateOf<AppAfterSaleItem?>(null) }
    val loadFailed = remember(afterSaleId) { mutableStateOf(false) }
    // The effect is keyed on the same id. If the id changes, the old load is cancelled and the new
    // result decides between content and failure.
    LaunchedEffect(afterSaleId) {
        val result = loadAfterSaleDetail(afterSaleId)
        detail.value = result
        // A null result is treated as failure. That switches the spinner to the error text while
        // detail stays null.
        loadFailed.value = result == null
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
    ) {
        val item = detail.value
        // There are three states: null and not failed shows a spinner, null and failed shows an
        // error text, and non-null shows the content.
        if (item == null) {
            PageTopBar("售后详情", onBack)
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (loadFailed.value) {
                    Text("加载失败", color = MaterialTheme.colorScheme.onSurfaceVariant)
                } else {
                    CircularProgressIndicator()
                }
            }
        } else {
            // The status bar effect is applied only in the loaded state, where the collapsing top
            // bar replaces PageTopBar.
            StatusBarEffect(true)
            val listState = rememberLazyListState()
            val spacing = ContentSpacing
            val itemModifier = Modifier.padding(horizontal = spacing)
            // The Box stacks the top bar over the list. CollapsingTopBar is drawn last, so it sits
            // on top, and it reads listState to react to scrolling.
            Box(modifier = Modifier.fillMaxSize()) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(bottom = spacing),
                    verticalArrangement = Arrangement.spacedBy(spacing),
                ) {
                    // afterSaleDetailItems adds the detail rows. Each row gets itemModifier for
                    // its side padding, while spacing between rows comes from the arrangement.
                    afterSaleDetailItems(item, onBack, itemModifier)
                }
                CollapsingTopBar("售后详情", onBack, listState)
            }
        }
    }
}

@JvmName("showTagLabel")
@Composable
fun TagLabel(text: String) {
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f))
            .padding(horizontal = 6.dp, vertical = 1.dp),
    ) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.primary,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

@JvmName("showReturnAddress")
@Composable
fun ReturnAddressRow(address: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 5.dp),
    ) {
        // The label stays on one line at its natural width. The address takes the rest of the row
        // through weight and is aligned to the end, wrapping if it is long.
        Text(
            text = "寄回地址",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = address,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

fun isSameValue(first: Int, second: Int): Boolean = first == second

/**
 * Casts the KClass to ClassBasedDeclarationContainer and returns its jClass; a KClass of another
 * kind makes the cast throw ClassCastException. For Int::class the result is the primitive int
 * class.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.toJavaClass(): Class<T> =
    (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Returns non-primitive classes unchanged and maps each primitive to its boxed type by name. For
 * example, Int::class has jClass "int", so the result is java.lang.Integer; "void" maps to Void.
 */
fun <T : Any> KClass<T>.toJavaObjectType(): Class<*> {
    val type = (this as ClassBasedDeclarationContainer).jClass
    if (!type.isPrimitive) return type
    return when (type.name) {
        "double" -> Double::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "short" -> Short::class.javaObjectType
        else -> type
    }
}

/**
 * Adds exactly one element to out for each call. A G.k_2 node throws NullPointerException before
 * anything is added. An x.H_2 node adds its field a, and any other node adds the result of x.z_2.
 */
fun collectNodes(node: G.j_2, out: ArrayList<Any?>) {
    if (node is G.k_2) {
        throw NullPointerException()
    }
    if (node is x.H_2) {
        out.add(node.a)
    } else {
        out.add(x.z_2(node))
    }
}

/** The goods block of the after-sale detail card (ShopComposeDispatcher kind 6). */
object AfterSaleGoodsCards {
    /** The goods of the after-sale's item reference. */
    @JvmStatic
    @Composable
    fun RefGoods(ref: AppAfterSaleItemRef) = AfterSaleGoodsContent(ref)

    /** Without an item reference, the after-sale item's own quantity and refund amount. */
    @JvmStatic
    @Composable
    fun ItemGoods(item: AppAfterSaleItem) {
        // The quantity gets an "x" prefix; for example, a quantity of 2 is shown as "x2". The
        // refund amount goes through ShopScreenKt.formatPrice.
        LabeledValue("数量", "x${item.quantity}")
        LabeledValue("退款金额", app.shop.ui2.ShopScreenKt.formatPrice(item.refundAmount))
    }
}
