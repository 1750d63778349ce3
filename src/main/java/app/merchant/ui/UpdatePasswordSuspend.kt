/*
 * Changes the account password through the API and records the result in the settings view model.
 * UpdatePasswordSuspend passes its constructor values to V4UpdatePassword when invoked and ignores
 * the scope. Success means the call did not throw, res.a.e() is true and resp.isSuccess() holds.
 */
package app.merchant.ui

import q6.a
import q6.b
import app.api.ApiComponents
import kotlinx.coroutines.CoroutineScope
import com.evvalix.app.net.AppUpdatePasswordRequest

internal suspend fun V4UpdatePassword(
    vm: SettingsViewModel,
    callback: (Boolean, String?) -> Unit,
    hasPassword: Boolean?,
    oldPassword: String?,
    newPassword: String
) {
    // The old password is only sent when the account already has one.
    val body = if (hasPassword == true) {
        AppUpdatePasswordRequest(oldPassword, newPassword)
    } else {
        // A null or false hasPassword sends a null old password, even when oldPassword was given.
        AppUpdatePasswordRequest(null, newPassword)
    }
    val res = runCatching { ApiComponents.getApi().updatePassword(body) }.getOrNull()
    val resp = res?.b
    val success = res?.a?.e() == true && resp != null && resp.isSuccess()
    if (success) {
        vm.retryCount++
        vm.uiState = vm.uiState.copy(
            user = vm.uiState.user?.copy(hasPassword = true)
        )
    }
    vm.uiState = vm.uiState.copy(isUpdatingPassword = false)
    // The callback gets the server message on both outcomes, or null when the call threw or no
    // body came back.
    callback(success, resp?.message)
}

/** The coroutine body that the password dialog launches: runs V4UpdatePassword. */
class UpdatePasswordSuspend(
    private val vm: SettingsViewModel, private val callback: (Boolean, String?) -> Unit, private val hasPassword: Boolean?,
    private val oldPassword: String?, private val newPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = V4UpdatePassword(vm, callback, hasPassword, oldPassword, newPassword)
}
