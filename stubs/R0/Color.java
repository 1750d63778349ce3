// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: the named colours.
package R0;

public final class Color {
    public static final long Black = u0.p_2.color(0xFF000000L);
    public static final long White = u0.p_2.color(0xFFFFFFFFL);
    public static final long Transparent = u0.p_2.color(0x00000000L);

    private Color() {
    }
}
