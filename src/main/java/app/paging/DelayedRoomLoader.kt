/*
 * Reloads the room list from its first page by handing every room state to
 * ChatScreenKt.onListScrolled, and DelayedRoomLoader launches delayedRoomLoad through LaunchBlock
 * with the same arguments.
 */
package app.paging

import H3.a_2
import M5.e_2
import y0.V_2
import y0.a0_2
import y0.b0_2

/** 重新加载第一页 */
private suspend fun delayedRoomLoad(
    scope: e_2,
    bdKeyword: V_2<*>,
    bdRooms: V_2<*>,
    bdRoomsLoading: V_2<*>,
    bdRoomId: Int,
    bdLoadingMore: V_2<*>,
    bdRoomsTotal: b0_2,
    bdRoomsPage: a0_2,
    bdError: V_2<*>
) {
    // Page 1 is requested, so the list is reloaded from the start rather than from bdRoomsPage.
    a_2.i()
    ChatScreenKt.onListScrolled(
        scope, bdKeyword, bdRooms, bdRoomsLoading, bdRoomId,
        bdLoadingMore, bdRoomsTotal, bdRoomsPage, bdError, 1, true
    )
}

/**
 * Holds no state of its own, because the constructor arguments are only captured by the lambda
 * given to LaunchBlock.
 */
class DelayedRoomLoader(
    scope: e_2,
    bdKeyword: V_2<*>,
    bdRooms: V_2<*>,
    bdRoomsLoading: V_2<*>,
    bdRoomId: Int,
    bdLoadingMore: V_2<*>,
    bdRoomsTotal: b0_2,
    bdRoomsPage: a0_2,
    bdError: V_2<*>
) : LaunchBlock({
    delayedRoomLoad(scope, bdKeyword, bdRooms, bdRoomsLoading, bdRoomId, bdLoadingMore, bdRoomsTotal, bdRoomsPage, bdError)
})
