/*
 * Opens a whiteboard session for the controller's current room. On success it stores the session
 * as the secondary session and requests page 0 through a page loader bound to that session. On
 * failure, or when no room exists, it clears the secondary info and sets an error message.
 */
package app.broadcast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PptStartCoroutine(
    private val viewModel: BroadcastController,
    private val pptRepository: WhiteboardState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Delegating to run lets an instance be passed directly as a suspend block to a coroutine
     * builder.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val session = WhiteboardRenderer(viewModel.appContext, pptRepository)
        // WhiteboardStarter runs on the main dispatcher; with no room, started is false.
        val started = viewModel.room?.let { joinedRoom ->
            withContext(Dispatchers.Main.immediate) {
                WhiteboardStarter(joinedRoom, session).run()
            }
        } ?: false
        if (started) {
            viewModel.secondarySession = session
            pptRepository.loadPage(0, PptPageCoroutine(session)::run)
        } else {
            viewModel.secondaryInfo = null
            viewModel.setErrorMessage("PPT开启失败")
        }
    }
}
