/*
 * Connects the room socket only when the client reports start info with status 1 and a non-empty
 * room code.
 */
package app.live.ui

import app.actions.LiveApiClient
import app.liveroom.LiveRoomSocket
import com.evvalix.app.net.AppStartLiveInfo

suspend fun showStartPromptCoroutine(roomId: Long, shareScreenConflicting: Boolean, repository: LiveApiClient,) {
    // A zero room id or a conflicting screen share skips the lookup.
    if (roomId == 0L || shareScreenConflicting) return
    val info: AppStartLiveInfo? = repository.getStartLiveInfo(roomId)
    if (info?.status != 1) return
    val roomCode = info.roomCode?.takeIf { it.isNotEmpty() } ?: return
    // toInt keeps only the low 32 bits of the Long id.
    LiveRoomSocket.connect(roomCode, roomId.toInt(), true)
}
