// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: defaultFillType =
// DefaultFillType (as X0.G_2.a).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = X0.G_2.a;

    private VectorDefaults() {
    }
}
