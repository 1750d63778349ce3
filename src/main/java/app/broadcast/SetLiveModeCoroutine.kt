/*
 * Asks the live API to start a check-in for the given room and mode, then hands the raw response
 * to the source callback; exceptions from the call propagate to the launching scope.
 */
package app.broadcast

internal class SetLiveModeCoroutine(
    private val source: (Any?) -> Unit,
    private val viewModel: BroadcastController,
    private val roomId: Long,
    private val mode: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val response = viewModel.liveApi.startCheckin(roomId, mode)
        source.invoke(response)
    }
}
