package app.shop.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.actions.ErrorOutcomeE
import app.actions.ImageUploadAction
import app.actions.SuccessFileResult
import app.actions.TimeoutHttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import text.split.ToastHelper

/**
 * Uploads one picked proof image of an after-sale request: its entry in [images] (uploading) gets the
 * file's URL once the upload is through; a failed upload drops the entry and shows why.
 */
class UploadUriLambda(
    private val client: TimeoutHttpClient,
    private val context: Context,
    private val uri: Uri,
    private val images: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { ImageUploadAction(client, context, uri).uploadImage() }
        val state = images as MutableState<Any?>
        val list = (state.value as List<EvidenceImage>)
        state.value = when (result) {
            is SuccessFileResult -> list.map { if (it.uri == uri && it.uploading) EvidenceImage(uri, result.fileUrl, false) else it }
            else -> {
                ToastHelper.show((result as? ErrorOutcomeE)?.message ?: "上传失败")
                list.filterNot { it.uri == uri && it.uploading }
            }
        }
    }
}
