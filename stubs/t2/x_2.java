// Stand-in for Media3's Util under its obfuscated name: a = SDK_INT, O(ms) = msToUs (C.TIME_UNSET kept),
// Y(codecs) = splitCodecs (comma-separated, trimmed; empty for null or blank).
package t2;

import android.os.Build;

public final class x_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private x_2() {
    }

    public static long O(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static String[] Y(String codecs) {
        if (codecs == null || codecs.trim().isEmpty()) {
            return new String[0];
        }
        return codecs.trim().split("(\\s*,\\s*)", -1);
    }
}
