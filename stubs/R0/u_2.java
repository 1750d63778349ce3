// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: an instance is the boxed value
// class (a = the packed colour); statics: b = Black, c = White, f = Transparent, g = Unspecified, h = the
// companion's int slot, c(alpha, color) = copy(alpha), d(a, b) = equals-impl0. Colours are packed as Compose
// packs sRGB colours (the ARGB int in the high 32 bits).
package R0;

public final class u_2 {
    public static final long b = u0.p_2.color(0xFF000000L);
    public static final long c = u0.p_2.color(0xFFFFFFFFL);
    public static final long f = u0.p_2.color(0x00000000L);
    public static final long g = 0x10L;
    public static final int h = 0;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return graphics.ColorValues.copyAlpha(alpha, color);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
