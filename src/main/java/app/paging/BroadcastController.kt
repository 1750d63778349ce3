package app.paging

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** The fixed list items of the "my data" lists: the rooms' empty hint and the loading-more footers. */
object BroadcastController {
    private val loadingMore: @Composable LazyItemScope.() -> Unit = { LoadingFooter() }
    private val noRooms: @Composable LazyItemScope.() -> Unit = { EmptyHint("暂无直播") }

    @JvmField
    val roomLoadingMore = G0.c_2(loadingMore, false, 1543275281)

    @JvmField
    val listLoadingMore = G0.c_2(loadingMore, false, -1916331358)

    @JvmField
    val emptyList = G0.c_2(noRooms, false, 403116452)
}
