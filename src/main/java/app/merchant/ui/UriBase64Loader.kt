/*
 * Decodes the image at uri on the IO dispatcher through AvatarBitmapLoader. An error result is
 * shown as a toast, and a success starts the avatar upload with the resulting data URI. The
 * upload's outcome goes to a ProfileActionCallback built around the LoginViewModel.
 */
package app.merchant.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.login.LoginViewModel
import app.login.ProfileActionCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import text.split.ToastHelper

internal class UriBase64Loader(
    private val viewModel: SettingsViewModel,
    private val context: Context,
    private val uri: Uri,
    private val onResult: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO, AvatarBitmapLoader(context, uri, null) as suspend CoroutineScope.() -> Any?)
        // Result types other than the two handled below are ignored.
        when (result) {
            is ImageResultError -> ToastHelper.show(result.message)
            is ImageResultOk -> {
                val callback = ProfileActionCallback(onResult, 2)
                // The upload runs in the view model's scope, not in this coroutine
                viewModel.viewModelScope.launch { UpdateAvatarSuspend(viewModel, result.dataUri, callback)() }
            }
        }
    }
}
