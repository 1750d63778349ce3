/*
 * Sends a new nickname to the API and, only on success, copies it into the view model's user. No
 * progress flag is set or cleared here. UpdateNicknameSuspend wraps this call as a suspend
 * function of a CoroutineScope, and it ignores both the scope and the completion argument.
 */
package app.merchant.ui

import q6.a
import q6.b
import app.api.ApiComponents
import kotlinx.coroutines.CoroutineScope
import com.evvalix.app.net.AppUpdateNickNameRequest

internal suspend fun V4UpdateNickname(
    vm: SettingsViewModel,
    nickname: String,
    callback: (String?) -> Unit
) {
    val res = runCatching {
        ApiComponents.getApi().updateNickName(AppUpdateNickNameRequest(nickname))
    }.getOrNull()
    val body = res?.b
    val isSuccess = res?.a?.e() == true && body != null && body.code == 0
    if (isSuccess) {
        val current = vm.uiState.user
        // With no user loaded, updated is null, so the state still holds no user.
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

/** The coroutine body that the nickname dialog launches: runs V4UpdateNickname. */
class UpdateNicknameSuspend(
    private val vm: SettingsViewModel, private val nickname: String, private val callback: (String?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = V4UpdateNickname(vm, nickname, callback)
}
