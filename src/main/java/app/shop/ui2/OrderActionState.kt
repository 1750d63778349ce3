/*
 * Holds one text result and a loading flag for a fetch that submit runs through
 * PhoneServiceFetcher, with each call bracketed by mutex.c and mutex.e.
 */
package app.shop.ui2

import app.live.ui2.PhoneServiceFetcher
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

internal class OrderActionState {
    val sender = PhoneServiceFetcher(1, 1, null)
    val result = y0.d_2.T(null, y0.P_2.f)
    val loading = y0.d_2.T(false, y0.P_2.f)
    val mutex = P5.e_2.a()

    suspend fun submit(force: Boolean) {
        mutex.c(null)
        try {
            // Without force, an existing result is kept and no fetch is made; the outer finally
            // still calls mutex.e.
            if (!force && result.value != null) {
                return
            }
            result.value = null
            loading.value = true
            try {
                val text = E5.k_2.T0(sender() as String).toString()
                H5.B_2.j(coroutineContext)
                result.value = text
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // A failed load leaves no result and is not rethrown
                result.value = null
            } finally {
                loading.value = false
            }
        } finally {
            mutex.e(null)
        }
    }
}
