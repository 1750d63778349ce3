// Stand-in for a class that R8 merged (obfuscated name): the RectangleShape object's class (an instance is
// that shape) and androidx.compose.ui.graphics.Brush.Companion: x(colors) = verticalGradient, A(colors) =
// horizontalGradient, B(colorStops) = linearGradient(pairs of stop and colour).
package H4;

public class g_2 extends shape.Shape {
    public g_2() {
        super("Rectangle");
    }

    public static R0.D_2 x(java.util.List<?> colors) {
        return new R0.D_2(colors, null, 0L, 0x7f8000007f800000L, 0);
    }

    public static R0.D_2 A(java.util.List<?> colors) {
        return new R0.D_2(colors, null, 0L, 0x7f8000007f800000L, 0);
    }

    public static R0.D_2 B(i5.j_2[] colorStops) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        java.util.List<Object> stops = new java.util.ArrayList<>();
        for (i5.j_2 p : colorStops) {
            stops.add(p.a);
            colors.add(p.b);
        }
        return new R0.D_2(colors, stops, 0L, 0x7f8000007f800000L, 0);
    }
}
