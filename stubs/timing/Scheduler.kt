// Stand-in for kotlinx.coroutines.YieldKt under an invented name: awaitTurn() = yield().
package timing

import kotlinx.coroutines.yield

object Scheduler {
    @JvmStatic
    suspend fun awaitTurn() = yield()
}
