package app

import app.login.AuthViewModel
import app.login.bindAccount
import app.login.bindCountdown
import app.login.registerAccount
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that the form's actions (SubmitActions, LoginActions) launch: each runs its sign-in step.

/** Registers the account (registerAccount). */
class RegisterRequest(
    private val vm: AuthViewModel, private val phone: String, private val password: String, private val code: String,
    private val invite: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = registerAccount(vm, phone, password, code, invite)
}

/** Sends a login or register SMS code and runs the cooldown (bindAccount). */
class SmsCodeRequest(
    private val vm: AuthViewModel, private val phone: String, private val scene: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bindAccount(vm, phone, scene)
}

/** Sends the WeChat-bind SMS code and runs its cooldown (bindCountdown). */
class BindSmsCodeRequest(
    private val vm: AuthViewModel, private val phone: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bindCountdown(vm, phone)
}
