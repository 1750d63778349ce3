// Stand-in for androidx.compose.ui.graphics' RectangleShape under an invented name (as graphics.MatrixUtils).
package app.ui.graphics;

public final class MatrixUtils {
    public static final shape.Shape RectangleShape = graphics.MatrixUtils.RectangleShape;

    private MatrixUtils() {
    }
}
