/*
 * Asks the API to cancel the co-call whose id is configId, widened to Long, and discards any
 * thrown error.
 */
package app.broadcast

import app.api.ApiComponents
import kotlinx.coroutines.CoroutineScope

internal class ConfigFetchJob(
    private val configId: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            ApiComponents.getApi().cancelCoCall(configId.toLong())
        } catch (_: Throwable) {
        }
    }
}
