package app.live.ui

import androidx.compose.runtime.MutableState
import app.actions.LiveApiClient
import kotlinx.coroutines.CoroutineScope
import y0.a0_2

suspend fun startupSequenceCoroutine(
    loading: MutableState<Boolean>,
    repository: LiveApiClient,
    waiting: MutableState<List<*>>,
    flowA: a0_2,
    live: MutableState<List<*>>,
    flowB: a0_2,
    done: MutableState<Boolean>,
) {
    loading.value = true
    // The first page finishes before the paged load starts, which passes false.
    fetchFirstPage(repository, waiting)
    loadPagedData(repository, flowA, live, flowB, false)
    loading.value = false
    // done becomes true only after both loads have returned.
    done.value = true
}

/**
 * The load Java launches (LaunchedTaskAction case 0) over the six states it is handed: [loading] is on while the
 * waiting sessions and the first page of live rooms come in, as in [startupSequenceCoroutine], which also marks the
 * list loaded.
 */
class LoadPagedCoroutine(
    private val loading: MutableState<Boolean>,
    private val repository: LiveApiClient,
    private val waiting: MutableState<List<*>>,
    private val page: a0_2,
    private val live: MutableState<List<*>>,
    private val total: a0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        fetchFirstPage(repository, waiting)
        loadPagedData(repository, page, live, total, false)
        loading.value = false
    }
}
