package app.shop.aftersale

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.shop.ui2.ShopScreenKt
import app.shop.ui2.refundStatusText
import app.shop.ui2.statusText
import com.evvalix.app.net.AppAfterSaleItem
import com.evvalix.app.net.AppAfterSaleItemRef

/** The three parts of an after-sale record in the after-sale list: header, the goods, footer. */
object AfterSaleScreens {
    /** The record's number and its status. */
    @JvmStatic
    @Composable
    fun AfterSaleHeader(item: AppAfterSaleItem) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text("售后单号 " + item.afterSaleNo, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(statusText(item.status), color = MaterialTheme.colorScheme.primary)
        }
    }

    /** The goods the record is for: name, specs, quantity and what was paid. */
    @JvmStatic
    @Composable
    fun AfterSaleDetails(goods: AppAfterSaleItemRef?) {
        if (goods == null) return
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(goods.goodsName, maxLines = 2, overflow = TextOverflow.Ellipsis)
            @Suppress("UNCHECKED_CAST")
            val specs = (goods.specValues as List<String>?).orEmpty()
            if (specs.isNotEmpty()) Text(specs.joinToString(" "), color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text("x" + goods.quantity + "  实付 ¥" + ShopScreenKt.formatPrice(goods.payAmount))
        }
    }

    /** The refund: amount, reason, when it was applied for and where the refund stands. */
    @JvmStatic
    @Composable
    fun AfterSaleFooter(item: AppAfterSaleItem) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text("退款金额 ¥" + ShopScreenKt.formatPrice(item.refundAmount))
            item.reason?.let { Text("原因：$it", color = MaterialTheme.colorScheme.onSurfaceVariant) }
            item.createdAt?.let { Text("申请时间：$it", color = MaterialTheme.colorScheme.onSurfaceVariant) }
            refundStatusText(item.refundStatus)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            item.rejectReason?.let { Text("拒绝原因：$it", color = MaterialTheme.colorScheme.error) }
        }
    }
}
