package app.live.ui2

private class PagedRequestCollector(
    private val owner: RoomController2
) {
    /**
     * page is passed on unchanged, together with owner.roomType.
     */
    suspend operator fun invoke(page: Int) {
        owner.lock.reportWatchDuration(owner.roomType, page)
    }
}
