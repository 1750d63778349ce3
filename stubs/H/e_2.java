// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// C = okhttp3.MediaType.Companion.get. R8 merged Coil's ImageSource.Metadata into it too, so it is the
// (empty) base class of the metadata kinds, such as M3.o.
package H;

import okhttp3.MediaType;

public abstract class e_2 {
    protected e_2() {
    }

    public static MediaType C(String mediaType) {
        return MediaType.get(mediaType);
    }
}
