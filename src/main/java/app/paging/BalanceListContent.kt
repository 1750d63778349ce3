package app.paging

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.live.ui2.ChatComposablesKt
import com.evvalix.app.net.AppPointFlowItem
import y0.V_2

/**
 * The LazyColumn content of a points list. Kind 0 (a customer's points): [first] the balance,
 * [second] refreshing, [third] loading more, [itemsState] the rows, [fifth] loading. Kind 1 (the
 * merchant's points history): [first] the error text, [second] loading, [third] the balance,
 * [itemsState] the rows, [fifth] loading more. Both show the balance, then the rows; an empty
 * list shows loading, the error or "暂无积分记录"; a footer shows while more is loading.
 */
class BalanceListContent(
    private val first: V_2<*>,
    private val second: V_2<*>,
    private val third: V_2<*>,
    private val itemsState: V_2<*>,
    private val fifth: V_2<*>,
    private val kind: Int,
) : v5.c_2<Any?> {
    override fun b(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val balance = if (kind == 0) first.value else third.value
        val loading = (if (kind == 0) fifth.value else second.value) == true
        val loadingMore = (if (kind == 0) third.value else fifth.value) == true
        val error = if (kind == 0) null else first.value as String?
        val items = (itemsState.value as List<*>).filterIsInstance<AppPointFlowItem>()
        if (balance != null) {
            scope.item(key = "balance") {
                Text(
                    text = "当前积分 $balance",
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
        if (items.isEmpty()) {
            scope.item(key = "state") {
                when {
                    loading -> LoadingFooter()
                    error != null -> EmptyHint(error)
                    else -> EmptyHint("暂无积分记录")
                }
            }
        }
        items.forEachIndexed { index, item ->
            scope.item {
                ChatComposablesKt.PointFlowItem(item, index == 0, index == items.lastIndex, runtime.Composer.of(currentComposer), 0)
            }
        }
        if (loadingMore) {
            scope.item(key = "loading-more") { LoadingFooter() }
        }
        return Unit
    }
}
