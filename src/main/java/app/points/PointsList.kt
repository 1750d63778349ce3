/*
 * Draws the points list from states its caller owns: the balance (0 while unknown), the error text
 * only while no row is listed, one row per entry, and a loading line while loadingMore is true.
 * The last row starts loadMore over a PointsStates built from these same states, so each load
 * writes into what this list reads.
 */
package app.points

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.live.ui2.ChatComposablesKt
import com.evvalix.app.net.AppPointFlowItem
import y0.V_2
import y0.a0_2
import y0.b0_2

/**
 * The points detail list: the current balance, the load error while nothing is listed, then one row
 * per points change; reaching the last row loads the next page.
 */
@Composable
fun PointsList(
    points: V_2<*>, loadingMore: V_2<*>, scope: Any?, hasMore: V_2<*>, refreshing: V_2<*>, error: V_2<*>,
    summary: V_2<*>, cursor: b0_2, page: a0_2,
) {
    val states = PointsStates(points, refreshing, loadingMore, error, summary, cursor, page, hasMore)
    val items = (points.value as? List<*>).orEmpty()
    Column {
        Text("当前积分 ${summary.value ?: 0}")
        val message = error.value as? String
        if (message != null && items.isEmpty()) {
            Text(message)
        }
        LazyColumn {
            itemsIndexed(items) { index, item ->
                ChatComposablesKt.PointFlowItem(
                    item as AppPointFlowItem, index == 0, index == items.lastIndex, runtime.Composer.of(currentComposer), 0,
                )
                if (index == items.lastIndex) {
                    // Keyed on the list size, so the effect starts again after a page grows the
                    // list; loadMore returns at once unless hasMore is true and neither
                    // loadingMore nor refreshing is.
                    LaunchedEffect(items.size) { loadMore(scope, states) }
                }
            }
            if (loadingMore.value == true) {
                item { Text("加载中…") }
            }
        }
    }
}
