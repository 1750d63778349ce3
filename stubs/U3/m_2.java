// Stand-in for Coil's coil.request.Options under its obfuscated name: what a decoder is told. a =
// context, b = bitmap config, c = colour space, d = target size, e = scale, f = allowInexactSize
// (never scale past the sampled size), g = allowRgb565, h = premultipliedAlpha.
package U3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final V3.g_2 d;
    public final V3.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, V3.g_2 size, V3.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
