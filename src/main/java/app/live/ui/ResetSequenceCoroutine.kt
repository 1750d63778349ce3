/*
 * Reloads the paged live list from the client, then sets done to false. It passes true to
 * loadPagedData where the startup load passes false. ResetSequenceCoroutine carries these
 * arguments so that a launch can run the reload, and ignores its scope.
 */
package app.live.ui

import androidx.compose.runtime.MutableState
import app.actions.LiveApiClient
import kotlinx.coroutines.CoroutineScope
import y0.a0_2

suspend fun resetSequenceCoroutine(
    repository: LiveApiClient,
    flowA: a0_2,
    live: MutableState<List<*>>,
    flowB: a0_2,
    done: MutableState<Boolean>,
) {
    loadPagedData(repository, flowA, live, flowB, true)
    // done is cleared only after loadPagedData returns, so it keeps its earlier value for the
    // whole reload.
    done.value = false
}

/** The body Java launches (StartLaunchAction variant 0, the pull-to-refresh): [resetSequenceCoroutine] with its arguments. */
class ResetSequenceCoroutine(
    private val repository: LiveApiClient,
    private val flowA: a0_2,
    private val live: MutableState<List<*>>,
    private val flowB: a0_2,
    private val done: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetSequenceCoroutine(repository, flowA, live, flowB, done)
}
