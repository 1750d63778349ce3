/*
 * Moves the whiteboard one page forward by asking loadPage for the page after the current one,
 * using the caller's bitmap loader. NextIndexCoroutine holds these arguments so that a launch can
 * run the step; it ignores the scope it is given.
 */
package app.live.ui

import android.graphics.Bitmap
import app.broadcast.WhiteboardState
import kotlinx.coroutines.CoroutineScope

suspend fun nextIndexCoroutine(repository: WhiteboardState, action: suspend (Int) -> Bitmap?) {
    // No bound is checked here: with current page 3, loadPage receives 4.
    repository.loadPage(repository.currentPage.value + 1, action)
}

/** The body Java launches: [nextIndexCoroutine] with its arguments. */
class NextIndexCoroutine(
    private val repository: WhiteboardState,
    private val action: suspend (Int) -> Bitmap?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = nextIndexCoroutine(repository, action)
}
