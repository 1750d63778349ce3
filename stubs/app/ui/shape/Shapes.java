// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (as k0.e_2):
// rounded(dp).
package app.ui.shape;

public final class Shapes {
    private Shapes() {
    }

    public static androidx.compose.ui.graphics.Shape rounded(float size) {
        return k0.e_2.b(size);
    }
}
