/*
 * Sends the WeChat login code to the bind API. On success it marks the cached user as
 * WeChat-bound, then reports (success, message) to the callback.
 */
package app.merchant.ui

import app.api.ApiComponents
import app.auth.CodeReceivedResult
import app.auth.LoginResult
import com.evvalix.app.net.AppUserWechatBindRequest

internal class BindWechatAction(
    private val viewModel: SettingsViewModel,
    private val callback: (Any?, Any?) -> Any?,
    private val wechatInfo: LoginResult,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val resp = try {
            // The cast sits inside the try, so a result that is not a CodeReceivedResult fails
            // like a network error.
            ApiComponents.getApi().bindWechat(AppUserWechatBindRequest((wechatInfo as CodeReceivedResult).code))
        } catch (e: Throwable) { null }
        val body = resp?.body()
        val success = resp?.isSuccessful == true && body?.isSuccess == true
        if (success) {
            // If no user is loaded, nothing changes.
            viewModel.uiState = viewModel.uiState.copy(user = viewModel.uiState.user?.copy(wechatBound = true))
        }
        val message = if (!success) body?.message ?: "绑定失败，请重试" else null
        callback(success, message)
    }
}
