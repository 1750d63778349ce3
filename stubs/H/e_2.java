// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// C = okhttp3.MediaType.Companion.get.
package H;

import okhttp3.MediaType;

public final class e_2 {
    private e_2() {
    }

    public static MediaType C(String mediaType) {
        return MediaType.get(mediaType);
    }
}
