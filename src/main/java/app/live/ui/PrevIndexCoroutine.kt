/*
 * Moves the whiteboard one page back by asking loadPage for the page before the current one, using
 * the caller's bitmap loader. PrevIndexCoroutine holds these arguments so that a launch can run
 * the step; it ignores the scope it is given.
 */
package app.live.ui

import android.graphics.Bitmap
import app.broadcast.WhiteboardState
import kotlinx.coroutines.CoroutineScope

suspend fun prevIndexCoroutine(repository: WhiteboardState, action: suspend (Int) -> Bitmap?) {
    // No bound is checked here: on page 0, loadPage receives -1.
    repository.loadPage(repository.currentPage.value - 1, action)
}

/** The body Java launches: [prevIndexCoroutine] with its arguments. */
class PrevIndexCoroutine(
    private val repository: WhiteboardState,
    private val action: suspend (Int) -> Bitmap?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = prevIndexCoroutine(repository, action)
}
