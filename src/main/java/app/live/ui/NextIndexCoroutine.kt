package app.live.ui

import app.broadcast.WhiteboardState

suspend fun nextIndexCoroutine(repository: WhiteboardState, action: suspend (Any?) -> Unit) {
    // Requests the page after the current one, so page 3 loads page 4; no upper bound is applied
    // here.
    repository.loadPage(repository.getPage() + 1, action)
}
