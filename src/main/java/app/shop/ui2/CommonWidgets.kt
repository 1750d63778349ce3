package app.shop.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The shop pages' common pieces, as the Kotlin screens of this package call them. */

/** Shape of the shop's cards. */
val CardShape: Shape = RoundedCornerShape(8.dp)

/** Padding around and between the sections of a shop page. */
val ScreenPadding: Dp = 12.dp

/** Text colour on a filled tag. */
val TagTextColor: Color = Color.White

/** A title row with a back button. */
@Composable
fun PageTitle(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(4.dp)) {
        TextButton(onClick = onBack) { Text("返回") }
        Text(title, Modifier.padding(8.dp), style = MaterialTheme.typography.titleMedium)
    }
}

/** [PageTitle]; the third argument (a list state for a scroll-aware bar) is not used. */
@Composable
fun TopBar(title: String, onBack: () -> Unit, @Suppress("UNUSED_PARAMETER") listState: Any?) = PageTitle(title, onBack)

@Composable
fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium)
}

/** A card section of a page, with an optional title. */
@Composable
fun SectionCard(title: String? = null, content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(ScreenPadding)) {
            if (title != null) SectionTitle(title)
            content()
        }
    }
}

/** The bar at the bottom of a page, holding its main action. */
@Composable
fun FooterBar(content: @Composable RowScope.() -> Unit) {
    Row(Modifier.fillMaxWidth().padding(ScreenPadding), content = content)
}

/** The "默认" mark on the corner of a default address card. */
@Composable
fun CornerBadge(modifier: Modifier = Modifier) {
    Text("默认", modifier.padding(horizontal = 4.dp), color = MaterialTheme.colorScheme.primary)
}

/** A filled button, or an outlined one when [outlineWidth] is above 0. */
@Composable
fun ShopButton(text: String, outlineWidth: Float, enabled: Boolean = true, onClick: () -> Unit) {
    if (outlineWidth > 0f) OutlinedButton(onClick = onClick, enabled = enabled) { Text(text) }
    else Button(onClick = onClick, enabled = enabled) { Text(text) }
}

/** A row of tabs; [listState] (the row's scroll position) is not used by this plain row. */
@Composable
fun TabRow(tabs: List<String>, selected: Int, onSelected: (Int) -> Unit, @Suppress("UNUSED_PARAMETER") listState: Any? = null) {
    androidx.compose.material3.TabRow(selectedTabIndex = selected) {
        tabs.forEachIndexed { index, label ->
            Tab(selected = index == selected, onClick = { onSelected(index) }, text = { Text(label) })
        }
    }
}

@Composable
fun EmptyPanel(text: String) {
    Box(Modifier.fillMaxWidth().padding(32.dp)) { Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant) }
}

@Composable
fun LoadMoreFooter(loading: Boolean) {
    if (loading) Text("加载中…", Modifier.fillMaxWidth().padding(12.dp))
}

/** Calls [onLoadMore] when the list is shown to its last two items and loading more is [enabled]. */
@Composable
fun LoadMoreEffect(listState: LazyListState, items: List<*>, enabled: Boolean, onLoadMore: () -> Unit) {
    val info = listState.layoutInfo.visibleItemsInfo
    val nearEnd = items.isNotEmpty() && (info.lastOrNull()?.index ?: -1) >= items.size - 2
    LaunchedEffect(nearEnd, items.size, enabled) {
        if (nearEnd && enabled) onLoadMore()
    }
}

/** The goods picture of a card, [coverWidth] dp wide (the plain renderer draws no pictures). */
@Composable
fun ProductImage(@Suppress("UNUSED_PARAMETER") url: String?, coverWidth: Int) {
    Box(Modifier.size(coverWidth.dp))
}

@Composable
fun ProductTitle(text: String) {
    Text(text, maxLines = 2, style = MaterialTheme.typography.titleMedium)
}

/** A dialog with a title, its content and confirm/dismiss buttons; a null text leaves that button out. */
@Composable
fun AppDialog(
    onDismiss: () -> Unit,
    title: String,
    confirmText: String?,
    onConfirm: () -> Unit = onDismiss,
    dismissText: String? = "取消",
    content: @Composable () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { if (confirmText != null) TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = if (dismissText != null) ({ TextButton(onClick = onDismiss) { Text(dismissText) } }) else null,
        title = { Text(title) },
        text = content,
    )
}

/** [AppDialog] for a yes/no question. */
@Composable
fun ConfirmDialog(onDismiss: () -> Unit, title: String, confirmText: String, onConfirm: () -> Unit, content: @Composable () -> Unit) =
    AppDialog(onDismiss, title, confirmText, onConfirm, content = content)
