/*
 * Re-joins the room after a playback failure and stores the result on the owner. If the owner was
 * released meanwhile, nothing is changed. If the room still has status 1 but playback isn't
 * running, the failure is reported with the error code name and stack trace. A missing room or any
 * other status marks the owner disconnected and destroyed.
 */
package app.live.ui2

import app.stream.StreamUiState
import x2.l_2 as ExoPlaybackException
import com.evvalix.app.core.ClientLog

class RoomJoinHandler(
    private val owner: RoomController,
    private val error: ExoPlaybackException?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val rawRoom = owner.roomRepository.joinRoomOrNull(owner.roomId)
        val nextRoom = rawRoom?.let { RoomController.toRoom(it) }
        // Returning here keeps a released owner from being updated by a join that finished late.
        if (owner.released) return
        if (!owner.isDestroyed && nextRoom != null && nextRoom.status == 1 && !(owner.streamController.state.value as StreamUiState).playing) {
            ClientLog.report(
                16,
                "error",
                "playback reconnect exhausted: roomId=${owner.roomId}, errorCode=${error?.errorCodeName ?: "unknown"}",
                error?.stackTrace?.joinToString(),
                "LiveRoom",
            )
        }
        owner.room = nextRoom
        // A null room counts as a status other than 1 here.
        if (nextRoom?.status != 1) {
            owner.isConnected = false
            owner.isDestroyed = true
        }
    }
}
