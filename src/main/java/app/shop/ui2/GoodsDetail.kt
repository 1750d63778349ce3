@file:JvmName("GoodsDetailKt")

package app.shop.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.evvalix.app.net.AppShopGoodsDetail
import com.evvalix.app.net.AppShopSku
import com.evvalix.app.net.AppShopSpecLabel
import com.evvalix.app.net.AppShopSpecOption

// The goods detail page's shared values that the Java pieces read from GoodsDetailKt.

/** Height in dp of the goods detail page's bottom bar (as ShopComponents.BottomBarHeight). */
@JvmField
val BottomBarHeight: Float = 64f

/** Background of the gallery's page indicator: translucent black, as a packed colour. */
@JvmField
val indicatorBackground: Long = u0.p_2.color(0x66000000L)

/** Reloads the cart badge's count into [state] (nothing to do without one). */
suspend fun refreshCartCount(state: y0.a0_2?) {
    if (state != null) fetchCartCount(state)
}

/**
 * The goods' spec sheet as a bottom sheet whose content is [GoodsSkuSheetContent] (the sheet body
 * [SpecDialogContent]); [onDismiss] closes it and [onConfirm] is the content's confirm button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GoodsSpecDialog(
    goods: AppShopGoodsDetail, title: String, selected: List<*>, onSelect: (Int, Int) -> Unit, quantity: Int,
    onQuantityChange: (Int) -> Unit, sku: AppShopSku?, maxCount: Int, canSubmit: Boolean, action: PurchaseAction?,
    submitting: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit,
) {
    val composer = currentComposer
    val content = GoodsSkuSheetContent(goods, title, selected, v5.e_2<Any?> { label, option -> onSelect(label as Int, option as Int) },
        quantity, v5.c_2<Any?> { onQuantityChange(it as Int) }, sku, maxCount, canSubmit, action, submitting, v5.a_2 { onConfirm() })
    ModalBottomSheet(onDismissRequest = onDismiss) { content.e(d0.x_2.a, composer, 0) }
}

/**
 * The spec sheet's body: the price and stock of the chosen sku (else of the goods), [title], one row
 * of options per spec label (the option whose index [selected] holds at the label's index is marked;
 * a tap hands (label index, option index) to [onSelect]), the quantity from 1 to [maxCount], and the confirm button of
 * [action], enabled while [canSubmit] and not [submitting].
 */
@Composable
fun SpecDialogContent(
    goods: AppShopGoodsDetail, title: String, selected: List<*>, onSelect: (Int, Int) -> Unit, quantity: Int,
    onQuantityChange: (Int) -> Unit, sku: AppShopSku?, maxCount: Int, canSubmit: Boolean, action: PurchaseAction?,
    submitting: Boolean, onConfirm: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(contentPadding.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("¥" + ShopScreenKt.formatPrice(sku?.price ?: goods.price), color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.titleLarge)
            Text("  库存 " + (sku?.stock ?: goods.stock), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (title.isNotEmpty()) Text(title)
        val composer = currentComposer
        val focus = LocalFocusManager.current as P0.h_2
        val keyboard = LocalSoftwareKeyboardController.current
        val select = v5.e_2<Any?> { label, option -> onSelect(label as Int, option as Int) }
        @Suppress("UNCHECKED_CAST")
        (goods.specLabel as List<AppShopSpecLabel>?).orEmpty().forEachIndexed { index, label ->
            Text(label.name, style = MaterialTheme.typography.titleSmall)
            d0.L_2.a(Modifier, null, null, 0, 0, null, SpecOptionsRow(label, selected, index, focus, keyboard, select), composer, 0, 0)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("数量", Modifier.weight(1f))
            AppComponentsKt.QuantityStepper(quantity, maxOf(maxCount, 1), v5.c_2<Any?> { onQuantityChange(it as Int) }, K0.n_2.b,
                maxCount > 0, runtime.Composer.of(composer), 0, 0)
        }
        Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth(), enabled = canSubmit && !submitting) {
            Text(if (action == PurchaseAction.BuyNow) "立即购买" else "加入购物车")
        }
    }
}

