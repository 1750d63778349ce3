/*
 * Loads the bitmap shown behind one whiteboard page through an image request built from the page's
 * URL. Whenever the page is out of range, has no URL, yields no bitmap or throws, it returns
 * renderer.renderPage with a reason string instead.
 */
package app.broadcast

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

/** 按页码加载白板背景图。 */
class BackgroundLoader(
    private val renderer: WhiteboardRenderer,
    private val pageIndex: Int,
) {
    suspend fun load(): Any? {
        if (pageIndex < 0) return renderer.renderPage(pageIndex, "页码越界")
        val state = renderer.state
        val context = renderer.appContext
        // Checked after reading state, so with 3 pages an index of 3 is already out of range.
        if (pageIndex >= state.pageCount) return renderer.renderPage(pageIndex, "页码越界")
        var bitmap: Bitmap? = null
        // A URL list shorter than pageCount gives the not-loaded fallback rather than an
        // exception.
        val url = state.bgUrls.getOrNull(pageIndex) ?: return renderer.renderPage(pageIndex, "背景图未加载")
        try {
            val builder = U3.h_2(context)
            builder.c = url
            builder.r = false
            builder.K = V3.e_2(V3.g_2(V3.a_2(1280), V3.a_2(720)))
            builder.M = null
            builder.N = null
            builder.O = null
            val request = builder.a()
            val drawable = K3.a_2.a(context).b(request).a()
            // Only a BitmapDrawable yields a bitmap; any other drawable type counts as not loaded.
            bitmap = (drawable as? BitmapDrawable)?.bitmap
            if (bitmap == null) return renderer.renderPage(pageIndex, "背景图未加载")
            return bitmap
        } catch (t: Throwable) {
            // Failures are reported with the page number, then degraded to the same fallback as a
            // missing URL.
            renderer.reportError("loadBg p$pageIndex", t)
            return renderer.renderPage(pageIndex, "背景图未加载")
        }
    }
}
