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

    /** Reading failures pass through undeclared, as from the Kotlin-compiled original. */
    public g_2(InputStream stream) {
        this.exif = open(stream);
    }

    private static ExifInterface open(InputStream stream) {
        try {
            return new ExifInterface(stream);
        } catch (IOException e) {
            throw g_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
