package app.login

import app.actions.ErrorResult
import app.actions.SuccessResult
import text.split.ToastHelper

/**
 * Account + password + otp login submit. Hands the credentials to api.loginWithPhone,
 * then routes the typed result through onTenantsLoaded on success or clears
 * the loading flag and surfaces the error message via ToastHelper.
 */
internal suspend fun submitLoginRequest(viewModel: AuthViewModel, account: String, password: String, otpCode: String) {
    // The credentials are forwarded as given; nothing here validates them.
    when (val result = viewModel.api.loginWithPhone(account, password, otpCode.ifEmpty { null })) {
        is SuccessResult -> viewModel.onTenantsLoaded(result.auth, result.tenants)
        is ErrorResult -> {
            // Only loading changes, so the entered fields stay in uiState for another try.
            viewModel.setUiState(viewModel.getUiState().copy(loading = false))
            ToastHelper.show(result.message)
        }
    }
}
