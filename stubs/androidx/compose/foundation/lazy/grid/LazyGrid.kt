// Stand-in for androidx.compose.foundation.lazy.grid (LazyVerticalGrid, its scope, cells and state) on the
// plain renderer: a grid composes all its items, in order and keyed, inside one grid node (nothing is
// measured, so cells and spans are only carried).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.render.Node

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

@JvmInline
value class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

interface LazyGridItemScope {
    /**
     * Returns the modifier unchanged, so items get no animation, while Compose's animateItem adds
     * fade and placement animations.
     */
    fun Modifier.animateItem(): Modifier = this
}

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

/**
 * The span argument is dropped because null is passed on. Compose forwards it to items.
 */
inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, null, { contentType(items[it]) }) {
    itemContent(items[it])
}

inline fun <T> LazyGridScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    noinline span: (LazyGridItemSpanScope.(index: Int, item: T) -> GridItemSpan)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, null, { contentType(it, items[it]) }) {
    itemContent(it, items[it])
}

private class GridItems : f0.g_2(), LazyGridScope, LazyGridItemScope, f0.i_2 {
    class Entry(val key: Any?, val content: @Composable LazyGridItemScope.() -> Unit)

    val entries = ArrayList<Entry>()

    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?,
        content: @Composable LazyGridItemScope.() -> Unit) {
        entries.add(Entry(key, content))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
        contentType: (Int) -> Any?, itemContent: @Composable LazyGridItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add(Entry(key?.invoke(i)) { itemContent(i) })
    }
}

private data class Place(val index: Int)

class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = maxOf(0, index)
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * Jumps at once, just like scrollToItem, while Compose animates the scroll.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/**
 * Kept only with remember, so the position is lost when the screen is recreated. Compose uses
 * rememberSaveable.
 */
@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/**
 * state, contentPadding, reverseLayout, both arrangements, flingBehavior and userScrollEnabled are
 * never read here. In Compose they shape the layout and the scrolling.
 */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val items = GridItems().apply(content)
    Node("LazyVerticalGrid", modifier) {
        items.entries.forEachIndexed { index, entry ->
            key(entry.key ?: Place(index)) { entry.content(items) }
        }
        // The intervals the compiled builders added, each item under its key (or its place).
        val composer = currentComposer
        for (interval in items.j.intervals) {
            val grid = interval.value as f0.e_2
            for (i in 0 until interval.size) {
                key(grid.key?.invoke(i) ?: Place(items.entries.size + interval.startIndex + i)) {
                    grid.item.n(items, i, composer, 0)
                }
            }
        }
    }
}
