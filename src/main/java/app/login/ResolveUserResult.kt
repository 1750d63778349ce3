package app.login

import app.actions.ErrorOutcomeD
import app.actions.LoggedInResult
import app.actions.NeedBindResult
import text.split.ToastHelper

/**
 * Handles the result of `loginWithWechat`:
 * - `LoggedInResult` → onTenantsLoaded
 * - `NeedBindResult` → store the bind ticket and show the bind form
 * - `ErrorOutcomeD` → clear the loading flags and show the error
 */
internal suspend fun resolveUserResult(viewModel: AuthViewModel, key: String) {
    val loginResult = viewModel.api.loginWithWechat(key)
    when (loginResult) {
        is LoggedInResult -> viewModel.onTenantsLoaded(loginResult.auth, loginResult.tenants)
        is NeedBindResult -> {
            // Account is not bound yet — show the bind UI
            viewModel.pendingTenant = loginResult.bindTicket
            viewModel.setUiState(viewModel.getUiState().copy(
                loading = false,
                wechatLoading = false,
                wechatBind = true,
                wechatNickname = loginResult.nickname,
                wechatAvatar = loginResult.avatarUrl,
            ))
        }
        is ErrorOutcomeD -> {
            // Only the two loading flags change here. wechatBind keeps its current value, and
            // the UI is updated before the toast.
            viewModel.setUiState(viewModel.getUiState().copy(
                loading = false,
                wechatLoading = false,
            ))
            ToastHelper.show(loginResult.message)
        }
    }
}

/** The coroutine body that ProfileActionCallback launches for a WeChat code: resolveUserResult above. */
class ResolveUserResult(private val viewModel: AuthViewModel, private val key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resolveUserResult(viewModel, key)
}
