// Stand-in for compose.ui.graphics statics that R8 merged under one obfuscated name; per member:
// a = RectangleShape, d(argb long) = Color(long), c(argb int) = Color(int), F(color) = toArgb, h() = Path().
package R0;

public final class L_2 {
    public static final H4.g_2 a = new H4.g_2();

    private L_2() {
    }

    public static long d(long argb) {
        return u0.p_2.color(argb);
    }

    public static long c(int argb) {
        return u0.p_2.color(argb);
    }

    public static int F(long color) {
        return (int) (color >>> 32);
    }

    public static i_2 h() {
        return new i_2();
    }
}
