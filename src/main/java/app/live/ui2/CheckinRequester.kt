/*
 * Sends a check-in for userCode up to limitSeconds times, pausing one second after each attempt
 * that throws or gets a non-success HTTP status. The first HTTP success ends the loop and clears
 * running, then shows one of two outcomes for 2.2 seconds each.
 */
package app.live.ui2

import app.api.ApiComponents
import com.evvalix.app.net.AppCheckinRequest

class CheckinRequester(
    private val viewModel: CheckinManager,
    private val userCode: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // With limitSeconds zero or negative, no request is made and running is just cleared
        // below.
        repeat(viewModel.limitSeconds) {
            val response = runCatching {
                ApiComponents.getApi().checkin(
                    viewModel.userId.toLong(),
                    AppCheckinRequest(userCode)
                )
            }.getOrNull()
            if (response?.isSuccessful == true) {
                viewModel.running.value = false
                val body = response.body()
                // A success body whose code equals the one already in message falls through to the
                // failure notice, so a repeated code is not counted again.
                if (body?.isSuccess() == true && userCode != viewModel.message.value) {
                    val message = viewModel.message
                    message.value = userCode
                    // On a new code, it is stored, countdown rises by one and visible is shown.
                    viewModel.countdown.value = (viewModel.countdown.value as Int) + 1
                    viewModel.visible.value = true
                    kotlinx.coroutines.delay(2_200L)
                    viewModel.visible.value = false
                    return
                }
                // The server's message, or a fixed fallback when the body or its message is null,
                // sits in pending.
                viewModel.pending.value = body?.message ?: "签到失败"
                kotlinx.coroutines.delay(2_200L)
                viewModel.pending.value = null
                return
            }
            // request failed: wait a second before the next attempt
            kotlinx.coroutines.delay(1_000L)
        }
        viewModel.running.value = false
    }
}
