package app.broadcast

internal class SetLiveModeCoroutine(
    private val source: (Any?) -> Unit,
    private val viewModel: BroadcastController,
    private val roomId: Long,
    private val mode: Int,
) {
    suspend fun run() {
        // The response goes to source unchanged; exceptions propagate to the caller.
        val response = viewModel.liveApi.startCheckin(roomId, mode)
        source.invoke(response)
    }
}
