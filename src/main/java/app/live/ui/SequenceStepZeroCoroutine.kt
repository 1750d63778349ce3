package app.live.ui

import app.actions.LiveApiClient

suspend fun sequenceStepZeroCoroutine(
    repository: LiveApiClient,
    firstDelay: Long,
    secondDelay: Long,
    task: suspend () -> Unit,
) {
    repository.respondCoCall(firstDelay, secondDelay, operation = 0)
    // Runs only after respondCoCall returns; if it throws, the task is skipped.
    task()
}
