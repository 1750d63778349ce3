// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name, fields by letter in the
// class's order as the compiled code reads them (a primary, b onPrimary, ..., n background, o onBackground,
// p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, ..., w error, x onError, ..., A outline,
// B outlineVariant, C scrim): the light scheme, as packed Compose colours.
package u0;

public class p_2 {
    public final long a = color(0xFF1E6FE0L), b = color(0xFFFFFFFFL), c = color(0xFFD6E3FFL), d = color(0xFF001B3EL),
            e = color(0xFFA9C7FFL), f = color(0xFF555F71L), g = color(0xFFFFFFFFL), h = color(0xFFD9E3F8L), i = color(0xFF121C2BL),
            j = color(0xFF6E5676L), k = color(0xFFFFFFFFL), l = color(0xFFF7D8FFL), m = color(0xFF27132FL), n = color(0xFFF7F8FAL),
            o = color(0xFF1A1C1EL), p = color(0xFFFFFFFFL), r = color(0xFFE0E2ECL), s = color(0xFF5F6368L), t = color(0xFF1E6FE0L),
            u = color(0xFF2F3033L), v = color(0xFFF1F0F4L), w = color(0xFFD93025L), x = color(0xFFFFFFFFL), y = color(0xFFFFDAD6L),
            z = color(0xFF410002L), A = color(0xFFBDC1C6L), B = color(0xFFE3E3E8L), C = color(0xFF000000L);
    public final long q;

    public p_2() {
        this(color(0xFF1A1C1EL));
    }

    public p_2(long onSurface) {
        this.q = onSurface;
    }

    /** A packed Compose colour from an ARGB int. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
