// Stand-in for androidx.exifinterface's ExifInterface under its obfuscated name (AndroidX serves it only
// as an Android archive): reads the tags through the platform's android.media.ExifInterface; m = the
// debug flag; c(defaultValue, tag) = getAttributeInt(tag, defaultValue).
package h2;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public static boolean m = false;

    private final ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
