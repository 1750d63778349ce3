/*
 * Sends respondCoCall with both delays and action 0, then runs the caller's task after that call
 * returns. SequenceStepZeroCoroutine stores the arguments so that a launch can run the step, and
 * ignores its scope.
 */
package app.live.ui

import app.actions.LiveApiClient
import kotlinx.coroutines.CoroutineScope

suspend fun sequenceStepZeroCoroutine(
    repository: LiveApiClient,
    firstDelay: Long,
    secondDelay: Long,
    task: suspend () -> Unit,
) {
    // The step-one variant makes the same call with action 1, and that number is the only
    // difference between them.
    repository.respondCoCall(firstDelay, secondDelay, action = 0)
    task()
}

/** The body Java launches: [sequenceStepZeroCoroutine] with its arguments. */
class SequenceStepZeroCoroutine(
    private val repository: LiveApiClient,
    private val firstDelay: Long,
    private val secondDelay: Long,
    private val task: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sequenceStepZeroCoroutine(repository, firstDelay, secondDelay, task)
}
