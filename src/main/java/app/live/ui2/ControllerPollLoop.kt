package app.live.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Counts watched seconds locally: once a second, while the viewer is watching (ready) and the
 * controller's callback agrees, the seeded playing value goes up by one.
 */
class ControllerPollLoop(
    private val owner: RoomController2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(1_000L)
            val seconds = owner.playing.value as Int? ?: continue
            if (owner.ready && owner.callback.invoke() == true) owner.playing.value = seconds + 1
        }
    }
}
