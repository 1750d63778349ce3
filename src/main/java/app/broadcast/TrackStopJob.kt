package app.broadcast

import O4.X0_2 as AfterSaleItemCard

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
