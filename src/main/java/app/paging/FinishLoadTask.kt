/*
 * Waits for AppContext readiness, then passes false and the stored success flag to listener.load.
 */
package app.paging

import storage.AppContext

internal class FinishLoadTask(
    private val listener: SearchViewModel,
    private val success: Boolean
) {
    suspend fun run() {
        AppContext.awaitReady()
        listener.load(false, success)
    }
}
