/*
 * Repeatedly asks viewModel.repository for a page and, for each positive page, launches a
 * CancellableFetch in the given scope unless the previously launched fetch is still active.
 * viewModel.defaults runs before the first pass and after each pass. The loop stops once the scope
 * is no longer active.
 */
package app.live.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class RetryLaunchLoop(
    private val viewModel: CheckinViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    private var fetchJob: Job? = null

    override suspend fun invoke(scope: CoroutineScope) {
        if (!scope.isActive) return
        viewModel.defaults()
        while (true) {
            val page = viewModel.repository.invoke() as Int?
            // start a new fetch only when none is still running
            if (page != null && page > 0 && (fetchJob == null || fetchJob?.isActive != true)) {
                fetchJob = scope.launch { CancellableFetch(viewModel, page).invoke() }
            }
            if (!scope.isActive) {
                break
            }
            viewModel.defaults()
        }
    }
}
