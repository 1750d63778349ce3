// Stand-in for a holder that R8 merged from several classes, under an invented name; per member:
// toMediaType = okhttp3.MediaType.Companion.get, sp = Compose's TextUnitKt.getSp(Int).
package prefs;

import okhttp3.MediaType;

public final class ConsentPrefs {
    private ConsentPrefs() {
    }

    /** n.sp: a packed TextUnit (the Sp unit type over the value's float bits) */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static MediaType toMediaType(String mediaType) {
        return MediaType.get(mediaType);
    }
}
