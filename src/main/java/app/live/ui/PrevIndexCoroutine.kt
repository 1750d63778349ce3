package app.live.ui

import app.broadcast.WhiteboardState

suspend fun prevIndexCoroutine(repository: WhiteboardState, action: suspend (Any?) -> Unit) {
    // Requests the page before the current one, so page 3 loads page 2; no lower bound is applied
    // here.
    repository.loadPage(repository.getPage() - 1, action)
}
