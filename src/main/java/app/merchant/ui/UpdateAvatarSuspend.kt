/*
 * Sends a new avatar URL to the API and shows it in the settings view model. The uploading flag is
 * set before the request and cleared after it, and only a successful response changes the user's
 * avatar.
 */
package app.merchant.ui

import q6.a
import q6.b
import app.api.ApiComponents
import com.evvalix.app.net.AppUpdateAvatarRequest

internal suspend fun V4UpdateAvatar(
    vm: SettingsViewModel,
    avatarUrl: String,
    callback: (String?) -> Unit
) {
    vm.uiState = vm.uiState.copy(isUploadingAvatar = true)
    val res = runCatching {
        ApiComponents.getApi().updateAvatar(AppUpdateAvatarRequest(avatarUrl))
    }.getOrNull()
    val body = res?.b
    val ok = res?.a?.e() == true && body != null && body.code == 0

    vm.uiState = vm.uiState.copy(isUploadingAvatar = false)
    if (ok) {
        vm.uiState = vm.uiState.copy(
            user = vm.uiState.user?.copy(avatarUrl = avatarUrl)
        )
    }
    // The callback gets the URL on success and null on any failure.
    callback(if (ok) avatarUrl else null)
}

/** Uploads the new avatar URL once invoked: runs V4UpdateAvatar. */
class UpdateAvatarSuspend(private val vm: SettingsViewModel, private val avatarUrl: String, private val callback: (String?) -> Any?) {
    suspend operator fun invoke() = V4UpdateAvatar(vm, avatarUrl) { callback(it) }
}
