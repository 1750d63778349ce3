// Stand-in for a holder that R8 merged from several classes, under an invented name; per member:
// toMediaType = okhttp3.MediaType.Companion.get.
package prefs;

import okhttp3.MediaType;

public final class ConsentPrefs {
    private ConsentPrefs() {
    }

    public static MediaType toMediaType(String mediaType) {
        return MediaType.get(mediaType);
    }
}
