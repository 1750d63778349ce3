// Stand-in for androidx.compose.ui.graphics.Color (companion and copy) under an invented name.
package graphics;

public final class ColorValues {
    public static final long Transparent = u0.p_2.color(0x00000000L);
    public static final long White = u0.p_2.color(0xFFFFFFFFL);
    public static final long WHITE = White;
    public static final long BLACK = u0.p_2.color(0xFF000000L);
    /** the content color on the app's dark cards */
    public static final long baseColor = White;
    /** the fill of the icons' paths */
    public static final long fillColor = BLACK;

    private ColorValues() {
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    /** copy(alpha) */
    public static long copyAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xff;
        return u0.p_2.color((argb & 0x00ffffffL) | (a << 24));
    }
}
