/*
 * Builds the Compose screens for a list of live rooms and for the detail page of one order, along
 * with the cards and rows that the detail page lays out. The room list keeps two lists in
 * remembered state: loadRoomPage fills or extends a paged list, and fetchRoomList fills a list of
 * live rooms. removeLiveRooms then drops any paged entry whose itemId is in the live list, so a
 * live room is not shown twice. The order screen loads an order by id and polls it through
 * orderPollJob. For an order of status 10 it counts down to payExpireAt, and it bumps a reload
 * counter to fetch the order again when the time runs out. JVM-static wrappers expose the
 * composables and the live-room refresh to Java callers, and top-level helpers build a font
 * resolver and close slot-writer groups.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import android.content.Context
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.FontFamilyResolver
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler as BackPressHandler
import app.api.ApiComponents as AppNetwork
import app.paging.ChatScreenKt
import app.shop.ui2.LoadMoreEffect as LoadMoreOnScroll
import app.shop.ui2.PriceSize
import app.shop.ui2.ShopComponents
import app.state.AppVisibility
import app.timer.rememberTickMillis
import app.shop.ui2.SectionTitle
import app.shop.ui2.orderItemFetcher
import app.shop.ui2.orderPollJob
import com.evvalix.app.net.AppAddressSnapshot
import com.evvalix.app.net.AppOrderItem
import com.evvalix.app.net.AppOrderItemDetail
import com.evvalix.app.net.AppPickupPoint
import com.evvalix.app.net.AppRoomItem
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object OrderScreens {

    /** 圆形浅色底的图标 */
    @Composable
    fun IconBadge(icon: ImageVector) {
        // A 32dp circle filled with the primary colour at 12% alpha, with an 18dp icon in primary
        // centred inside it.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center
        ) {
            // contentDescription is null, so accessibility services treat the icon as decoration.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }
    }

    /** 直播房间列表区 */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun LiveRoomSection(
        onOpenRoom: (AppRoomItem) -> Unit
    ) {
        // liveRooms holds the result of fetchRoomList (page 1, size 100, third argument 1) and is
        // always drawn above rooms.
        val liveRooms   = remember { mutableStateOf<List<AppRoomItem>>(emptyList()) }
        // rooms holds the paged list, loaded 20 at a time by loadRoomPage with a third argument of
        // 0.
        val rooms       = remember { mutableStateOf<List<AppRoomItem>>(emptyList()) }
        // total is the count reported by the server and is compared with rooms.size to decide
        // whether more pages exist; page is the last page that loaded successfully, or 0 before
        // any page has loaded.
        val total       = remember { mutableIntStateOf(0) }
        val page        = remember { mutableIntStateOf(0) }
        // loading and loaded control only the spinner of the first load; loaded stays true
        // afterwards, so later loads never bring that spinner back.
        val loading     = remember { mutableStateOf(false) }
        val loaded      = remember { mutableStateOf(false) }
        // refresh drives the pull indicator, and loadingMore keeps a second page request from
        // starting while one is running.
        val refresh     = remember { mutableStateOf(false) }
        val loadingMore = remember { mutableStateOf(false) }
        val listState   = rememberLazyListState()
        val scope       = rememberCoroutineScope()

        // 首次加载第一页
        LaunchedEffect(Unit) {
            // This effect and the one below both start once, on entry, and run concurrently;
            // calling removeLiveRooms here covers the case where the live list arrives before the
            // first page.
            loading.value = true
            loadRoomPage(page, rooms, total, false)
            removeLiveRooms(liveRooms, rooms)
            loading.value = false
            loaded.value = true
        }
        // 拉取直播中的房间，并从分页列表中去掉重复项
        LaunchedEffect(Unit) {
            // refreshLiveRooms filters whatever rooms holds at that moment, so whichever of the
            // two effects finishes second does the filtering.
            refreshLiveRooms(listState, liveRooms, rooms)
        }

        // 上滑加载更多
        val hasMore = rooms.value.isNotEmpty() && rooms.value.size < total.intValue
        // Loading is enabled only when more rooms exist and no append is running, so fast
        // scrolling asks for one page at a time.
        LoadMoreOnScroll(
            listState,
            rooms.value,
            hasMore && !loadingMore.value,
            onLoadMore = {
                scope.launch {
                    loadingMore.value = true
                    // On failure loadRoomPage leaves page unchanged, so the next scroll asks for
                    // the same page again.
                    loadRoomPage(page, rooms, total, true)
                    removeLiveRooms(liveRooms, rooms)
                    loadingMore.value = false
                }
            }
        )

        val pullState = rememberPullToRefreshState()
        Column(modifier = Modifier.fillMaxSize()) {
            SectionTitle("直播")
            // A pull reloads page 1, replacing the list instead of appending to it (page returns
            // to 1 on success), and then fetches the live rooms again.
            PullToRefreshBox(
                isRefreshing = refresh.value,
                onRefresh = {
                    scope.launch {
                        refresh.value = true
                        loadRoomPage(page, rooms, total, false)
                        refreshLiveRooms(listState, liveRooms, rooms)
                        refresh.value = false
                    }
                },
                modifier = Modifier.fillMaxSize().weight(1f),
                state = pullState,
                indicator = {
                    PullToRefreshDefaults.Indicator(
                        state = pullState,
                        isRefreshing = refresh.value,
                        modifier = Modifier.align(Alignment.TopCenter)
                    )
                }
            ) {
                LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                    // Live rooms come first, then paged rooms; no key is given, so items are
                    // tracked by position.
                    items(liveRooms.value + rooms.value) { room ->
                        RoomCard(room = room, onClick = { onOpenRoom(room) })
                    }
                    // The spinner row appears while a page is appended, or during the first load
                    // only; refreshes show the pull indicator instead.
                    if (loadingMore.value || (loading.value && !loaded.value)) {
                        item {
                            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator()
                            }
                        }
                    }
                }
            }
        }
    }

    ///
    /// 地址列表
    ///

    /** 地址卡片 */
    @JvmStatic
    @Composable
    fun AddressCard(address: AppAddressSnapshot) {
        // Zero padding leaves AddressSnapshotContent's own 12dp padding as the only inset.
        ShopComponents.SurfaceCard(contentPadding = PaddingValues(0.dp)) {
            AddressSnapshotContent(address)
        }
    }

    ///
    /// 商品订单
    ///

    /** 金额明细卡片 */
    @JvmStatic
    @Composable
    fun OrderItemCard(item: AppOrderItem) {
        // A missing amount is shown as 0, in the same Long units that are passed on to price
        // formatting.
        val goodsAmount    = item.goodsAmount ?: 0L
        val freightAmount  = item.freightAmount ?: 0L
        val discountAmount = item.discountAmount ?: 0L
        val refundedAmount = item.refundedAmount ?: 0L

        ShopComponents.SurfaceCard {
            OrderPriceSummary(goodsAmount, freightAmount, discountAmount, refundedAmount, item)
        }
    }

    /** 实付金额行 */
    @Composable
    fun AmountPaidRow(
        amount: Long,
        modifier: Modifier = Modifier
    ) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label takes the leftover width through weight 1, which pushes the price to the
            // right edge.
            Text(
                text       = "实付款",
                modifier   = Modifier.weight(1f),
                fontWeight = FontWeight.Medium,
                maxLines   = 1,
                style      = MaterialTheme.typography.bodyMedium
            )
            ShopComponents.FormattedPrice(amount, size = PriceSize.Medium)
        }
    }

    ///
    /// 订单详情
    ///

    /** 商品信息区块 */
    @JvmStatic
    @Composable
    fun GoodsInfoSection(
        details: List<AppOrderItemDetail>,
        onDone: (AppOrderItemDetail) -> Unit,
    ) {
        ShopComponents.SurfaceCard(title = "商品信息") {
            // One row per detail, in list order; a tap hands that detail to onDone.
            details.forEach { detail -> GoodsItemRow(detail, onDone) }
        }
    }

    /** 订单信息区块 */
    @JvmStatic
    @Composable
    fun OrderInfoSection(item: AppOrderItem) {
        ShopComponents.SurfaceCard(title = "订单信息") {
            OrderInfoContent(item)
        }
    }

    ///
    /// 自建提货点卡片
    ///

    /** 提货点卡片 */
    @JvmStatic
    @Composable
    fun PickupPointCard(pickup: AppPickupPoint) {
        ShopComponents.SurfaceCard {
            PickupPointContent(pickup)
        }
    }

    /** 单行小号辅助文字 */
    @JvmStatic
    @Composable
    fun LabelText(text: String) {
        // Long text is cut to a single line ending in an ellipsis.
        Text(
            text     = text,
            modifier = Modifier.padding(top = 2.dp),
            color    = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style    = MaterialTheme.typography.bodySmall
        )
    }

    // ───── 订单详情页面 ─────

    @JvmStatic
    @Composable
    fun OrderDetailScreen(
        orderId:  Long,
        onBack:   () -> Unit,
        onAction: (Long) -> Unit,
        onRefresh: (Long) -> Unit,
    ) {
        // Intercepts the system back press and routes it to onBack.
        BackPressHandler(onBack = { onBack() })

        // These remembers are keyed on orderId, so a new id starts again from a null order, no
        // error and reloadKey 0, and shows the spinner instead of the previous order.
        val order = remember(orderId) { mutableStateOf<AppOrderItem?>(null) }
        val error = remember(orderId) { mutableStateOf(false) }
        // Each increment restarts the fetch effect keyed on it; the countdown effect below
        // increments it.
        val reloadKey = remember(orderId) { mutableIntStateOf(0) }

        // 订单号或重载次数变化时重新加载
        LaunchedEffect(orderId, reloadKey.intValue) {
            // A failure is marked in error; during a reload the previous order stays on screen
            // until this result replaces it.
            orderItemFetcher(reloadKey, orderId, error, order)
        }
        // While unpaid, the order is fetched again every second.
        LaunchedEffect(order.value, reloadKey.intValue) { orderPollJob(null, order, reloadKey) }

        // 待付款（状态 10）时按倒计时计算剩余时间
        val paused = AppVisibility.isPaused.collectAsState()
        // The clock ticks only for unpaid orders while the app is not paused; for any other status
        // now is 0 and nothing recomposes on a timer.
        val now = if (order.value?.status == 10) rememberTickMillis(!paused.value) else 0L
        // Remaining seconds come from parseSecondsSince(payExpireAt, now) for status 10 and are
        // null for any other status; the code treats a value of 0 or less as expired.
        val remaining = order.value
            ?.takeIf { it.status == 10 }
            ?.let { ChatScreenKt.parseSecondsSince(it.payExpireAt, now) }
        // expired is null, false or true, and the effect below restarts only when that value
        // changes, for example from false to true when the countdown reaches 0, not on every tick.
        val expired = remaining?.let { it <= 0L }
        // 倒计时结束后重新加载订单
        LaunchedEffect(expired) {
            // On expiry the order is reloaded once; if the reloaded order is still expired,
            // expired stays true and this effect does not fire again until the value changes.
            if (remaining != null && remaining <= 0L && order.value != null) {
                reloadKey.intValue += 1
            }
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
        ) {
            // There are three states: still loading (no order, no error), failed (no order, error
            // set) and loaded; during a reload the old order keeps the loaded branch.
            if (order.value == null && !error.value) {
                ShopComponents.TopBar("订单详情", onBack, null)
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            } else if (order.value == null) {
                ShopComponents.TopBar("订单详情", onBack, null)
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(
                        text     = "加载失败",
                        color    = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1
                    )
                }
            } else {
                // This branch is reached only when order.value is non-null.
                val orderItem = order.value!!
                // The status bar style is set only in the loaded branch, where the list starts
                // with the status header.
                ShopComponents.StatusBarStyle(true)
                val listState = rememberLazyListState()
                // Section order is fixed. For example, deliveryType 2 with a pickup snapshot gives
                // pickup, goods, amounts, info. A type 1 or type 2 order without its snapshot
                // starts at goods.
                val sections = buildList {
                    if (orderItem.deliveryType == 1 && orderItem.addressSnapshot != null) {
                        add("address")
                    }
                    if (orderItem.deliveryType == 2 && orderItem.pickupSnapshot != null) {
                        add("pickup")
                    }
                    add("goods")
                    add("amounts")
                    add("info")
                }
                // Tapping a goods row calls onRefresh with that goods' goodsId.
                val goodsSection: @Composable () -> Unit = {
                    GoodsInfoSection(orderItem.details) { onRefresh(it.goodsId) }
                }
                // weight 1 makes the box fill the column above the optional bottom bar, and the
                // top bar is drawn over the list inside it.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                ) {
                    // The bottom padding equals the bar height, so the last card can scroll clear
                    // of the bar; cards are 10dp apart.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(bottom = ShopComponents.BottomBarHeight),
                        verticalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // The header receives the same now as remaining, so its countdown text and
                        // the expiry check agree.
                        item { OrderStatusHeader(order = orderItem, now = now, onBack = onBack) }
                        // The null checks on the snapshots repeat the conditions used to build
                        // sections, so a listed card always has its data.
                        items(sections) { section ->
                            when (section) {
                                "address" -> orderItem.addressSnapshot?.let { AddressCard(it) }
                                "pickup"  -> orderItem.pickupSnapshot?.let { PickupPointCard(it) }
                                "goods"   -> goodsSection()
                                "amounts" -> OrderItemCard(orderItem)
                                "info"    -> OrderInfoSection(orderItem)
                            }
                        }
                    }
                    // It is drawn after the list inside the Box, so it sits on top and uses
                    // listState to react to scrolling.
                    ShopComponents.ScrollAwareTopBar("订单详情", onBack, listState)
                }
                // 有可售后的商品时显示底部操作栏
                if (orderItem.details.any { it.canApply }) {
                    ShopComponents.BottomBar {
                        // The bar's action gives the order back, and only its id reaches onAction.
                        AfterSaleActions(order = orderItem, onAction = { onAction(it.id) })
                    }
                }
            }
        }
    }

    /** [IconBadge] under the name the Java composables call. */
    @JvmStatic
    @Composable
    fun BannerSection(icon: ImageVector) = IconBadge(icon)

    /**
     * [AmountPaidRow] as the Java composables call it (the modifier may be null). The order confirm's amounts card
     * passes changed flags 6, which mark the amount static, so the row never skips and is keyed on the amount.
     */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun PayAmountRow(amount: Long, modifier: Modifier?) = key(amount) { AmountPaidRow(amount, modifier ?: Modifier) }

    /** [AmountPaidRow] under the name the amounts card (app.shop.ui2.OrderPriceSummary) calls it by. */
    @JvmStatic
    @Composable
    fun OrderInfoSection(amount: Long, modifier: Modifier?) = AmountPaidRow(amount, modifier ?: Modifier)

    /** [refreshLiveRooms] for the Java continuations, which pass their frame second. */
    @JvmStatic
    fun refreshRoomState(listState: LazyListState?, continuation: kotlin.coroutines.Continuation<Unit>,
            liveRooms: MutableState<List<AppRoomItem>>?, rooms: MutableState<List<AppRoomItem>>?): Any? {
        // All three arguments must be non-null; each !! throws NullPointerException inside the
        // coroutine body otherwise.
        val body: suspend () -> Unit = { refreshLiveRooms(listState!!, liveRooms!!, rooms!!) }
        // Runs the body directly on the caller's continuation. It returns COROUTINE_SUSPENDED if
        // the body suspends, and the continuation is resumed later; otherwise it returns Unit at
        // once.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** 拉取直播中的房间（第一页，最多 100 条） */
    @JvmStatic
    suspend fun fetchRoomList(
        rooms: MutableState<List<AppRoomItem>>,
    ) {
        // runCatching turns any thrown exception into null. If the HTTP status, the code or the
        // data check fails, rooms keeps its previous value.
        val response = runCatching { AppNetwork.api.getRooms(1, 100, 1) }.getOrNull()
        if (response != null && response.isSuccessful) {
            val body = response.body()
            if (body != null && body.code == 0) {
                val pd = body.data
                if (pd != null) {
                    // The whole list is replaced, not merged.
                    rooms.value = pd.list
                }
            }
        }
    }

    /** 从分页列表中去掉直播中的房间 */
    private fun removeLiveRooms(
        liveRooms: MutableState<List<AppRoomItem>>,
        rooms: MutableState<List<AppRoomItem>>,
    ) {
        // A set of itemIds makes each membership test below a hash lookup.
        val liveIds = liveRooms.value.map { it.itemId }.toSet()
        // With no live rooms nothing is filtered.
        if (liveIds.isNotEmpty()) {
            // Example: live ids {7} and rooms with ids [5, 7, 9] give [5, 9].
            rooms.value = rooms.value.filter { it.itemId !in liveIds }
        }
    }

    /** 列表不在顶部时滚回顶部 */
    suspend fun scrollToTop(listState: LazyListState) {
        // Already at the very top: return without issuing a scroll.
        if (listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0) {
            return
        }
        // Jumps without animation.
        listState.scrollToItem(0)
    }

    /** 分页加载房间；append 为 true 时追加下一页并按 id 去重 */
    @JvmStatic
    suspend fun loadRoomPage(
        page: MutableIntState,
        rooms: MutableState<List<AppRoomItem>>,
        total: MutableIntState,
        append: Boolean,
    ) {
        // Example: with page 2 and append true it asks for page 3; without append it always asks
        // for page 1.
        val nextPage = if (append) page.intValue + 1 else 1
        val response = runCatching { AppNetwork.api.getRooms(nextPage, 20, 0) }.getOrNull()
        if (response != null && response.isSuccessful) {
            val body = response.body()
            if (body != null && body.code == 0) {
                val pd = body.data
                if (pd != null) {
                    var list = pd.list
                    if (append) {
                        // distinctBy keeps the first occurrence, so a room that moved onto the
                        // next page keeps its earlier position.
                        list = (rooms.value + list).distinctBy { it.itemId }
                    }
                    rooms.value = list
                    total.intValue = pd.total.toInt()
                    // page advances only after a successful response, so a failed append retries
                    // the same page next time.
                    page.intValue = nextPage
                }
            }
        }
    }

    /** 刷新直播中的房间，从分页列表移除重复项；首次出现直播时滚回顶部 */
    suspend fun refreshLiveRooms(
        listState: LazyListState,
        liveRooms: MutableState<List<AppRoomItem>>,
        rooms: MutableState<List<AppRoomItem>>,
    ) {
        // Read before the fetch, so the list scrolls only when the live list goes from empty to
        // non-empty.
        val hadLiveRooms = liveRooms.value.isNotEmpty()
        fetchRoomList(liveRooms)
        // After a failed fetch the previous live list is still used.
        removeLiveRooms(liveRooms, rooms)
        if (!hadLiveRooms && liveRooms.value.isNotEmpty()) {
            // Live rooms are inserted at the head of the list, so scrolling up makes them visible.
            scrollToTop(listState)
        }
    }
}

