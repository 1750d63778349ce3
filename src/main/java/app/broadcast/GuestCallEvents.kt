package app.broadcast

import kotlinx.coroutines.coroutineScope

/**
 * What a guest's co-call tells the server when it ends without a hang-up by the host: each end cancels
 * the co-call of the room (best effort, errors ignored), through its job.
 */
internal object GuestCallEvents {
    suspend fun onConnectFailed(roomId: Int) = coroutineScope { ConfigFetchJob(roomId)(this) }

    suspend fun onLeave(roomId: Int) = coroutineScope { ConfigReloadJob(roomId)(this) }

    suspend fun onHangUp(roomId: Int) = coroutineScope { RoomConfigJob(roomId)(this) }
}