/**
 * One goods picture of the gallery (or of the full-screen viewer when [zoomable]): a tap runs
 * [onClick]; in the viewer a pinch zooms it from 1 to 5 times ([ZoomBinder]), telling [onZoomChange]
 * whether it is zoomed. The plain renderer draws no pictures and sends no touches, so it shows a
 * placeholder tile in [contentScale]'s place.
 */
@Composable
fun GoodsImage(
    @Suppress("UNUSED_PARAMETER") url: String, zoomable: Boolean, onClick: () -> Unit,
    onZoomChange: ((Boolean) -> Unit)? = null, @Suppress("UNUSED_PARAMETER") contentScale: h1.N_2 = h1.k_2.a,
) {
    val scale = remember(url) { mutableFloatStateOf(1f) }
    val offset = remember(url) { mutableStateOf(Offset(0f, 0f)) }
    Box(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant)
            .pointerInput(url) { ZoomBinder(zoomable, { onZoomChange?.invoke(it) }, scale, offset).bind(this) }
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text("商品图片", color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A round icon button of the goods detail's top bar; [description] is read out for [icon]. */
@Composable
fun TopBarButton(icon: ImageVector, description: String, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(imageVector = icon, contentDescription = description)
    }
}

/** The goods' detail text (its HTML) under the detail heading. */
@Composable
fun DetailWebView(html: String) = shop.ShopWidgets.DetailContent(html)

/**
 * The goods detail page: loads the goods [goodsId] (showing [initial] until then) and hands what it
 * loaded to [onLoaded]; its sections ([GoodsDetailContent]: gallery, price band, title, the chosen specs
 * and stock, the detail text), the bottom bar ([ShopBottomBarContent]: 客服, the cart with its badge, add
 * to cart and buy now) and the spec sheet, whose confirm puts the chosen sku in the cart or hands (sku id,
 * quantity) to [onBuyNow]; a gallery tap opens the pictures full screen ([SpecSheet]).
 */
@Composable
fun GoodsDetailScreen(
    goodsId: Long, onBack: () -> Unit, onOpenCart: () -> Unit, onBuyNow: (Long, Int) -> Unit,
    initial: AppShopGoodsDetail?, onLoaded: (AppShopGoodsDetail) -> Unit,
    @Suppress("UNUSED_PARAMETER") repository: RefreshRepository? = null,
) {
    BackHandler { onBack() }
    val goods = remember(goodsId) { mutableStateOf(initial) }
    val error = remember(goodsId) { mutableStateOf<String?>(null) }
    val specChoice = remember(goodsId) { mutableStateOf<List<Int>>(emptyList()) }
    val quantity = remember(goodsId) { y0.d_2.R(1) }
    val cartCount = remember { y0.d_2.R(0) }
    val sheetAction = remember(goodsId) { y0.d_2.T(null, y0.P_2.f) }
    val previewOpen = remember(goodsId) { y0.d_2.T(false, y0.P_2.f) }
    val previewIndex = remember(goodsId) { y0.d_2.R(0) }
    val service = remember { OrderActionState() }
    val serviceOpen = remember { y0.d_2.T(false, y0.P_2.f) }
    val cartSize = remember { y0.d_2.T(null, y0.P_2.f) }
    val cartPosition = remember { y0.d_2.T(null, y0.P_2.f) }
    val submitting = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(goodsId) {
        GoodsDetailLoader(goodsId, goods, error, specChoice, onLoaded).load()
        refreshCartCount(cartCount)
    }
    val detail = goods.value
    val composer = currentComposer
    @Suppress("UNCHECKED_CAST")
    val images = (detail?.images as List<String>?).orEmpty().ifEmpty { listOfNotNull(detail?.coverImg) }
    @Suppress("UNCHECKED_CAST")
    val labels = (detail?.specLabel as List<AppShopSpecLabel>?).orEmpty()
    val chosen = specChoice.value
    @Suppress("UNCHECKED_CAST")
    val names = labels.mapIndexed { i, label -> (label.options as List<AppShopSpecOption>?).orEmpty().getOrNull(chosen.getOrNull(i) ?: 0)?.name }
    @Suppress("UNCHECKED_CAST")
    val sku = (detail?.skus as List<AppShopSku>?).orEmpty().firstOrNull { (it.specValues as List<String>?).orEmpty() == names }
    val maxCount = sku?.stock ?: 0
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TopBarButton(Icons.Filled.ArrowBack, "返回", onBack)
            Text("商品详情", style = MaterialTheme.typography.titleMedium)
        }
        if (detail == null) {
            Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                val message = error.value
                if (message != null) Text(message) else CircularProgressIndicator()
            }
            return@Column
        }
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            GoodsDetailContent(detail, images, previewOpen, previewIndex, sku?.price ?: detail.price,
                names.filterNotNull(), (sku?.stock ?: detail.stock).toInt(), sheetAction).b(this)
        }
        Row(Modifier.fillMaxWidth().height(BottomBarHeight.dp).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            ShopBottomBarContent(service, "service", v5.a_2 { onOpenCart() }, detail.stock <= 0, serviceOpen, cartSize, cartPosition,
                cartCount, sheetAction).e(d0.p0_2.a, composer, 0)
        }
    }
    if (detail == null) return
    if (serviceOpen.value == true) {
        LaunchedEffect(service) { service.submit(false) }
        AlertDialog(
            onDismissRequest = { serviceOpen.value = false },
            confirmButton = { TextButton(onClick = { serviceOpen.value = false }) { Text("知道了") } },
            title = { Text("客服电话") },
            text = { Text(service.result.value as String? ?: if (service.loading.value == true) "加载中…" else "获取客服电话失败") },
        )
    }
    if (previewOpen.value == true) SpecSheet(images, previewIndex.intValue) { previewOpen.value = false }
    val action = sheetAction.value as PurchaseAction? ?: return
    GoodsSpecDialog(
        detail, names.filterNotNull().joinToString(" / "), chosen,
        { label, option -> specChoice.value = List(labels.size) { if (it == label) option else chosen.getOrNull(it) ?: 0 } },
        quantity.intValue, { quantity.intValue = it }, sku, maxCount, sku != null && maxCount > 0, action,
        submitting.value, { sheetAction.value = null },
    ) {
        sheetAction.value = null
        SkuSubmitAction(sku, maxCount, action, scope, onBuyNow, mutableStateOf<String?>(null), quantity, submitting, "已加入购物车",
            cartCount, cartSize as MutableState<Any?>, cartPosition as MutableState<Any?>, mutableStateOf<String?>(null), 0f, X.c_2(0f)).invoke()
    }
}

