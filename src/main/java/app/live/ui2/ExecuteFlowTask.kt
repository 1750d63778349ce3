/*
 * Makes one receive call on the owner's events and ignores its result.
 */
package app.live.ui2

import kotlinx.coroutines.CoroutineScope

private class ExecuteFlowTask(private val owner: RoomController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.events.receive()
    }
}
