package app.live.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Spreads a server progress increase (pendingDelta over pendingCount steps, 200 ms apart) into
 * playing, so the shown total climbs instead of jumping; ratio keeps the fraction not yet shown.
 */
class ControllerSyncLoop(
    private val owner: RoomController2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(200L)
            if (owner.pendingCount <= 0) continue
            val step = owner.pendingDelta / owner.pendingCount
            owner.pendingDelta -= step
            owner.pendingCount -= 1
            owner.ratio += step
            val whole = owner.ratio.toInt()
            val seconds = owner.playing.value as Int?
            if (whole > 0 && seconds != null) {
                owner.ratio -= whole
                owner.playing.value = seconds + whole
            }
        }
    }
}
