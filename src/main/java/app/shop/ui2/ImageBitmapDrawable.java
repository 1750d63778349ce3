/*
 * Drawable that paints whatever bitmap is assigned to the public bitmap field, stretched over its
 * bounds, and paints nothing while that field is null.
 */
package app.shop.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class ImageBitmapDrawable extends Drawable {
    public Bitmap bitmap;
    public final int color;

    public ImageBitmapDrawable(int color) {
        this.color = color;
    }

    @Override
    public final void draw(Canvas canvas) {
        w5.k_2.e("canvas", canvas);
        Bitmap bitmap = this.bitmap;
        if(bitmap != null) {
            Rect bounds = getBounds();
            // A null source rectangle takes the whole bitmap and scales it into bounds; the null
            // Paint uses default drawing settings.
            canvas.drawBitmap(bitmap, null, bounds, null);
        }
    }

    @Override
    public final int getOpacity() {
        // -3 is the value of PixelFormat.TRANSLUCENT in the Android API.
        return -3;
    }

    @Override
    public final void setAlpha(int alpha) {}

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {}
}
