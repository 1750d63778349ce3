package app.shop.ui2

import androidx.compose.runtime.mutableStateOf
import app.api.ApiComponents
import com.evvalix.app.net.AppShopCategory
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The mall's category store: [refresh] loads the shop categories one call at a time under [lock];
 * without force a second caller finds them loaded and returns. A failed call keeps what was there.
 */
class RefreshRepository {
    val lock = Mutex()
    val categories = mutableStateOf<List<AppShopCategory>?>(null)

    suspend fun refresh(force: Boolean) {
        lock.withLock {
            if (!force && categories.value != null) return
            val body = runCatching { ApiComponents.getApi().getShopCategories() }.getOrNull()
                ?.takeIf { it.isSuccessful }?.body()
            if (body?.code == 0 && body.data != null) categories.value = body.data
        }
    }

    /** The flush's name for a refresh: waits until the load under the lock is done. */
    suspend fun submit(force: Boolean) = refresh(force)
}
