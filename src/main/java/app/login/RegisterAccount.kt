package app.login

import app.actions.ErrorOutcome
import app.actions.RegisterSuccess as SuccessOutcome
import text.split.ToastHelper

/**
 * Submits the registration form to api.register. On success resets uiState to
 * a fresh LoginUiState. On error clears the loading flag and surfaces the
 * message via ToastHelper.
 */
internal suspend fun registerAccount(viewModel: AuthViewModel, phone: String, password: String, smsCode: String, inviteCode: String) {
    // This does not compare the password with its confirmation; the form does that first. On
    // success every form field resets to LoginUiState defaults.
    when (val result = viewModel.api.register(phone, password, smsCode, inviteCode)) {
        is SuccessOutcome -> viewModel.setUiState(LoginUiState())
        is ErrorOutcome -> {
            // Only loading changes, so the entered form remains.
            viewModel.setUiState(viewModel.getUiState().copy(loading = false))
            ToastHelper.show(result.message)
        }
    }
}
