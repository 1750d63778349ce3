/*
 * Fetches goods for the room keyed by the tracker's capacity, optionally after a random wait, and
 * copies the result into the tracker's states. A thrown request, HTTP failure, nonzero code or
 * null data returns early and leaves the tracker untouched.
 */
package app.live.ui2

import app.api.ApiComponents
import com.evvalix.app.net.AppRoomGoodsList
import kotlin.random.Random

class GoodsListLoader(
    private val delayMillis: Long,
    private val goodsState: GoodsCardTracker,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Random.nextLong needs a positive bound, so a zero or negative delay skips the wait
        // entirely.
        if (delayMillis > 0L) {
            // random wait below delayMillis before loading
            kotlinx.coroutines.delay(Random.nextLong(delayMillis))
        }
        val response = runCatching {
            ApiComponents.getApi().getRoomGoods(goodsState.capacity.toLong())
        }.getOrNull()
        val body = response?.takeIf { it.isSuccessful && it.body()?.code == 0 }?.body() ?: return
        val room = body.data as AppRoomGoodsList? ?: return
        goodsState.visible.value = room.enabled
        // A disabled room gets an empty list instead of its returned list.
        goodsState.items.value = if (room.enabled) room.list else emptyList()
        // loading is set true only after visible and items are written.
        goodsState.loading.value = true
    }
}

/** Loads the room's goods list into this tracker after a random wait below delayMillis. */
suspend fun GoodsCardTracker.load(delayMillis: Long) = GoodsListLoader(delayMillis, this, null).invoke(scope)
