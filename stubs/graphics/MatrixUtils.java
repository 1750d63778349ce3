// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (merged under an invented name).
package graphics;

public final class MatrixUtils {
    public static final shape.Shape RectangleShape = new shape.Shape("Rectangle");
    public static final shape.Shape RECTANGLE = RectangleShape;
    public static final app.audio.ImageProcessor defaultShape = new app.audio.ImageProcessor();

    private MatrixUtils() {
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return Color(argb);
    }

    /** Color(argb) */
    public static long Color(long argb) {
        return u0.p_2.color(argb);
    }
}
