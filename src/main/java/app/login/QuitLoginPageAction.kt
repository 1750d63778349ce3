package app.login

import app.actions.ErrorResult
import app.actions.SuccessResult
import app.auth.AuthResult
import app.auth.OneKeyAuthManager
import app.auth.TokenReceivedResult
import text.split.ToastHelper

/**
 * Exchanges the one-key login token via api.loginWithOneKey, then closes the SDK
 * login page and resets OneKeyAuthManager (synchronized). On success routes
 * through onTenantsLoaded; on error clears the loading flags and shows the error.
 */
internal suspend fun quitLoginPageAction(viewModel: AuthViewModel, result: AuthResult) {
    // Throws ClassCastException for any AuthResult other than TokenReceivedResult.
    val token = (result as TokenReceivedResult).token
    val apiResult = viewModel.api.loginWithOneKey(token)
    // The page is closed and the manager reset only after oneKeyLogin returns, whatever the
    // result.
    synchronized(OneKeyAuthManager.INSTANCE) {
        OneKeyAuthManager.authHelper?.quitLoginPage()
        OneKeyAuthManager.INSTANCE.reset()
    }
    when (apiResult) {
        is SuccessResult -> viewModel.onTenantsLoaded(apiResult.auth, apiResult.tenants)
        is ErrorResult -> {
            viewModel.setUiState(viewModel.getUiState().copy(loading = false, oneClickLoading = false))
            ToastHelper.show(apiResult.message)
        }
    }
}

/** The coroutine body that OneClickLoginCallback launches for a one-click token: quitLoginPageAction above. */
class QuitLoginPageAction(private val viewModel: AuthViewModel, private val result: AuthResult, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = quitLoginPageAction(viewModel, result)
}
