// Stand-in for androidx.compose.ui.graphics.RadialGradient under its obfuscated name: (colors, center (a packed
// Offset), radius, tileMode); a brush (the plain renderer draws nothing).
package R0;

public final class K_2 {
    public final java.util.List<?> colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public K_2(java.util.List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
