// Stand-in for Coil's image loader (coil.Coil and its ImageLoader) under the obfuscated name: a(context)
// = the app's shared loader; b(request) = the suspend execute(request). Fetches http(s) data with the real
// OkHttp and other data (file paths, file:, content: and android.resource: URIs) through the content
// resolver, decodes with BitmapFactory, sampled down to the requested size, and answers a success with
// a BitmapDrawable or an error result with the cause.
package K3

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class a_2 private constructor(private val context: Context) {
    private val client = OkHttpClient()

    suspend fun b(request: U3.i_2): U3.j_2 {
        return try {
            val size = request.sizeResolver?.let { resolveSize(it) } ?: V3.g_2.c
            val bytes = withContext(Dispatchers.IO) { fetch(request.data) }
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            val options = BitmapFactory.Options()
            options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, size, request.scale)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                ?: throw IllegalStateException("BitmapFactory could not decode ${request.data}")
            U3.o(BitmapDrawable(context.resources, bitmap), request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            U3.e_2(null, request, e)
        }
    }

    private suspend fun resolveSize(resolver: V3.h_2): V3.g_2 = suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        val result = resolver.j(object : g_2, Continuation<Any?> by (cont as Continuation<Any?>) {})
        if (result === COROUTINE_SUSPENDED) result else result as V3.g_2
    }

    private fun fetch(data: Any?): ByteArray {
        val text = data?.toString() ?: throw IllegalArgumentException("The request has no data.")
        if (text.startsWith("http://") || text.startsWith("https://")) {
            client.newCall(Request.Builder().url(text).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $text")
                return response.body!!.bytes()
            }
        }
        if (data is File || !text.contains(':')) return File(text).readBytes()
        val stream = context.contentResolver.openInputStream(Uri.parse(text)) ?: throw IOException("Cannot open $text")
        return stream.use { it.readBytes() }
    }

    // The largest power of two that keeps the decoded image at or above the target (FILL) or that
    // lets it fit inside the target (FIT); 1 for the original size or unknown bounds.
    private fun sampleSize(width: Int, height: Int, size: V3.g_2, scale: V3.f_2): Int {
        if (width <= 0 || height <= 0 || size == V3.g_2.c) return 1
        val dstWidth = Y3.e_2.e(size.a, scale)
        val dstHeight = Y3.e_2.e(size.b, scale)
        val widthSample = Integer.highestOneBit(width / dstWidth)
        val heightSample = Integer.highestOneBit(height / dstHeight)
        val sample = if (scale == V3.f_2.FILL) minOf(widthSample, heightSample) else maxOf(widthSample, heightSample)
        return sample.coerceAtLeast(1)
    }

    companion object {
        private var shared: a_2? = null

        @JvmStatic
        @Synchronized
        fun a(context: Context): a_2 = shared ?: a_2(context.applicationContext ?: context).also { shared = it }
    }
}