/** 按系统字重调整创建字体解析器 */
fun createFontResolver(context: Context): FontFamilyResolver {
    // Loads platform fonts for this context; the resolver combines the loader with the weight
    // interceptor built below.
    val fontLoader = AndroidFontLoader(context)
    // From API 31 the system's font weight adjustment is read from the context; below that, 0
    // applies no adjustment.
    val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) {
        FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context)
    } else {
        0
    }
    // The interceptor applies the weight adjustment to each font request before resolution.
    val interceptor = AndroidFontResolveInterceptor(weightAdjustment)
    return FontFamilyResolverImpl(fontLoader, interceptor)
}

/**
 * Reads a string resource through the current context; reading LocalConfiguration ties the call to
 * configuration changes, such as a locale switch, so the text is read again after one.
 */
@Composable
private fun stringResource(id: Int): String {
    // 读取配置，使配置变化时重新组合
    LocalConfiguration.current
    // getString throws Resources.NotFoundException for an unknown id.
    val context = LocalContext.current
    return context.resources.getString(id)
}

/** 逐层结束分组，直到 [index] 位于当前父分组之内 */
@Suppress("unused")
private fun moveToParentGroup(writer: SlotWriter, applier: Applier<*>, index: Int) {
    // Each pass skips to the end of the current group, moves the applier up one level if the
    // parent group is a node, and closes the group. The loop stops once index lies strictly
    // between the parent and currentGroupEnd, or at the root with index 0.
    while (true) {
        val parent = writer.parent
        if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
            return
        }
        writer.skipToGroupEnd()
        if (writer.isNode(writer.parent)) {
            applier.up()
        }
        writer.endGroup()
    }
}

