package app.login

import app.actions.ErrorOutcomeX
import app.actions.SuccessNotNewUser
import text.split.ToastHelper

/**
 * Sends a verification code for the given purpose via api.sendVerificationCode.
 * On success starts the cooldown via runCountdown, on failure surfaces the
 * error via ToastHelper.
 */
internal suspend fun bindAccount(viewModel: AuthViewModel, phone: String, purpose: String) {
    // The cooldown starts only when the code was sent; after an error the user can resend
    // immediately.
    when (val result = viewModel.api.sendVerificationCode(phone, purpose)) {
        is SuccessNotNewUser -> viewModel.runCountdown()
        is ErrorOutcomeX -> ToastHelper.show(result.message)
    }
}
