/*
 * Submits a co-call request for requestId through the API and updates the guest session with the
 * result. On success the status becomes WAITING; otherwise a fixed message is written to
 * statusMessage.
 */
package app.broadcast

import app.api.ApiComponents
import kotlinx.coroutines.CoroutineScope

internal class CameraRequestJob(
    private val room: GuestRoomSession,
    private val requestId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            // A thrown exception or a null body counts as failure, the same as an unsuccessful
            // result.
            ApiComponents.getApi().applyCoCall(requestId.toLong()).body()?.isSuccess() == true
        }.getOrElse { false }.let { ok ->
            if (ok) {
                room.setStatus(CoCallStatus.WAITING)
            } else {
                room.statusMessage.value = "申请失败"
            }
        }
    }
}