/** A service promise of the goods detail: a small icon before a short text. */
@Composable
fun IconLabel(icon: ImageVector, text: String) = shop.ShopWidgets.IconLabel(icon, text)

/**
 * The goods pictures full screen, from [index] on: a pager of the pictures (a picture zooms; a tap runs
 * [onClose]), the place ("2/5") and arrows that page through them.
 */
@Composable
fun SpecSheet(images: List<*>, index: Int, onClose: () -> Unit) {
    BackHandler { onClose() }
    val composer = currentComposer
    val pager = h0.I_2.b(index, { images.size }, runtime.Composer.of(composer), 0, 0)
    val zoomed = remember { y0.d_2.T(false, y0.P_2.f) }
    val page = remember(images, index) { y0.d_2.R(index) }
    LaunchedEffect(pager, page) { snapshotFlow { pager.currentPage }.collect { page.intValue = it } }
    val current = page.intValue.coerceIn(0, maxOf(images.size - 1, 0))
    pager.currentPage = current
    Column(Modifier.fillMaxSize().background(Color.Black)) {
        Box(Modifier.fillMaxWidth().weight(1f)) {
            E5.l_2.e(pager, Modifier.fillMaxSize(), null, null, 0, 0f, null, null, zoomed.value != true, false, null, null, null,
                G0.d_2.b(-1522243786, AfterSaleTabContent(images, zoomed, v5.a_2 { onClose() }, 1), runtime.Composer.of(composer)), composer, 0, 0, 0)
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = { page.intValue = current - 1 }, enabled = current > 0) { Text("‹") }
            Text("${current + 1}/${images.size}", color = Color.White)
            TextButton(onClick = { page.intValue = current + 1 }, enabled = current < images.size - 1) { Text("›") }
        }
    }
}
