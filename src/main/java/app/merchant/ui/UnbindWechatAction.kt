/*
 * Asks the API to unbind WeChat, clears wechatBound on the cached user when that succeeds, and
 * reports (success, message) to the callback.
 */
package app.merchant.ui

import app.api.ApiComponents
import app.login.SkuEditAction

internal class UnbindWechatAction(
    private val viewModel: SettingsViewModel,
    private val callback: SkuEditAction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val resp = try { ApiComponents.getApi().unbindWechat() } catch (e: Throwable) { null }
        val body = resp?.body()
        val success = resp?.isSuccessful == true && body?.isSuccess == true
        if (success) {
            viewModel.uiState = viewModel.uiState.copy(user = viewModel.uiState.user?.copy(wechatBound = false))
        }
        // On success the message is null; on failure the server message is used, or the fixed text
        // if the body is missing.
        val message = if (!success) body?.message ?: "解绑失败，请重试" else null
        callback(success, message)
    }
}
