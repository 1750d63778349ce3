// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name (fields by letter as the
// compiled code reads them: q = onSurface). Colours are packed Compose colours.
package u0;

public class p_2 {
    public final long q;

    public p_2(long onSurface) {
        this.q = onSurface;
    }

    /** A packed Compose colour from an ARGB int. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
