/*
 * Loads the tenant list from the API and hands it to onResult, or null on any failure.
 */
package app.merchant.ui

import app.api.ApiComponents

internal class FetchListAction(private val onResult: (List<*>?) -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Cancellation is rethrown so the coroutine can stop; every other exception becomes a null
        // response.
        val resp = try { ApiComponents.getApi().getTenants() } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Throwable) { null }
        val body = resp?.body()
        val success = resp?.isSuccessful == true && body?.code == 0
        val tenants = if (success) body!!.data else null
        // Exceptions other than cancellation, HTTP errors and nonzero codes all arrive as null.
        onResult(tenants)
    }
}
