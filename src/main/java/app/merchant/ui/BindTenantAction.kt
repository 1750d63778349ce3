/*
 * Sends tenantId to the bind-tenant API and reports (success, message) to the callback.
 */
package app.merchant.ui

import app.api.ApiComponents
import app.login.BindingResultAction
import com.evvalix.app.net.AppBindTenantRequest

internal class BindTenantAction(private val callback: BindingResultAction, private val tenantId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val resp = try { ApiComponents.getApi().bindTenant(AppBindTenantRequest(tenantId)) } catch (e: Throwable) { null }
        val body = resp?.body()
        // Needs HTTP success and a body code of 0; a thrown exception counts as failure.
        val success = resp?.isSuccessful == true && body?.code == 0
        // The server message is passed even on success; the fixed text is used only on failure.
        val message = body?.message ?: if (!success) "绑定失败，请重试" else null
        callback(success, message)
    }
}
