/*
 * Calls the delete-account API with isDeletingAccount set while it runs, then passes the success
 * flag and the server message to the callback.
 */
package app.merchant.ui

import app.api.ApiComponents
import app.live.ui2.DeleteAccountResultCallback
import kotlin.coroutines.cancellation.CancellationException

internal class RefreshAccountAction(private val viewModel: SettingsViewModel, private val callback: DeleteAccountResultCallback) {
    suspend operator fun invoke() {
        viewModel.uiState = viewModel.uiState.copy(isDeletingAccount = true)
        // Cancellation propagates; other exceptions become a null response and so a failure.
        val resp = try { ApiComponents.getApi().deleteAccount() } catch (e: Throwable) { if (e is CancellationException) throw e; null }
        val body = resp?.body()
        val success = resp?.isSuccessful == true && body?.isSuccess == true
        viewModel.uiState = viewModel.uiState.copy(isDeletingAccount = false)
        callback(success, body?.message)
    }
}
