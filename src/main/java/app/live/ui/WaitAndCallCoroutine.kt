/*
 * Runs the caller's task directly, with no wait of its own. WaitAndCallCoroutine holds the task so
 * that a launch can run it, and ignores the scope it is given.
 */
package app.live.ui

import kotlinx.coroutines.CoroutineScope

suspend fun waitAndCallCoroutine(task: suspend () -> Unit,) {
    task()
}

/** The body Java launches: [waitAndCallCoroutine] with its task. */
class WaitAndCallCoroutine(
    private val task: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = waitAndCallCoroutine(task)
}
