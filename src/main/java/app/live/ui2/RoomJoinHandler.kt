package app.live.ui2

import androidx.media3.exoplayer.ExoPlaybackException
import com.evvalix.app.core.ClientLog

private class RoomJoinHandler(
    private val owner: RoomController,
    private val error: ExoPlaybackException?,
) {
    suspend operator fun invoke() {
        val rawRoom = owner.roomRepository.enterRoom(owner.roomId)
        val nextRoom = rawRoom?.let(owner::toRoom)
        // The fetch can finish after release, so a released controller gets no room state.
        if (owner.released) return
        // Logs only when the room is open yet the player is still not playing.
        if (!owner.isDestroyed && nextRoom != null && nextRoom.status == 1 && !owner.player.state.value.playing) {
            ClientLog.report(
                16,
                "error",
                "playback reconnect exhausted: roomId=${owner.roomId}, errorCode=${error?.errorCodeName ?: "unknown"}",
                error?.stackTrace?.joinToString(),
                "LiveRoom",
            )
        }
        owner.room.value = nextRoom
        // Any status other than 1, including a null room, marks the room disconnected and closed.
        if (nextRoom?.status != 1) {
            owner.setConnected(false)
            owner.roomClosed.value = true
        }
    }
}
