/*
 * Delegates to PagingController.loadMore, which returns early when paging is busy or exhausted.
 */
package app.paging

internal class LoadMoreTask(
    private val controller: PagingController
) {
    suspend fun run() {
        controller.loadMore()
    }
}
