package app.shop.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.evvalix.app.net.AppShopGoodsItem

/** The shop's goods card (name, price, sales), under ShopScreenKt.GoodsCard; a click opens the goods. */
@Composable
fun GoodsCard(item: AppShopGoodsItem, modifier: Modifier, onClick: () -> Unit) {
    Column(modifier.clickable(onClick = onClick).padding(8.dp)) {
        Text(item.name, maxLines = 2, overflow = TextOverflow.Ellipsis)
        Text("¥" + ShopScreenKt.formatPrice(item.price), color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.SemiBold)
        Text("已售 " + ShopScreenKt.formatSoldCount(item.sales), style = MaterialTheme.typography.labelSmall)
    }
}

/** One tab of the shop's category row (ShopScreenKt.categoryTab); the selected one is bold. */
@Composable
fun CategoryTab(label: String, selected: Boolean, onClick: () -> Unit) {
    Text(
        label,
        Modifier.selectable(selected, onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp),
        color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
    )
}

/** Goods cards side by side in one row (ShopScreenKt.GoodsRow); a click opens the goods by its id. */
@Composable
fun GoodsRow(goods: List<AppShopGoodsItem>, onOpen: (Long) -> Unit) {
    Row {
        goods.forEach { item -> GoodsCard(item, Modifier.weight(1f)) { onOpen(item.id) } }
    }
}

/** The shop home's search entry (ShopScreenKt.SearchBar): a hint that opens the search page. */
@Composable
fun SearchBar(modifier: Modifier, onClick: () -> Unit) {
    Text("搜索商品", modifier.clickable(onClick = onClick).padding(12.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** Goods cards one under another (ShopScreenKt.GoodsList); a click opens the goods by its id. */
@Composable
fun GoodsList(goods: List<AppShopGoodsItem>, onOpen: (Long) -> Unit) {
    Column {
        goods.forEach { item -> GoodsCard(item, Modifier) { onOpen(item.id) } }
    }
}
