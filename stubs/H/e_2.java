// Stand-in for a holder that R8 merged from several classes, under its obfuscated name; per member:
// C = okhttp3.MediaType.Companion.get, G(n) = n.sp (TextUnitKt.getSp) as Compose packs it (the Sp type in
// the high word, the float bits below). R8 merged Coil's ImageSource.Metadata into it too, so it is the
// (empty) base class of the metadata kinds, such as M3.o.
package H;

import okhttp3.MediaType;

public abstract class e_2 {
    protected e_2() {
    }

    public static long G(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static MediaType C(String mediaType) {
        return MediaType.get(mediaType);
    }
}
