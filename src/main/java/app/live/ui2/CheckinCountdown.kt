/*
 * Puts a fixed notice into pending, waits one second, then clears pending to null; the scope
 * parameter is unused.
 */
package app.live.ui2

class CheckinCountdown(
    private val viewModel: CheckinManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.pending.value = "本轮签到已参与"
        kotlinx.coroutines.delay(1_000L)
        viewModel.pending.value = null
    }
}
