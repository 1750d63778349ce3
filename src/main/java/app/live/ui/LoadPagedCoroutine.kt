package app.live.ui

import androidx.compose.runtime.MutableState
import app.actions.LiveApiClient
import kotlinx.coroutines.CoroutineScope
import y0.a0_2

/**
 * The first load of the room list as Java launches it: [loading] is on while the first page and
 * the paged data come in, as in startupSequenceCoroutine.
 */
class LoadPagedCoroutine(
    private val loading: MutableState<Boolean>,
    private val repository: LiveApiClient,
    private val ready: MutableState<Boolean>,
    private val page: a0_2,
    private val pageLoading: MutableState<Boolean>,
    private val total: a0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        fetchFirstPage(repository, ready)
        loadPagedData(repository, page, pageLoading, total, false)
        loading.value = false
    }
}
