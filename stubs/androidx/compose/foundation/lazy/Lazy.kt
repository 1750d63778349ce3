// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, their scopes and state) on the plain
// renderer: a lazy list composes all its items, in order and keyed, inside one list node. Nothing is
// measured; the state reports a window of ScreenItems items from its first visible index as visible (a
// phone screen's worth), and scrolling moves that window.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.render.Node

interface LazyItemScope {
    /**
     * Gives the modifier back unchanged, as do the other fill and animate modifiers here, unlike
     * Compose, which sizes items against the list or animates them.
     */
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
    fun Modifier.animateItemPlacement(): Modifier = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    /**
     * Adds an ordinary item, unlike Compose, which keeps the header pinned while it scrolls.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { contentType(it, items[it]) }) {
    itemContent(it, items[it])
}

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

/** The items a list's content declares: each a key (or none) and its content (e0.h_2 is this under its
 * obfuscated name, with the members the compiled Java code calls). */
open class LazyItems : LazyListScope, LazyItemScope, lazy.LazyItemScope {
    class Entry(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(Entry(key, content))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            entries.add(Entry(key?.invoke(i)) { itemContent(i) })
        }
    }

    /** Composes each item under its key (or its place). */
    @Composable
    fun Compose() {
        // Composes every entry, unlike Compose, which composes only the items in view. An entry
        // with no key is keyed by its index wrapped in Place.
        entries.forEachIndexed { index, entry ->
            key(entry.key ?: Place(index)) { entry.content(this) }
        }
    }

    private data class Place(val index: Int)
}

class LazyListItemInfo(val index: Int, val key: Any, val offset: Int, val size: Int, val contentType: Any? = null)

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int) {
    val viewportStartOffset: Int get() = 0
    val viewportEndOffset: Int get() = visibleItemsInfo.size * LazyListState.ItemSize
    /** A phone screen's width, and the height of the items in view. */
    val viewportSize: IntSize get() = IntSize(360, viewportEndOffset)
}

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    private var keys by mutableStateOf<List<Any>>(emptyList())
    /**
     * Always false here, since nothing scrolls over time.
     */
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = firstVisibleItemIndex + ScreenItems < keys.size
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0

    val layoutInfo: LazyListLayoutInfo
        get() {
            val all = keys
            val end = minOf(all.size, firstVisibleItemIndex + ScreenItems)
            // Each item is given a fixed 100-px size. For example, with first index 3 and 20 keys,
            // items 3 to 12 are visible at offsets 0 to 900.
            val visible = (firstVisibleItemIndex until end).map { LazyListItemInfo(it, all[it], (it - firstVisibleItemIndex) * ItemSize, ItemSize) }
            return LazyListLayoutInfo(visible, all.size)
        }

    internal fun update(items: LazyItems) {
        val newKeys = items.entries.mapIndexed { i, e -> e.key ?: i }
        if (newKeys != keys) keys = newKeys
        if (firstVisibleItemIndex > 0 && firstVisibleItemIndex >= newKeys.size) firstVisibleItemIndex = maxOf(0, newKeys.size - 1)
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = maxOf(0, index)
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * Jumps at once, with no animation, unlike Compose.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** Moves to [index] at the next composition (as scrollToItem, without suspending). */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = maxOf(0, index)
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * Gives back the full value without moving the list, unlike Compose, which scrolls and returns
     * the distance consumed.
     */
    suspend fun scrollBy(value: Float): Float = value

    companion object {
        /** How many items a screen shows. */
        const val ScreenItems = 10
        internal const val ItemSize = 100
        val Saver: Saver<LazyListState, *> = Saver<LazyListState, List<Int>>(
            save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
            restore = { LazyListState(it[0], it[1]) },
        )
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberSaveable(saver = LazyListState.Saver) { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyList("LazyColumn", modifier, state, content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyList("LazyRow", modifier, state, content)
}

/** A lazy list node of [kind] with every item that [content] declares. */
@Composable
fun LazyList(kind: String, modifier: Modifier, state: LazyListState, content: LazyListScope.() -> Unit) {
    val items = e0.h_2().apply(content)
    SideEffect { state.update(items) }
    Node(kind, modifier, { onScroll = { state.requestScrollToItem(state.firstVisibleItemIndex + LazyListState.ScreenItems) } }) { items.Compose() }
}
