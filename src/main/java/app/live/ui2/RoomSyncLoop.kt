package app.live.ui2

import kotlinx.coroutines.CoroutineScope

/** The room screen's effect start: joins the room, which starts playback and state polling. */
class RoomSyncLoop(
    private val owner: RoomController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.join()
    }
}
