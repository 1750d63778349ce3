package app.login

import app.actions.ErrorResult
import app.actions.SuccessResult
import app.api.LoginMode
import text.split.ToastHelper

/**
 * Sends phone + code + ticket to api.bindWechat, routes loaded tenants through
 * onTenantsLoaded, or clears the loading flag and shows the error.
 */
internal suspend fun bindWechatAccount(viewModel: AuthViewModel, phone: String, code: String, ticket: String, mode: LoginMode, inviteCode: String) {
    // mode and inviteCode are passed through unchanged.
    when (val result = viewModel.api.bindWechat(ticket, phone, code, mode, inviteCode)) {
        is SuccessResult -> viewModel.onTenantsLoaded(result.auth, result.tenants)
        is ErrorResult -> {
            // Only loading is cleared here, while wechatLoading is left as it is.
            viewModel.setUiState(viewModel.getUiState().copy(loading = false))
            ToastHelper.show(result.message)
        }
    }
}

/** The coroutine body that ActionHandler (kind 0) launches for the WeChat bind form: bindWechatAccount above. */
class BindWechatAccount(
    private val viewModel: AuthViewModel, private val ticket: String, private val phone: String, private val code: String,
    private val mode: LoginMode, private val inviteCode: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = bindWechatAccount(viewModel, phone, code, ticket, mode, inviteCode)
}
