package app.live.ui

import app.actions.LiveApiClient
import kotlinx.coroutines.CoroutineScope

/**
 * The third co-call step beside accepting (one) and rejecting (zero) a member: ends the member's
 * co-call, then runs [task].
 */
class SequenceStepGCoroutine(
    private val repository: LiveApiClient,
    private val liveId: Long,
    private val memberId: Long,
    private val task: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.disconnectCoCall(liveId, memberId)
        task()
    }
}
