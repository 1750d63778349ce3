/*
 * Once AppContext is ready, loads page 1 only if the controller has not loaded one yet.
 */
package app.paging

import storage.AppContext

internal class ReloadTask(
    private val controller: PagingController
) {
    suspend fun run() {
        AppContext.awaitReady()
        if (controller.currentPage == 0) {
            controller.load(false)
        }
    }
}
