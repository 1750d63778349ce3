package app.live.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class DelayedActionTask(private val owner: RoomController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(2000)
        // Runs after 2 s unless the coroutine is cancelled during the delay.
        owner.runDelayedAction()
    }
}
