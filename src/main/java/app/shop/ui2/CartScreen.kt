@file:JvmName("CartScreenKt")

package app.shop.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.ApiComponents
import com.evvalix.app.net.AppCartItem
import kotlinx.coroutines.launch

/** Padding of the cart's section cards (the invalid-items footer and each row's card). */
@JvmField
val cartItemPadding: d0.g0_2 = d0.h0_2(12f, 12f, 12f, 12f)

/** Padding of the cart screen's content. */
@JvmField
val defaultPadding: d0.h0_2 = d0.h0_2(16f, 8f, 16f, 8f)

/** Only a valid item in stock can be selected and settled. */
fun isSelectable(item: AppCartItem): Boolean = item.valid && item.stock > 0

@Suppress("UNCHECKED_CAST")
fun getSelectedIds(holder: AddressStateHolder): Set<Long> = holder.addressListState.value as? Set<Long> ?: emptySet()

fun setSelectedIds(holder: AddressStateHolder, ids: Set<Long>) {
    holder.addressListState.value = ids
}

/**
 * Loads the cart into [cart] (its addressState holds the items). The first load selects every
 * selectable item; later loads keep the selected sku ids that are still selectable. A failed call
 * keeps what was shown and toasts.
 */
suspend fun refreshCart(cart: AddressStateHolder, selection: AddressStateHolder, firstLoad: Boolean) {
    val body = runCatching { ApiComponents.getApi().getCartItems() }.getOrNull()?.takeIf { it.isSuccessful }?.body()
    val items = body?.takeIf { it.code == 0 }?.data
    if (items == null) {
        if (cart.addressState.value == null) cart.addressState.value = emptyList<AppCartItem>()
        E5.l_2.T(body?.message ?: "购物车加载失败")
        return
    }
    cart.addressState.value = items
    val selectable = items.filter(::isSelectable).map { it.skuId }.toSet()
    setSelectedIds(selection, if (firstLoad) selectable else getSelectedIds(selection) intersect selectable)
}

/** One cart row: selection mark, goods, price, quantity steps and delete. */
@Composable
fun CartItemCard(
    item: AppCartItem,
    selected: Boolean,
    onSelect: () -> Unit,
    onQuantityChange: (Int) -> Unit,
    onRemove: () -> Unit,
    onEdit: (() -> Unit)? = null,
) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        if (isSelectable(item)) {
            Text(if (selected) "●" else "○", Modifier.clickable(onClick = onSelect).padding(4.dp))
        }
        Column(Modifier.weight(1f).clickable(enabled = onEdit != null) { onEdit?.invoke() }) {
            Text(item.goodsName, maxLines = 2)
            if (item.specValues.isNotEmpty()) Text(item.specValues.joinToString(" "))
            Text("¥" + ShopScreenKt.formatPrice(item.price))
            if (!item.valid) Text(item.invalidReason ?: "已失效")
        }
        if (item.valid) {
            TextButton(onClick = { onQuantityChange(item.quantity - 1) }) { Text("-") }
            Text(item.quantity.toString(), Modifier.padding(4.dp))
            TextButton(onClick = { onQuantityChange(item.quantity + 1) }) { Text("+") }
        }
        TextButton(onClick = onRemove) { Text("删除") }
    }
}

/**
 * The cart of [holder]: loads it on entry ([CartSyncCoroutine]), lists the valid items and then the
 * invalid ones ([PaymentListContent]: a row selects, changes the quantity, asks to delete or opens the
 * goods through [onOpenGoods]), asks before a delete, and a bar ([CartSummaryBar]) with 全选, the total of
 * the selected items and the settle button, which hands the selected items to [onSettle].
 */
@Composable
fun CartContent(holder: AddressStateHolder, onBack: () -> Unit, onSettle: (List<AppCartItem>) -> Unit, onOpenGoods: (Long) -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { M5.e_2(coroutineScope.coroutineContext) }
    val pending = remember { y0.d_2.T(null, y0.P_2.f) }
    LaunchedEffect(holder) { CartSyncCoroutine(holder, holder) }
    @Suppress("UNCHECKED_CAST")
    val items = holder.addressState.value as List<AppCartItem>?
    val selectedIds = getSelectedIds(holder)
    val composer = currentComposer
    Column(Modifier.fillMaxSize()) {
        PageTitle("购物车", onBack)
        when {
            items == null -> Text("加载中…", Modifier.padding(16.dp))
            items.isEmpty() -> Text("购物车是空的", Modifier.padding(16.dp).weight(1f))
            else -> LazyColumn(Modifier.weight(1f)) {
                PaymentListContent(ArrayList(items.filter { it.valid }), ArrayList(items.filterNot { it.valid }),
                    v5.c_2<Any?> { onOpenGoods(it as Long) }, holder, scope, holder, pending).b(this)
            }
        }
        val selectable = items.orEmpty().filter(::isSelectable).map { it.skuId }
        val selected = items.orEmpty().filter { isSelectable(it) && it.skuId in selectedIds }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            CartSummaryBar(ArrayList(selectable), ArrayList(selected), { list: Any? -> @Suppress("UNCHECKED_CAST") onSettle(list as List<AppCartItem>) },
                holder, selectable.isNotEmpty() && selectedIds.containsAll(selectable), selected.sumOf { it.price * it.quantity })
                .invoke(d0.p0_2.a, composer, 0)
        }
    }
    val item = pending.value as AppCartItem? ?: return
    H.e_2.c({ pending.value = null }, "删除商品", "删除", app.login.ActionHandler(item, pending, scope, holder, holder, 5), true, null, null, true, 0, 0,
        null, G0.d_2.b(1349813010, app.login.AppScreenLambda(8, item), runtime.Composer.of(composer)), composer, 0, 0, 32)
}
