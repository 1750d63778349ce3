package aftersale

import android.app.Activity
import android.view.WindowInsetsController
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.shop.ui2.ProofImageList
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import app.api.ApiComponents
import app.paging.AfterSaleGoodsSection
import app.paging.LabeledValue
import app.paging.ProofImageSection
import app.paging.RefundSection
import app.paging.ReturnAddressRow
import app.paging.ReturnSection
import app.shop.ui2.ShopScreenKt
import com.evvalix.app.net.AppAfterSaleItem
import com.evvalix.app.net.AppAfterSaleItemRef
import topbar.AppTopBar

/** Space between the after-sale detail's sections and at their sides. */
val ContentSpacing = 12.dp

/** The after-sale with [afterSaleId] from the server, or null when the request fails. */
suspend fun loadAfterSaleDetail(afterSaleId: Long): AppAfterSaleItem? {
    val response = runCatching { ApiComponents.api.getAfterSaleDetail(afterSaleId) }.getOrNull()
    val body = response?.takeIf { it.isSuccessful }?.body()
    return if (body != null && body.code == 0) body.data else null
}

/** Dark status-bar icons over a light page when [darkIcons], light ones otherwise. */
@Composable
fun StatusBarEffect(darkIcons: Boolean) {
    val view = LocalView.current
    SideEffect {
        val controller = (view.context as? Activity)?.window?.insetsController ?: return@SideEffect
        val light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        controller.setSystemBarsAppearance(if (darkIcons) light else 0, light)
    }
}

/** The page's title bar on the surface colour. */
@Composable
fun PageTopBar(title: String, onBack: () -> Unit) {
    AppTopBar(title, onBack, Modifier.background(MaterialTheme.colorScheme.surface))
}

/** A title bar over the list that takes the surface colour once the list is scrolled. */
@Composable
fun CollapsingTopBar(title: String, onBack: () -> Unit, listState: LazyListState) {
    val scrolled = listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0
    AppTopBar(
        if (scrolled) title else "",
        onBack,
        Modifier.background(if (scrolled) MaterialTheme.colorScheme.surface else Color.Transparent),
    )
}

/** A titled section on a rounded surface. */
@Composable
fun SectionCard(title: String, content: @Composable () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surface)
            .padding(ContentSpacing),
    ) {
        Text(text = title, style = MaterialTheme.typography.titleSmall)
        content()
    }
}

/** The proof images, side by side ([ProofImageList]). */
@Composable
fun ProofImageGrid(images: List<String>) = ProofImageList(images, 1).e(d0.x_2.a, currentComposer, 0)

/** The goods the after-sale is for: name, spec, quantity and amount paid. */
@Composable
fun AfterSaleGoodsContent(ref: AppAfterSaleItemRef) {
    Text(text = ref.goodsName ?: "", style = MaterialTheme.typography.bodyMedium, maxLines = 2)
    val spec = ref.specValues?.joinToString(" ").orEmpty()
    if (spec.isNotBlank()) {
        Text(text = spec, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
    LabeledValue("数量", "x${ref.quantity}")
    LabeledValue("实付", ShopScreenKt.formatPrice(ref.payAmount))
}

/** The refund: numbers, type, amount, quantity and, when refused, the reason. */
@Composable
fun RefundContent(item: AppAfterSaleItem) {
    LabeledValue("售后单号", item.afterSaleNo ?: "")
    LabeledValue("关联订单号", item.orderNo ?: "")
    LabeledValue("售后类型", if (item.type == 2) "退货退款" else "仅退款")
    LabeledValue("退款金额", ShopScreenKt.formatPrice(item.refundAmount))
    LabeledValue("退款数量", "${item.quantity} 件")
    item.rejectReason?.takeIf { it.isNotBlank() }?.let { LabeledValue("拒绝原因", it, MaterialTheme.colorScheme.error) }
}

/** Where to send the goods back, by when, and (with [hasExpress]) the return shipment. */
@Composable
fun ReturnContent(item: AppAfterSaleItem, hasExpress: Boolean) {
    item.returnAddress?.let { address ->
        ReturnAddressRow(listOf(address.receiver, address.phone, address.address).filterNot { it.isNullOrBlank() }.joinToString(" "))
    }
    item.returnDeadline?.let { LabeledValue("退货截止", it) }
    if (hasExpress) {
        val parts = listOf(item.returnExpressCompany, item.returnExpressNo).map { it?.takeUnless(String::isBlank) }
        LabeledValue("退货物流", parts.filterNotNull().joinToString(" "))
    }
}

/** The after-sale detail's list: a header with back, then goods, refund, return, description and proof. */
fun LazyListScope.afterSaleDetailItems(item: AppAfterSaleItem, onBack: () -> Unit, modifier: Modifier) {
    item {
        Column(modifier = modifier) {
            AppTopBar("", onBack)
            Text(text = if (item.type == 2) "退货退款" else "仅退款", style = MaterialTheme.typography.titleLarge)
            item.createdAt?.let { Text(text = "申请时间 $it", style = MaterialTheme.typography.bodySmall) }
        }
    }
    item.item?.let { ref -> item { Box(modifier) { AfterSaleGoodsSection(ref) } } }
    item { Box(modifier) { RefundSection(item) } }
    item { Box(modifier) { ReturnSection(item) } }
    val reason = item.reason
    val description = item.description
    if (!reason.isNullOrBlank() || !description.isNullOrBlank()) {
        item {
            Box(modifier) {
                SectionCard("申请原因") {
                    reason?.let { LabeledValue("原因", it) }
                    description?.let { LabeledValue("问题描述", it) }
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val images = (item.images as List<String>?).orEmpty()
    if (images.isNotEmpty()) {
        item { Box(modifier) { ProofImageSection(images) } }
    }
}
