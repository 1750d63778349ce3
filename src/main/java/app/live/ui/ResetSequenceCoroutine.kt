package app.live.ui

import androidx.compose.runtime.MutableState
import app.actions.LiveApiClient
import y0.a0_2

suspend fun resetSequenceCoroutine(
    repository: LiveApiClient,
    flowA: a0_2,
    loading: MutableState<Boolean>,
    flowB: a0_2,
    done: MutableState<Boolean>,
) {
    // Passes true here, where the startup sequence passes false.
    loadPagedData(repository, flowA, loading, flowB, true)
    // done is cleared only after the reload returns.
    done.value = false
}
