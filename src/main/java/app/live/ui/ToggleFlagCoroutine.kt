package app.live.ui

import androidx.compose.runtime.MutableState
import app.actions.LiveApiClient

suspend fun toggleFlagCoroutine(
    repository: LiveApiClient,
    roomId: Long,
    flag: MutableState<Boolean>,
    mirror: MutableState<Boolean>,
) {
    val next = !flag.value
    // Requests the inverse of the current flag.
    val ok = repository.toggleCoCall(roomId, next)
    // A null result leaves both states as they were; otherwise both take the returned value.
    if (ok != null) {
        flag.value = ok
        mirror.value = ok
    }
}
