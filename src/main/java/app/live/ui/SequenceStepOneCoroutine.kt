/*
 * Sends respondCoCall with both delays and action 1, then runs the caller's task after that call
 * returns. SequenceStepOneCoroutine stores the arguments so that a launch can run the step, and
 * ignores its scope.
 */
package app.live.ui

import app.actions.LiveApiClient
import kotlinx.coroutines.CoroutineScope

suspend fun sequenceStepOneCoroutine(
    repository: LiveApiClient,
    firstDelay: Long,
    secondDelay: Long,
    task: suspend () -> Unit,
) {
    // The zero-step variant makes the same call with action 0, and that number is the only
    // difference between them.
    repository.respondCoCall(firstDelay, secondDelay, action = 1)
    task()
}

/** The body Java launches: [sequenceStepOneCoroutine] with its arguments. */
class SequenceStepOneCoroutine(
    private val repository: LiveApiClient,
    private val firstDelay: Long,
    private val secondDelay: Long,
    private val task: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sequenceStepOneCoroutine(repository, firstDelay, secondDelay, task)
}
