/*
 * Renders the after-sale (refund) list with status filter tabs, pull-to-refresh, paging and
 * per-record cancel and return-express actions, plus the helpers that map status codes to labels.
 * AfterSaleScreen keeps the loaded records, total, page and selected status in an
 * AfterSaleViewState, and every load goes through loadAfterSales, which writes the fetched page
 * back into that state. A tab change, a pull, a cancel or a submitted tracking number reloads page
 * 1, while scrolling near the end appends the next page. Card buttons only set pendingAction,
 * which opens either a confirm dialog or the ExpressDialog sheet; its result drives the state call
 * and then a reload.
 */
@file:JvmName("AfterSaleScreens")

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
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items as gridItems
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.api.ApiComponents
import androidx.compose.material3.Card
import com.evvalix.app.net.AppAfterSaleItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Filter tabs: label to after-sale status code (null = all)
@JvmField
val refundStatusTabs = listOf(
    "全部" to null,
    "待审核" to 10,
    "待买家退货" to 20,
    "待商家收货" to 30,
    "退款中" to 40,
    "已完成" to 50,
    "已拒绝" to 60,
    "已撤销" to 70
)

/**
 * Chip labels shown three per row in the express sheet; the last entry, "其他", switches the sheet
 * to a free-text company name.
 */
@JvmField
val expressCompanies = listOf("顺丰速运", "京东物流", "中通快递", "圆通速递", "申通快递", "韵达快递", "极兔速递", "邮政EMS", "德邦快递", "其他")

/**
 * Shared by the chip's clip and its border so the fill and the outline follow the same rounded
 * corners.
 */
@JvmField
val chipShape = RoundedCornerShape(12)

/**
 * Screen state that must survive leaving and returning lives in AfterSaleViewState; the flags
 * below are UI-only and reset each time the screen enters composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AfterSaleScreen(state: AfterSaleViewState, onBack: () -> Unit, onOpenDetail: (Long) -> Unit) {
    BackHandler { onBack() }
    val scope = rememberCoroutineScope()
    // Starts true only when no records are held yet, so the empty panel is not shown before the
    // first load finishes.
    var loading by remember { mutableStateOf(state.items == null) }
    // Lets the status effect tell its first run, on entering the screen, from runs caused by a tab
    // change.
    var firstLoad by remember { mutableStateOf(true) }
    var loadingMore by remember { mutableStateOf(false) }
    // Held so a status change can cancel a page append that is still running.
    var loadMoreJob by remember { mutableStateOf<Job?>(null) }
    var refreshing by remember { mutableStateOf(false) }
    // Item and action ("cancel" / "express") whose dialog is open
    var pendingAction by remember { mutableStateOf<Pair<AppAfterSaleItem, String>?>(null) }
    val listState = state.listState

    // Keyed on the selected status, so it runs once on entry and again on each tab change.
    LaunchedEffect(state.status.value) {
        if (firstLoad) {
            firstLoad = false
            // On entry with records already held, the list and its scroll position are kept
            // instead of reloading.
            if (state.items != null) return@LaunchedEffect
        }
        // Cancelling the append first stops an older page from being merged into the list of the
        // newly chosen status.
        loadMoreJob?.cancel()
        loading = true
        loadAfterSales(state, state, state, state, false)
        loading = false
        // After a filter change the list is scrolled back to the first record.
        listState.scrollToItem(0)
    }

    // More pages exist while some records are held and fewer than the server total; for example,
    // 20 held of 45 gives true, and 45 of 45 gives false. An empty list never triggers paging.
    val canLoadMore = state.items.orEmpty().isNotEmpty() && state.items.orEmpty().size < state.total.intValue
    // The !loadingMore guard keeps a second page request from starting while one is in flight, and
    // !loading keeps one from starting while a status reloads.
    LoadMoreEffect(listState, state.items.orEmpty(), canLoadMore && !loadingMore && !loading) {
        // The job is stored so the status effect above can cancel it.
        loadMoreJob = scope.launch {
            loadingMore = true
            loadAfterSales(state, state, state, state, true)
            loadingMore = false
        }
    }

    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        PageTitle("退款/售后", onBack)
        // A status with no matching tab gives index -1, which falls back to the first tab; picking
        // an index with no entry sets the status to null, the same as the "全部" tab.
        TabRow(
            tabs = refundStatusTabs.map { it.first },
            selected = refundStatusTabs
                .indexOfFirst { it.second == state.status.value }
                .takeIf { it >= 0 } ?: 0,
            onSelected = {
                state.status.value = refundStatusTabs.getOrNull(it)?.second
            },
            listState = state.tabListState
        )
        val pullState = rememberPullToRefreshState()
        // A pull reloads page 1 with the current status; unlike a tab change it neither cancels a
        // running append nor scrolls to the top.
        PullToRefreshBox(
            isRefreshing = refreshing,
            onRefresh = {
                scope.launch {
                    refreshing = true
                    loadAfterSales(state, state, state, state, false)
                    refreshing = false
                }
            },
            modifier = Modifier.fillMaxSize().weight(1f),
            state = pullState,
            indicator = {
                PullToRefreshDefaults.Indicator(
                    state = pullState,
                    isRefreshing = refreshing,
                    modifier = Modifier.align(Alignment.TopCenter)
                )
            }
        ) {
            LazyColumn(
                Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                val items = state.itemsState.value.orEmpty()
                // The empty panel waits until the initial or status load has finished, so an empty
                // list is not shown as "no records" while it is still loading.
                if (items.isEmpty() && !loading) item { EmptyPanel("暂无售后记录") }
                items(items) { item ->
                    AfterSaleCard(
                        item,
                        { pendingAction = it to "cancel" },
                        { pendingAction = it to "express" }
                    ) { onOpenDetail(item.id) }
                }
                // The footer is always the last row and shows progress only while a page append
                // runs.
                item { LoadMoreFooter(loadingMore) }
            }
        }
    }

    // Only one dialog is open at a time; the action string chooses which, and any other string
    // shows nothing.
    pendingAction?.let { (item, action) ->
        when (action) {
            "cancel" -> {
                ConfirmDialog(
                    onDismiss = { pendingAction = null },
                    title = "撤销售后",
                    confirmText = "撤销申请",
                    onConfirm = {
                        scope.launch {
                            // The dialog is closed before the request starts, so it cannot be
                            // confirmed twice while the call runs.
                            pendingAction = null
                            state.cancel(item.id)
                            loadAfterSales(state, state, state, state, false)
                        }
                    }
                ) {
                    Text("确认撤销售后申请吗？")
                }
            }

            "express" -> {
                // The sheet hands back an already trimmed, non-blank company and tracking number;
                // after sending them the list reloads from page 1.
                ExpressDialog({ pendingAction = null }) { company, number ->
                    scope.launch {
                        pendingAction = null
                        state.sendExpress(item.id, company, number)
                        loadAfterSales(state, state, state, state, false)
                    }
                }
            }

            else -> {}
        }
    }
}

/**
 * Shows one record with its cover, name, order number, optional refund line and status label;
 * buttons appear only for statuses that allow them.
 */
