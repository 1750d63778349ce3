// Stand-in for Media3's Cue under its obfuscated name: d = its bitmap (null for a text cue), b() =
// toBundle (text, alignment and bitmap bytes are added by the caller), w = the bundle key of the bitmap.
package s2;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class b_2 {
    public static final String w = Integer.toString(14, 36);
    public final CharSequence a;
    public final Bitmap d;

    public b_2(CharSequence text, Bitmap bitmap) {
        this.a = text;
        this.d = bitmap;
    }

    public Bundle b() {
        Bundle bundle = new Bundle();
        if (a != null) {
            bundle.putCharSequence(Integer.toString(0, 36), a);
        }
        return bundle;
    }
}
