package app.merchant.ui

import app.api.ApiComponents
import com.evvalix.app.net.AppUpdateNickNameRequest

internal suspend fun V4UpdateNickname(
    vm: SettingsViewModel,
    nickname: String,
    callback: (String?) -> Unit
) {
    // Any thrown exception becomes null, so a failed call and a rejected one both end in
    // callback(null).
    val res = runCatching {
        ApiComponents.getApi().updateNickName(AppUpdateNickNameRequest(nickname = nickname))
    }.getOrNull()
    val body = res?.b
    val isSuccess = res?.a?.e() == true && body != null && body.code == 0
    if (isSuccess) {
        val current = vm.uiState.user
        // With no user loaded, user stays null, yet the callback still receives the nickname.
        val updated = current?.copy(name = nickname)
        vm.uiState = vm.uiState.copy(user = updated)
    }
    callback.run {
        if (isSuccess) {
            invoke(nickname)
        } else {
            invoke(null)
        }
    }
}