@Composable
fun AfterSaleCard(
    item: AppAfterSaleItem,
    onCancel: (AppAfterSaleItem) -> Unit,
    onExpress: (AppAfterSaleItem) -> Unit,
    onClick: () -> Unit
) {
    Card(Modifier.clip(CardShape).clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                ProductImage(item.item?.coverImg, coverWidth = 78)
                Column(Modifier.weight(1f).padding(horizontal = 10.dp)) {
                    ProductTitle(item.item?.goodsName ?: "商品")
                    InfoText("订单号：${item.orderNo ?: "-"}", MaterialTheme.colorScheme.onSurfaceVariant)
                    // The refund line is added only for refund codes 0 to 3 and is drawn in the
                    // error colour.
                    refundStatusText(item.refundStatus)?.let { InfoText(it, MaterialTheme.colorScheme.error) }
                }
                StatusLabel(statusText(item.status))
            }
            ActionRow {
                // Cancelling is offered while the request is at status 10 or 20; status 20 also
                // offers entering the return tracking number.
                if (item.status == 10 || item.status == 20) {
                    ShopButton("撤销申请", 2.0f) { onCancel(item) }
                }
                if (item.status == 20) {
                    ShopButton("填写物流号", 2.0f) { onExpress(item) }
                }
            }
        }
    }
}

