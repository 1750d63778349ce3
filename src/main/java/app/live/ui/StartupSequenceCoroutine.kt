package app.live.ui

import androidx.compose.runtime.MutableState
import app.actions.LiveApiClient
import y0.a0_2

suspend fun startupSequenceCoroutine(
    loading: MutableState<Boolean>,
    repository: LiveApiClient,
    ready: MutableState<Boolean>,
    flowA: a0_2,
    stateB: MutableState<Boolean>,
    flowB: a0_2,
    done: MutableState<Boolean>,
) {
    loading.value = true
    // The first page finishes before the paged load starts, which passes false.
    fetchFirstPage(repository, ready)
    loadPagedData(repository, flowA, stateB, flowB, false)
    loading.value = false
    // done becomes true only after both loads have returned.
    done.value = true
}
