package app.login

import app.actions.ErrorOutcomeX
import app.actions.SuccessNotNewUser
import text.split.ToastHelper

/**
 * Sends a bind-purpose verification code. On success sets wechatCodeCooldown
 * to 60 and decrements it once per second until it reaches zero.
 */
internal suspend fun bindCountdown(viewModel: AuthViewModel, phone: String) {
    // Same send-code API, with purpose "bind"
    when (val result = viewModel.api.sendVerificationCode(phone, "bind")) {
        is ErrorOutcomeX -> { ToastHelper.show(result.message); return }
        is SuccessNotNewUser -> {
            viewModel.setUiState(viewModel.getUiState().copy(wechatCodeCooldown = 60))
        }
    }
    // The value is re-read on every tick, so an outside reset to 0 ends the loop early.
    while (viewModel.getUiState().wechatCodeCooldown > 0) {
        kotlinx.coroutines.delay(1000)
        // coerceAtLeast(0) keeps it non-negative; from 60, this takes about 60 seconds.
        viewModel.setUiState(viewModel.getUiState().copy(wechatCodeCooldown = (viewModel.getUiState().wechatCodeCooldown - 1).coerceAtLeast(0)))
    }
}
