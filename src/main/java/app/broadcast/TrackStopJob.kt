package app.broadcast

import O4.X0_2 as Room

internal class TrackStopJob(
    private val room: Room,
    private val session: GuestRoomSession,
) {
    // Collects the shared event stream forever; it never completes normally.
    suspend operator fun invoke(): Nothing {
        // Events are handled one at a time, in arrival order, on this coroutine.
        room.flowHolder.events.collect { event ->
            session.onRoomEvent(room, event)
        }
    }
}
