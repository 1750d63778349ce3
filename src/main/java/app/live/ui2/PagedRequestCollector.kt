/*
 * Passes each page number, together with the owner's roomType, to owner.lock.reportWatchDuration;
 * the continuation argument is ignored.
 */
package app.live.ui2

class PagedRequestCollector(
    private val owner: RoomController2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (Int) -> Unit {
    override suspend fun invoke(page: Int) {
        owner.lock.reportWatchDuration(owner.roomType, page)
    }
}
