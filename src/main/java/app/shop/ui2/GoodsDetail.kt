@file:JvmName("GoodsDetailKt")

package app.shop.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
 * The goods' spec sheet as a bottom sheet: [SpecDialogContent] inside it; [onDismiss] closes it and
 * [onConfirm] is the content's confirm button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GoodsSpecDialog(
    goods: AppShopGoodsDetail, title: String, selected: List<*>, onSelect: (Int, Int) -> Unit, quantity: Int,
    onQuantityChange: (Int) -> Unit, sku: AppShopSku?, maxCount: Int, canSubmit: Boolean, action: PurchaseAction?,
    submitting: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        SpecDialogContent(goods, title, selected, onSelect, quantity, onQuantityChange, sku, maxCount, canSubmit, action, submitting, onConfirm)
    }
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
        @Suppress("UNCHECKED_CAST")
        (goods.specLabel as List<AppShopSpecLabel>?).orEmpty().forEachIndexed { index, label ->
            Text(label.name, style = MaterialTheme.typography.titleSmall)
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                @Suppress("UNCHECKED_CAST")
                (label.options as List<AppShopSpecOption>?).orEmpty().forEachIndexed { optionIndex, option ->
                    if (selected.getOrNull(index) == optionIndex) {
                        Button(onClick = { onSelect(index, optionIndex) }) { Text(option.name) }
                    } else {
                        OutlinedButton(onClick = { onSelect(index, optionIndex) }) { Text(option.name) }
                    }
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("数量", Modifier.weight(1f))
            OutlinedButton(onClick = { onQuantityChange(quantity - 1) }, enabled = quantity > 1) { Text("-") }
            Text("  $quantity  ")
            OutlinedButton(onClick = { onQuantityChange(quantity + 1) }, enabled = quantity < maxCount) { Text("+") }
        }
        Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth(), enabled = canSubmit && !submitting) {
            Text(if (action == PurchaseAction.BuyNow) "立即购买" else "加入购物车")
        }
    }
}

/**
 * One goods picture of the gallery (or of the full-screen viewer when [zoomable]): a tap runs
 * [onClick]. The plain renderer draws no pictures, so it shows a placeholder tile in [contentScale]'s
 * place; nothing zooms, so [onZoomChange] only ever hears false.
 */
@Composable
fun GoodsImage(
    @Suppress("UNUSED_PARAMETER") url: String, zoomable: Boolean, onClick: () -> Unit,
    onZoomChange: ((Boolean) -> Unit)? = null, @Suppress("UNUSED_PARAMETER") contentScale: h1.N_2 = h1.k_2.a,
) {
    if (zoomable) LaunchedEffect(url) { onZoomChange?.invoke(false) }
    Box(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant).clickable(onClick = onClick),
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
 * loaded to [onLoaded]; the gallery, price, title, stock and detail text; a bottom bar to the cart
 * ([onOpenCart]) and to the spec sheet, whose confirm puts the chosen sku in the cart or hands
 * (sku id, quantity) to [onBuyNow].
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
    val sheetAction = remember(goodsId) { mutableStateOf<PurchaseAction?>(null) }
    val submitting = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(goodsId) {
        GoodsDetailLoader(goodsId, goods, error, specChoice, onLoaded).load()
        refreshCartCount(cartCount)
    }
    val detail = goods.value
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
        @Suppress("UNCHECKED_CAST")
        val images = (detail.images as List<String>?).orEmpty().ifEmpty { listOfNotNull(detail.coverImg) }
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            item("gallery") {
                Box(Modifier.fillMaxWidth().height(320.dp)) {
                    if (images.isNotEmpty()) GoodsImage(images[0], false, {})
                }
            }
            item("price") {
                Text("¥" + ShopScreenKt.formatPrice(detail.price), Modifier.padding(16.dp),
                    color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.headlineSmall)
            }
            item("title") { Text(detail.name, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium) }
            item("info") { Text("库存 " + detail.stock + "  已售 " + detail.sales, Modifier.padding(16.dp)) }
            val html = detail.detail
            if (!html.isNullOrBlank()) item("detail") { DetailWebView(html) }
        }
        Row(Modifier.fillMaxWidth().height(BottomBarHeight.dp).padding(8.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onOpenCart) { Text("购物车(" + cartCount.intValue + ")") }
            OutlinedButton(onClick = { sheetAction.value = PurchaseAction.AddToCart }, Modifier.weight(1f)) { Text("加入购物车") }
            Button(onClick = { sheetAction.value = PurchaseAction.BuyNow }, Modifier.weight(1f)) { Text("立即购买") }
        }
    }
    if (detail == null) return
    val action = sheetAction.value ?: return
    @Suppress("UNCHECKED_CAST")
    val labels = (detail.specLabel as List<AppShopSpecLabel>?).orEmpty()
    val chosen = specChoice.value
    @Suppress("UNCHECKED_CAST")
    val names = labels.mapIndexed { i, label -> (label.options as List<AppShopSpecOption>?).orEmpty().getOrNull(chosen.getOrNull(i) ?: 0)?.name }
    @Suppress("UNCHECKED_CAST")
    val sku = (detail.skus as List<AppShopSku>?).orEmpty().firstOrNull { (it.specValues as List<String>?).orEmpty() == names }
    val maxCount = sku?.stock ?: 0
    GoodsSpecDialog(
        detail, names.filterNotNull().joinToString(" / "), chosen,
        { label, option -> specChoice.value = List(labels.size) { if (it == label) option else chosen.getOrNull(it) ?: 0 } },
        quantity.intValue, { quantity.intValue = it.coerceIn(1, maxOf(maxCount, 1)) }, sku, maxCount, sku != null && maxCount > 0, action,
        submitting.value, { sheetAction.value = null },
    ) {
        sheetAction.value = null
        SkuSubmitAction(sku, maxCount, action, scope, onBuyNow, mutableStateOf<String?>(null), quantity, submitting, "已加入购物车",
            cartCount, mutableStateOf<Any?>(null), mutableStateOf<Any?>(null), mutableStateOf<String?>(null), 0f, X.c_2(0f)).invoke()
    }
}

/** A service promise of the goods detail: a small icon before a short text. */
@Composable
fun IconLabel(icon: ImageVector, text: String) = shop.ShopWidgets.IconLabel(icon, text)

/**
 * The goods pictures full screen, from [index] on: the picture and its place ("2/5"); the arrows page
 * through them and a tap on the picture runs [onClose].
 */
@Composable
fun SpecSheet(images: List<*>, index: Int, onClose: () -> Unit) {
    BackHandler { onClose() }
    val page = remember(images, index) { y0.d_2.R(index) }
    val current = page.intValue.coerceIn(0, maxOf(images.size - 1, 0))
    Column(Modifier.fillMaxSize().background(Color.Black)) {
        Box(Modifier.fillMaxWidth().weight(1f)) {
            images.getOrNull(current)?.let { GoodsImage(it.toString(), true, onClose, contentScale = h1.k_2.b) }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = { page.intValue = current - 1 }, enabled = current > 0) { Text("‹") }
            Text("${current + 1}/${images.size}", color = Color.White)
            TextButton(onClick = { page.intValue = current + 1 }, enabled = current < images.size - 1) { Text("›") }
        }
    }
}
