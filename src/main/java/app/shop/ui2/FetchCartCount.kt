/*
 * Waits for AppContext, requests the cart count, and passes the count to k only when a.e() holds
 * and code is 0.
 */
package app.shop.ui2

import q6.a
import q6.b
import app.api.ApiComponents
import storage.AppContext
import y0.a0_2

suspend fun fetchCartCount(cartCountState: a0_2) {
    AppContext.awaitReady()

    val response = runCatching {
        ApiComponents.api.getCartCount()
    }.getOrNull()
    val data = response
        ?.takeIf { it.a.e() }
        ?.takeIf { it.b?.code == 0 }
        ?: return

    data.b?.data?.let { cartCountState.k(it.count) }
}
