/*
 * Reloads page 1 through PagingController.load with append set to true.
 */
package app.paging

internal class RefreshTask(
    private val controller: PagingController
) {
    suspend fun run() {
        controller.load(append = true)
    }
}
