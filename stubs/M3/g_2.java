// Stand-in for Coil's coil.decode.DecodeResult under its obfuscated name: a = the drawable, b = whether
// it was sampled or scaled from the stored size.
package M3;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
