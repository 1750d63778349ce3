/*
 * Builds a BackgroundLoader for one index from the controller's secondary session, on the IO
 * dispatcher, and returns null without building anything when that session is absent.
 */
package app.live.ui

import app.broadcast.BackgroundLoader
import app.broadcast.LiveBroadcastController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchByIndexCoroutine(index: Int, repository: LiveBroadcastController,): BackgroundLoader? {
    val session = repository.secondarySession ?: return null
    return withContext(Dispatchers.IO) {
        BackgroundLoader(session, index)
    }
}
