// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name: its colours (boxed
// R0.u_2), stops, start and end offsets and tile mode, kept only as values (nothing is drawn).
package R0;

public class D_2 {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
