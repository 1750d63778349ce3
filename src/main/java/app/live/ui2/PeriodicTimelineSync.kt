/*
 * Once per second, works out the absolute stream time and uses it to replay queued goods
 * transitions, refresh check-ins and recompute inRange. The time is null when it can't be known,
 * and each later step handles null in its own way.
 */
package app.live.ui2

import androidx.media3.common.C
import androidx.media3.common.Timeline
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PeriodicTimelineSync(
    private val owner: RoomController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(1000L)
            // Absolute stream time: window start time plus the playback position.
            val current = owner.streamController.player.run {
                val timeline = getCurrentTimeline()
                if (timeline.isEmpty) {
                    null
                } else {
                    val window = Timeline.Window()
                    timeline.getWindow(currentWindowIndex, window)
                    if (window.windowStartTimeMs != C.TIME_UNSET) {
                        val position = contentPosition
                        if (position != C.TIME_UNSET) window.windowStartTimeMs + position else null
                    } else {
                        null
                    }
                }
            }
            val goodsState = owner.goodsState
            if (current != null) {
                // Applies every queued transition whose timestamp has been reached, in order. With
                // timestamps 1000, 2000 and 5000 and a current time of 2500, the first two are
                // applied and 5000 waits for a later tick.
                while (goodsState.history.isNotEmpty() && (goodsState.history.first() as GoodsTransition).timestamp <= current) {
                    val card = (goodsState.history.removeAt(0) as GoodsTransition).card
                    // A null card clears both the card and its error. An equal card causes no
                    // write.
                    if (card == null) {
                        goodsState.cardState.value = null
                        goodsState.errorState.value = null
                    } else if (goodsState.card != card) {
                        goodsState.cardState.value = card
                    }
                }
            }
            // Refreshed on every tick, even when current is null.
            owner.checkins.refresh(current)
            // Example with start 1000 and end 5000: current 3000 is in range, 5000 is not, and
            // null is not because a set end needs a known time. With no end set, a null current
            // counts as in range.
            owner.inRange.value = !owner.rangeDisabled && owner.rangeStartMs != null &&
                (owner.rangeEndMs == null || (current != null && current < owner.rangeEndMs!!)) &&
                (current == null || current >= owner.rangeStartMs!!)
        }
    }
}
