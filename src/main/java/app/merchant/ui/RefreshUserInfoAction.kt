package app.merchant.ui

import app.api.ApiComponents
import com.evvalix.app.net.AppUserInfo

internal class RefreshUserInfoAction(
    private val expectedCode: Int,
    private val viewModel: SettingsViewModel,
    private val expectedFlag: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val resp = try { ApiComponents.getApi().getUserInfo() } catch (e: Throwable) { null }
        val body = resp?.body()
        val success = resp?.isSuccessful == true && body?.code == 0
        val newUser = if (success) body!!.data as AppUserInfo else null
        // A newer request has been started since; drop this result
        if (expectedCode != viewModel.requestCount) return
        viewModel.uiState = viewModel.uiState.copy(
            user = when {
                // A failed fetch keeps the current user yet still marks it loaded.
                newUser == null -> viewModel.uiState.user
                newUser.id != viewModel.uiState.user?.id -> newUser
                // For the same id, hasPassword is forced true when a password was set since the
                // load started (retryCount moved on from expectedFlag).
                expectedFlag == viewModel.retryCount -> newUser
                else -> newUser.copy(hasPassword = true)
            },
            userLoaded = true,
            isLoadingUser = false
        )
    }
}
