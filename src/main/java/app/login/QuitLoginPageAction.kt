package app.login

import app.actions.ErrorResult
import app.actions.SuccessResult
import app.auth.AuthResult
import app.auth.OneKeyAuthManager
import app.auth.TokenReceivedResult
import text.split.ToastHelper

/**
 * Exchanges the one-key login token via api.oneKeyLogin, then closes the SDK
 * login page and resets OneKeyAuthManager (synchronized). On success routes
 * through onTenantsLoaded; on error clears the loading flags and shows the error.
 */
internal suspend fun quitLoginPageAction(viewModel: AuthViewModel, result: AuthResult) {
    // Throws ClassCastException for any AuthResult other than TokenReceivedResult.
    val token = (result as TokenReceivedResult).token
    val apiResult = viewModel.api.oneKeyLogin(token)
    // The page is closed and the manager reset only after oneKeyLogin returns, whatever the
    // result.
    synchronized(OneKeyAuthManager) {
        OneKeyAuthManager.authHelper?.quitLoginPage()
        OneKeyAuthManager.reset()
    }
    when (apiResult) {
        is SuccessResult -> viewModel.onTenantsLoaded(apiResult.auth, apiResult.tenants)
        is ErrorResult -> {
            viewModel.setUiState(viewModel.getUiState().copy(loading = false, oneClickLoading = false))
            ToastHelper.show(apiResult.message)
        }
    }
}
