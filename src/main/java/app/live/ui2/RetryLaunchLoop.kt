package app.live.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

private class RetryLaunchLoop(
    private val viewModel: CheckinViewModel
) {
    private var fetchJob: Job? = null

    suspend operator fun invoke(scope: CoroutineScope) {
        if (!scope.isActive) return
        viewModel.defaults()
        // Only scope cancellation ends this loop, and defaults() runs again on each pass.
        while (true) {
            // Null, zero or negative pages launch nothing.
            val page = viewModel.repository.nextPage()
            // start a new fetch only when none is still running
            if (page != null && page > 0 && (fetchJob == null || fetchJob?.isActive != true)) {
                fetchJob = scope.launch { CancellableFetch(viewModel, page)() }
            }
            if (!scope.isActive) {
                break
            }
            viewModel.defaults()
        }
    }
}
