package app.login

import app.actions.ErrorOutcomeU
import app.actions.SuccessAuthOutcome
import com.evvalix.app.net.AppTenantItem
import text.split.ToastHelper

/**
 * Switches to the picked tenant via api.switchTenant. On success updates the
 * roles and saves the response; on failure clears the loading flag and shows
 * the error.
 */
internal suspend fun switchTenant(viewModel: AuthViewModel, tenant: AppTenantItem) {
    // Only the picked item's tenantId is sent to the server.
    when (val result = viewModel.api.switchTenant(tenant.tenantId)) {
        is SuccessAuthOutcome -> {
            // Prefer the server-returned role (may be null), fall back
            // to the picked tenant's role.
            val resolvedRole = result.auth.user?.role ?: tenant.role
            // Roles are updated before the response is saved.
            viewModel.updateRoles(resolvedRole)
            viewModel.saveLoginResponse(result.auth)
        }
        is ErrorOutcomeU -> {
            viewModel.setUiState(viewModel.getUiState().copy(loading = false))
            // The fixed prefix marks the message as a tenant-switch failure.
            ToastHelper.show("切换租户失败：" + result.message)
        }
    }
}
