/*
 * Holds the Compose state for a room list fetched through getBdRooms in pages of 20. load replaces
 * the list with page 1 and sets currentPage to 1. loadMore appends page currentPage + 1, so it
 * stays idle until a load has succeeded. Each load bumps loadRequestId, and loadMore drops its
 * result if the id changed during its request.
 */
package app.paging

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.ApiComponents
import com.evvalix.app.net.AppRoomItem
import java.util.concurrent.CancellationException

class PagingController {

    /**
     * Only load increments this. loadMore compares against it to recognise stale pages.
     */
    var loadRequestId = 0

    val itemsState: MutableState<List<AppRoomItem>> =
        mutableStateOf(emptyList<AppRoomItem>())

    val showEmptyState: MutableState<Boolean> =
        mutableStateOf(false)

    val isAppendingState: MutableState<Boolean> =
        mutableStateOf(false)

    val isLoadingMoreState: MutableState<Boolean> =
        mutableStateOf(false)

    val isRefreshingState: MutableState<Boolean> =
        mutableStateOf(false)

    val errorMessageState: MutableState<String?> =
        mutableStateOf(null)

    val totalCountState: MutableState<Long> =
        mutableStateOf(0L)

    /**
     * For example, 40 items of 45 gives true and 45 of 45 gives false. An empty list gives false
     * whatever the total.
     */
    fun hasMoreData(): Boolean {
        return itemsState.value.isNotEmpty() &&
                itemsState.value.size < totalCountState.value
    }

    val items: List<AppRoomItem>
        get() = itemsState.value

    suspend fun loadMore() {
        if (isRefreshingState.value ||
            isLoadingMoreState.value ||
            !hasMoreData() ||
            currentPage == 0
        ) {
            return
        }

        // The id is captured before the suspending call so that a load starting meanwhile can be
        // detected afterwards.
        val requestVersion = loadRequestId
        val targetPage = currentPage + 1

        setLoading(true)

        try {
            val response = ApiComponents.api.getBdRooms(targetPage, 20, null)
            val body = response.body()
            val data = if (response.isSuccessful && body != null && body.code == 0) body.data else null

            // A refresh started meanwhile makes this page stale.
            if (data != null && requestVersion == loadRequestId) {
                // distinctBy keeps the first copy of each itemId, so an item repeated on the new
                // page keeps its earlier position.
                itemsState.value = (itemsState.value + data.list)
                    .distinctBy { it.itemId }

                totalCountState.value = data.total
                currentPage = targetPage
            }

        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Exception) {
            // A failed page keeps the items loaded so far.
        } finally {
            // A stale request leaves the flag alone, because the newer load has already cleared
            // it.
            if (requestVersion == loadRequestId) {
                setLoading(false)
            }
        }
    }

    suspend fun load(append: Boolean) {
        if (isRefreshingState.value) return

        isRefreshingState.value = true
        loadRequestId += 1

        // This clears any in-flight loadMore spinner, because the bumped id stops that request
        // from clearing it itself.
        setLoading(false)

        // The flag is true only for a non-append load over an empty list, and the finally block
        // always resets it.
        showEmptyState.value =
            itemsState.value.isEmpty() && !append

        isAppendingState.value = append
        errorMessageState.value = null

        try {
            val response = ApiComponents.api.getBdRooms(1, 20, null)
            val body = response.body()
            val data = if (response.isSuccessful && body != null && body.code == 0) body.data else null

            // A failed, empty or nonzero-code response makes check throw IllegalStateException,
            // which is handled by the catch below.
            check(data != null) { "加载失败" }

            itemsState.value = data.list
            totalCountState.value = data.total
            currentPage = 1

        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Exception) {
            // The message is set only when nothing is displayed. A failed refresh over existing
            // items keeps them silently.
            if (itemsState.value.isEmpty()) {
                errorMessageState.value = "加载失败，请下拉重试"
            }
        } finally {
            showEmptyState.value = false
            isAppendingState.value = false
            isRefreshingState.value = false
        }
    }

    fun setLoading(loading: Boolean) {
        isLoadingMoreState.value = loading
    }

    /**
     * 0 means no first page has been loaded yet, and each accepted loadMore page raises it by one.
     */
    var currentPage = 0

    val loadSemaphore = LazyListState(0, 0)
}