// Right-aligned row of card action buttons
@Composable
fun ActionRow(content: @Composable RowScope.() -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(top = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}

/**
 * Single-line small text that ends in an ellipsis when too long, so card rows keep a fixed height.
 */
@Composable
@JvmName("InfoLine")
fun InfoText(text: String, color: Color) {
    Text(
        text,
        Modifier.padding(vertical = 4.dp),
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.bodySmall
    )
}

@Composable
fun StatusLabel(text: String) {
    Text(
        text,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        maxLines = 1,
        style = MaterialTheme.typography.labelLarge
    )
}

/**
 * Labels match the filter tabs except code 50, which reads "退款成功" here; unknown codes give an
 * empty label.
 */
fun statusText(status: Int): String = when (status) {
    10 -> "待审核"
    20 -> "待买家退货"
    30 -> "待商家收货"
    40 -> "退款中"
    50 -> "退款成功"
    60 -> "已拒绝"
    70 -> "已撤销"
    else -> ""
}

/**
 * The refund sub-status is separate from the after-sale status; null or any other code means no
 * refund line is shown.
 */
fun refundStatusText(status: Int?): String? = when (status) {
    0 -> "退款处理中"
    1 -> "退款已到账"
    2 -> "退款失败（商家处理中）"
    3 -> "退款已关闭（商家处理中）"
    else -> null
}

/**
 * Sheet state is remembered inside the sheet, so each time it opens it starts with no company and
 * empty fields.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpressDialog(onDismiss: () -> Unit, onConfirm: (String, String) -> Unit) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var selectedCompany by remember { mutableStateOf<String?>(null) }
    var customCompany by remember { mutableStateOf("") }
    var trackingNo by remember { mutableStateOf("") }
    // With "其他" the typed name is used after trimming; otherwise the chip label is used, or an
    // empty string when no chip is picked.
    val companyName = if (selectedCompany == "其他") customCompany.trim() else selectedCompany.orEmpty()
    // Both values must be non-blank, so whitespace-only input keeps submit disabled.
    val canSubmit = companyName.isNotBlank() && trackingNo.isNotBlank()

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surface
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            SectionTitle("填写物流信息")
            LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxWidth().height(132.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                gridItems(expressCompanies) { company ->
                    val selected = selectedCompany == company
                    Box(
                        Modifier.fillMaxWidth().height(34.dp)
                            .clip(chipShape)
                            .background(if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant)
                            .border(1.dp, if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline, chipShape)
                            .clickable { selectedCompany = company },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(company, color = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(horizontal = 8.dp))
                    }
                }
            }
            // The free-text company field appears only while the "其他" chip is selected.
            if (selectedCompany == "其他") {
                OutlinedTextField(customCompany, { customCompany = it }, label = { Text("物流公司") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            }
            OutlinedTextField(trackingNo, { trackingNo = it }, label = { Text("物流单号") }, singleLine = true, modifier = Modifier.fillMaxWidth())
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                // The tracking number is trimmed only when it is submitted, and the company name
                // is already resolved above.
                ShopButton("提交", 0f, onClick = { onConfirm(companyName, trackingNo.trim()) }, enabled = canSubmit)
            }
        }
    }
}

/**
 * The return-express sheet ([ShippingSheetContent]): an express company (a chip, or a name for "其他") and
 * the tracking number; 提交, enabled once both are given, hands them to [onSubmit].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showExpressDialog(onDismiss: () -> Unit, onSubmit: SubmitAfterSaleAction) {
    val option = remember { y0.d_2.T(null, y0.P_2.f) }
    val name = remember { y0.d_2.T("", y0.P_2.f) }
    val tracking = remember { y0.d_2.T("", y0.P_2.f) }
    // The company resolves as in ExpressDialog: the trimmed typed name for "其他", otherwise the
    // selected option, or an empty string.
    val company = if (option.value == "其他") (name.value as String).trim() else option.value as String? ?: ""
    val composer = currentComposer
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // Submission is allowed only when both the company and the tracking value are non-blank.
        ShippingSheetContent(onSubmit, company, company.isNotBlank() && (tracking.value as String).isNotBlank(), option, name, tracking)
            .e(d0.x_2.a, composer, 0)
    }
}

// Loads one page of after-sale records; when appending, merges with the current list and drops duplicate ids
suspend fun loadAfterSales(
    pager: AfterSaleViewState,
    filter: AfterSaleViewState,
    store: AfterSaleViewState,
    counter: AfterSaleViewState,
    append: Boolean
): Boolean {
    // An append asks for the page after the last one loaded, so with page 2 loaded it asks for 3;
    // any other load restarts at page 1, with 20 records per page.
    val page = if (append) pager.page.intValue + 1 else 1
    // A thrown network error is turned into a false result.
    val response = runCatching { ApiComponents.getApi().getAfterSales(page, 20, filter.status.value) }.getOrNull()
        ?: return false
    // A non-success response, a missing body or a body code other than 0 also returns false, and
    // in each of these cases page, list and total stay as they were.
    val body = response.takeIf { it.isSuccessful && it.body()?.code == 0 }?.body() ?: return false
    val data = body.data ?: return false
    var list = data.list
    if (append) {
        // The list grows by concatenation and then drops repeated ids, keeping the first copy; for
        // example, held ids [1, 2] and fetched [2, 3] give [1, 2, 3].
        list = (store.itemsState.value.orEmpty() + list).distinctBy { it.id }
    }
    store.itemsState.value = list
    // The total is narrowed to Int for the load-more check, and the page number is saved only once
    // the list and total have been written.
    counter.total.intValue = data.total.toInt()
    pager.page.intValue = page
    return true
}

/** loadAfterSales under the name the pay result jobs call it by. */
suspend fun loadAfterSalePage(
    pager: AfterSaleViewState,
    filter: AfterSaleViewState,
    store: AfterSaleViewState,
    counter: AfterSaleViewState,
    append: Boolean
): Boolean = loadAfterSales(pager, filter, store, counter, append)

/** [AfterSaleCard] as the list's Java rows call it, with cancel and express actions that know their item. */
@JvmName("showItemCard")
@Composable
fun ItemCard(item: AppAfterSaleItem, onCancel: () -> Unit, onExpress: () -> Unit, onClick: () -> Unit) =
    AfterSaleCard(item, { onCancel() }, { onExpress() }, onClick)
