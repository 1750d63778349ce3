/*
 * Jumps the held LazyListState to its first item and suspends until the scroll is applied.
 */
package app.paging

import androidx.compose.foundation.lazy.LazyListState

internal class ClearCacheTask(
    private val cacheLock: LazyListState
) {
    suspend fun run() {
        cacheLock.scrollToItem(0)
    }
}
