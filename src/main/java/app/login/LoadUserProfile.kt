package app.login

import com.evvalix.app.core.ClientLog
import com.evvalix.app.net.User

/**
 * Fetches the current user. When one is returned, it is recorded in ClientLog,
 * its role is applied and it is stored in the auth state; otherwise falls back
 * to awaitTenantName.
 */
internal suspend fun loadUserProfile(viewModel: AuthViewModel) {
    val me: User? = viewModel.api.fetchCurrentUser()
    if (me != null) {
        ClientLog.uid = me.id
        ClientLog.phone = me.phone
        // Flushes only after uid and phone are assigned, so keep this order.
        ClientLog.flushPending()
        viewModel.updateRoles(me.role)
        // copy replaces only user; every other auth-state field carries over.
        viewModel.setAuthState(viewModel.getAuthState().copy(user = me))
    } else {
        viewModel.awaitTenantName()
    }
}
