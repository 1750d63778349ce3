package app.broadcast

import app.api.ApiComponents
import kotlinx.coroutines.CoroutineScope

internal class CameraRequestJob(
    private val room: GuestRoomSession,
    private val requestId: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A thrown error counts as a refusal, so one branch always sets the state or the message.
        runCatching {
            ApiComponents.getApi().applyCoCall(requestId).value.get()
        }.getOrElse { false }.let { ok ->
            if (ok) {
                room.setRoomState(RoomState.WAITING)
            } else {
                room.statusMessage.value = "申请失败"
            }
        }
    }
}
