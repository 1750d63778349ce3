/*
 * Reloads the owner's room when run, with no delay and no checks.
 */
package app.live.ui2

import kotlinx.coroutines.CoroutineScope

private class RoomRefreshTask(private val owner: RoomController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.reload()
    }
}
