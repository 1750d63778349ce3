/*
 * Asks the client to set the room's flag to the opposite of its current value, and stores a
 * non-null answer in both flag and mirror. ToggleFlagCoroutine carries the arguments so that a
 * launch can run it, and casts its untyped states to Boolean ones.
 */
package app.live.ui

import androidx.compose.runtime.MutableState
import app.actions.LiveApiClient
import kotlinx.coroutines.CoroutineScope

suspend fun toggleFlagCoroutine(
    repository: LiveApiClient,
    roomId: Long,
    flag: MutableState<Boolean>,
    mirror: MutableState<Boolean>,
) {
    val next = !flag.value
    val ok = repository.toggleCoCall(roomId, next)
    // A null answer leaves both states unchanged. A non-null answer is stored even if it differs
    // from the request: asking for true and getting false sets both states to false.
    if (ok != null) {
        flag.value = ok
        mirror.value = ok
    }
}

/** The body Java launches: [toggleFlagCoroutine] with its arguments. */
class ToggleFlagCoroutine(
    private val repository: LiveApiClient,
    private val roomId: Long,
    private val flag: MutableState<*>,
    private val mirror: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        toggleFlagCoroutine(repository, roomId, flag as MutableState<Boolean>, mirror as MutableState<Boolean>)
}