/**
 * items is cast to a list of details and null becomes an empty list; the cast is unchecked, so an
 * element of another type fails only when it is read.
 */
@Suppress("UNCHECKED_CAST")
private val AppOrderItem.details: List<AppOrderItemDetail> get() = (items as List<AppOrderItemDetail>?).orEmpty()

/** The order, or null when the request fails (thrown, HTTP error, nonzero code or no data). */
private fun orderStatusText(status: Int): String = app.shop.ui2.OrderListScreen.statusLabel(status)

/** A room of the live list: title, speaker and status; a click opens it. */
@Composable
private fun RoomCard(room: AppRoomItem, onClick: () -> Unit) {
    // The whole padded area is clickable, because clickable comes before padding.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp)) {
        // A missing title shows as empty text.
        Text(room.title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
        // listOfNotNull drops missing parts: with both present the line reads "speaker · status",
        // with one present it has no separator, and with none it is empty.
        Text(listOfNotNull(room.speakerName, room.statusDesc).joinToString(" · "), maxLines = 1,
            color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
private fun AddressSnapshotContent(address: AppAddressSnapshot) {
    Column(Modifier.padding(12.dp)) {
        // Receiver and phone are separated by two spaces.
        Text(address.receiver + "  " + address.phone, fontWeight = FontWeight.Medium)
        // The address parts are joined with no separator.
        Text(address.province + address.city + address.district + address.detail, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** Goods, freight, discount and refunds, then what was paid: the amounts card's content, app.shop.ui2.OrderPriceSummary. */
@Composable
private fun OrderPriceSummary(goods: Long, freight: Long, discount: Long, refunded: Long, item: AppOrderItem) {
    // Invokes the composable returned by app.shop.ui2.OrderPriceSummary with the current composer,
    // wrapped by runtime.Composer.of.
    app.shop.ui2.OrderPriceSummary(goods, freight, discount, refunded, item).invoke(d0.x_2.a, runtime.Composer.of(currentComposer), 0)
}

/** One bought goods: name, specs, price and quantity; a tap opens the goods. */
@Composable
private fun GoodsItemRow(detail: AppOrderItemDetail, onOpen: (AppOrderItemDetail) -> Unit) {
    // A tap anywhere in the row opens the detail.
    Column(Modifier.fillMaxWidth().clickable { onOpen(detail) }.padding(vertical = 6.dp)) {
        // Names wrap to at most two lines before the ellipsis.
        Text(detail.goodsName, maxLines = 2, overflow = TextOverflow.Ellipsis)
        @Suppress("UNCHECKED_CAST")
        val specs = (detail.specValues as List<String>?).orEmpty()
        if (specs.isNotEmpty()) Text(specs.joinToString(" "), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Row(Modifier.fillMaxWidth()) {
            // Example: a quantity of 2 reads "¥" plus the formatPrice text plus " x2".
            Text("¥" + app.shop.ui2.ShopScreenKt.formatPrice(detail.price) + " x" + detail.quantity, Modifier.weight(1f))
        }
    }
}

@Composable
private fun InfoLine(label: String, value: String?) {
    // A null or empty value omits the row, so missing timestamps leave no blank lines.
    if (value.isNullOrEmpty()) return
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value)
    }
}

@Composable
private fun OrderInfoContent(item: AppOrderItem) {
    // Fields follow the order's life in this order and show only when set; an unpaid order
    // typically shows just its number and creation time.
    Column(Modifier.padding(12.dp)) {
        InfoLine("订单编号", item.orderNo)
        InfoLine("下单时间", item.createdAt)
        InfoLine("支付时间", item.paidAt)
        InfoLine("发货时间", item.shippedAt)
        InfoLine("物流公司", item.expressCompany)
        InfoLine("物流单号", item.expressNo)
        InfoLine("完成时间", item.completedAt)
        InfoLine("取消时间", item.cancelledAt)
        InfoLine("订单备注", item.buyerRemark)
    }
}

@Composable
private fun PickupPointContent(pickup: AppPickupPoint) {
    Column(Modifier.padding(12.dp)) {
        // Name and address are always drawn; hours and phone only when non-empty.
        Text(pickup.name, fontWeight = FontWeight.Medium)
        Text(pickup.address, color = MaterialTheme.colorScheme.onSurfaceVariant)
        InfoLine("营业时间", pickup.hours)
        InfoLine("联系电话", pickup.phone)
    }
}

/** The status of the order; an unpaid one shows the time left to pay. */
@Composable
private fun OrderStatusHeader(order: AppOrderItem, now: Long, onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // The label comes from OrderListScreen.statusLabel, the same one the order list uses.
        Text(orderStatusText(order.status), style = MaterialTheme.typography.titleLarge)
        // Computed the same way as the screen's remaining value, using the shared now.
        val left = if (order.status == 10) ChatScreenKt.parseSecondsSince(order.payExpireAt, now) else null
        when {
            // Example: 125 seconds left reads "剩余 2 分 5 秒 …".
            left != null && left > 0 -> Text("剩余 " + (left / 60) + " 分 " + (left % 60) + " 秒 自动取消，请尽快完成支付")
            // A value of 0 or less shows the refreshing message while the screen reloads the
            // order. Status 60 is checked only for orders not in status 10, and shows the cancel
            // reason or a default text. Other statuses show just the label.
            left != null -> Text("支付时间已到，正在刷新订单状态…")
            order.status == 60 -> Text(order.cancelReason?.let { "取消原因：$it" } ?: "订单已取消")
        }
    }
}

/** The bottom bar of an order with goods that can still be returned: opens the after-sale application. */
@Composable
private fun AfterSaleActions(order: AppOrderItem, onAction: (AppOrderItem) -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        // The button passes the whole order, and the caller reduces it to its id.
        androidx.compose.material3.Button(onClick = { onAction(order) }) { Text("申请售后") }
    }
}
