// Stand-in for Coil's decode helpers under their obfuscated name: a = the Paint that redraws a rotated
// or flipped bitmap, with bitmap filtering.
package M3;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private k_2() {
    }
}
