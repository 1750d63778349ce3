/*
 * Calls viewModel.actions for one page and drops every failure except cancellation.
 */
package app.live.ui2

import kotlinx.coroutines.CancellationException

internal class CancellableFetch(
    private val viewModel: CheckinViewModel,
    private val page: Int
) {
    suspend operator fun invoke() {
        try {
            viewModel.actions(page)
        } catch (cancelled: CancellationException) {
            // This catch comes first because CancellationException is also an Exception, so
            // otherwise cancelling the job would be swallowed.
            throw cancelled
        } catch (_: Exception) {
            // other failures are ignored
        }
    }
}
