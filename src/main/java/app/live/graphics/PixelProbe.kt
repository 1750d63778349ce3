package app.live.graphics

import android.graphics.Bitmap
import android.graphics.Color

/** True when the pixel at (x, y) shows picture rather than a black letterbox bar. */
fun isContentPixel(bitmap: Bitmap, x: Int, y: Int): Boolean {
    val pixel = bitmap.getPixel(x, y)
    return maxOf(Color.red(pixel), Color.green(pixel), Color.blue(pixel)) > 24
}
