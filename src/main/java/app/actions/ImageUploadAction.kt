/*
 * Turns a content Uri into an uploaded file. The image is decoded, and on older platforms also
 * downscaled and rotated from EXIF. It is flattened onto white if it has alpha and JPEG-compressed
 * under a byte limit. Its size and a generated name fetch an upload ticket from the API, then the
 * bytes are PUT to the ticket's uploadUrl with the injected client. A failure at any step returns
 * an error outcome, success returns the ticket's fileUrl, and bitmaps are recycled as each stage
 * replaces them.
 */
package app.actions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import app.api.ApiComponents
import com.evvalix.app.net.AppUploadTicket
import com.evvalix.app.net.AppUploadTicketRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import app.actions.ErrorOutcomeE as UploadErrorResult

class ImageUploadAction(
    private val imageProcessor: TimeoutHttpClient,
    private val context: Context,
    private val uri: Uri
) {
    /**
     * Returns Any, either the error outcome or SuccessFileResult, so callers must type-check the
     * result.
     */
    suspend fun uploadImage(): Any {
        val mimeType = "image/jpeg"
        val bitmap = decodeBitmap() ?: return UploadErrorResult("图片读取或转码失败")
        val bytes = compressToLimit(prepareOpaque(bitmap))
            ?: return UploadErrorResult("图片读取或转码失败")

        val fileName = "after_sale_${System.currentTimeMillis()}.jpg"
        val ticketResponse = try {
            ApiComponents.getApi().requestUploadTicket(
                AppUploadTicketRequest(fileName, bytes.size.toLong())
            )
        } catch (_: Throwable) {
            null
        } ?: return UploadErrorResult("网络错误，请重试")

        val ticketBody = ticketResponse.body()
        // When a body arrived, the server's message is preferred; otherwise a generic ticket
        // failure is reported.
        if (!ticketResponse.isSuccessful || ticketBody == null || ticketBody.code != 0) {
            return UploadErrorResult(
                ticketBody?.message ?: "获取上传凭证失败"
            )
        }
        val ticket = ticketBody.data as? AppUploadTicket
            ?: return UploadErrorResult("获取上传凭证失败")

        val putResult = try {
            val request = Request.Builder()
                .url(ticket.uploadUrl)
                .header("Content-Type", mimeType)
                .method(
                    "PUT",
                    bytes.toRequestBody(mimeType.toMediaType(), 0, bytes.size)
                )
                .build()
            // use closes the response; only its success flag and status code leave the block, so
            // the failure message can include the code.
            imageProcessor.httpClient.newCall(request).execute().use {
                Pair(it.isSuccessful, it.code)
            }
        } catch (_: Throwable) {
            null
        } ?: return UploadErrorResult("上传失败，请检查网络")

        if (!putResult.first) {
            return UploadErrorResult("上传失败（HTTP ${putResult.second}）")
        }
        return SuccessFileResult(ticket.fileUrl)
    }

    private fun decodeBitmap(): Bitmap? {
        // API 28 and later use ImageDecoder; older versions take the BitmapFactory path, which
        // also applies EXIF rotation.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                ImageDecoder.decodeBitmap(
                    ImageDecoder.createSource(context.contentResolver, uri),
                    ImageDownscaleListener()
                )
            } catch (_: Throwable) {
                null
            }
        } else {
            decodeLegacy()
        }
    }

    private fun decodeLegacy(): Bitmap? {
        return try {
            val resolver = context.contentResolver
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            val longest = maxOf(bounds.outWidth, bounds.outHeight)
            // Zero or negative bounds mean the header could not be read.
            if (longest <= 0) return null
            // 按 2 的倍数降采样，直到长边不超过 1600
            var sample = 1
            // Example: a 4000 px long side gives 4000/2 = 2000, still over 1600, then 4000/4 =
            // 1000, so sample ends at 4.
            while (longest / sample > 1600) sample *= 2
            val decodeOpts = BitmapFactory.Options().apply { inSampleSize = sample }
            // The stream is reopened because the bounds pass consumed the first one.
            val bitmap = resolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(it, null, decodeOpts)
            } ?: return null
            val degrees = readRotation()
            if (degrees == 0f) return bitmap
            val rotated = Bitmap.createBitmap(
                bitmap, 0, 0, bitmap.width, bitmap.height,
                Matrix().apply { postRotate(degrees) }, true
            )
            // createBitmap may return the same object, so the source is recycled only when a new
            // bitmap was made.
            if (rotated !== bitmap) bitmap.recycle()
            rotated
        } catch (_: Throwable) {
            null
        }
    }

    private fun readRotation(): Float {
        return try {
            // EXIF is read from a separate stream; any failure, unknown orientation or flip means
            // no rotation.
            val stream = context.contentResolver.openInputStream(uri) ?: return 0f
            stream.use {
                when (
                    ExifInterface(it).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL
                    )
                ) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                    else -> 0f
                }
            }
        } catch (_: Throwable) {
            0f
        }
    }

    // 白底铺平透明区域。
    private fun prepareOpaque(source: Bitmap): Bitmap {
        if (!source.hasAlpha()) return source
        val flattened = try {
            val result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
            Canvas(result).apply {
                drawColor(Color.WHITE)
                drawBitmap(source, 0f, 0f, null)
            }
            result
        } catch (_: Throwable) {
            // If the copy cannot be made, the original bitmap with alpha is returned and not
            // recycled.
            null
        } ?: return source
        // The source is recycled only once the flattened copy exists, so callers must not reuse
        // the bitmap they passed in.
        source.recycle()
        return flattened
    }

    // 按质量梯子尝试；一轮都塞不下就把宽高缩至 0.7 倍重来一轮，最多两次。
    private fun compressToLimit(source: Bitmap): ByteArray? {
        var working = source
        var resizeAttempts = 0
        try {
            while (true) {
                for (q in TimeoutHttpClient.qualityLevels) {
                    val buffer = ByteArrayOutputStream()
                    working.compress(Bitmap.CompressFormat.JPEG, q, buffer)
                    val bytes = buffer.toByteArray()
                    // An empty encode is treated as failure, and the next quality is tried.
                    if (bytes.isNotEmpty() && bytes.size <= 5242880) {
                        return bytes
                    }
                }
                // At most three rounds run, at full size, 0.7 and about 0.49 of the dimensions,
                // e.g. 1600 → 1120 → 784 px.
                if (resizeAttempts >= 2) return null
                val smaller = try {
                    val w = (working.width * 0.7f).toInt().coerceAtLeast(1)
                    val h = (working.height * 0.7f).toInt().coerceAtLeast(1)
                    Bitmap.createScaledBitmap(working, w, h, true)
                } catch (_: Throwable) {
                    null
                } ?: return null
                if (smaller !== working) working.recycle()
                working = smaller
                resizeAttempts++
            }
        } finally {
            // The finally recycles whichever bitmap is current, even on success, because
            // toByteArray has already copied the bytes out.
            if (!working.isRecycled) working.recycle()
        }
    }
}
