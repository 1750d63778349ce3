/*
 * Runs the client's disconnectCoCall with both delays, then the caller's task once that call
 * returns.
 */
package app.live.ui

import app.actions.LiveApiClient

suspend fun disconnectSequenceCoroutine(
    repository: LiveApiClient,
    firstDelay: Long,
    secondDelay: Long,
    task: suspend () -> Unit,
) {
    repository.disconnectCoCall(firstDelay, secondDelay)
    task()
}
