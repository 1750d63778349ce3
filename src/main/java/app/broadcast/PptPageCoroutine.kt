/*
 * Renders one page of a whiteboard session into a bitmap by running BackgroundLoader on the IO
 * dispatcher.
 */
package app.broadcast

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PptPageCoroutine(
    private val controller: WhiteboardRenderer,
) {
    suspend fun run(index: Int): Bitmap? {
        return withContext(Dispatchers.IO) {
            BackgroundLoader(controller, index).load() as Bitmap?
        }
    }
}
