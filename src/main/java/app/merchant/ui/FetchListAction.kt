package app.merchant.ui

import app.api.ApiComponents

internal class FetchListAction(private val onResult: (List<*>?) -> Unit) {
    suspend operator fun invoke() {
        val resp = try { ApiComponents.getApi().getTenants() } catch (e: Throwable) { null }
        val body = resp?.body()
        val success = resp?.isSuccessful == true && body?.code == 0
        val tenants = if (success) body!!.data else null
        // Exceptions, HTTP errors and nonzero codes all arrive as null.
        onResult(tenants)
    }
}
