package app.broadcast

import app.aftersale.AfterSaleItemCard

internal class TrackStopJob(
    private val card: AfterSaleItemCard,
    private val room: GuestRoomSession,
) {
    // Collects the shared event stream forever; it never completes normally.
    suspend operator fun invoke(): Nothing {
        // Events are handled one at a time, in arrival order, on this coroutine.
        card.flowHolder.events.collect { event ->
            room.onRoomEvent(card, event)
        }
    }
}
