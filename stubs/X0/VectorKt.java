// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name (alias of X0.G_2):
// DefaultFillType = PathFillType.NonZero.
package X0;

public final class VectorKt {
    public static final int DefaultFillType = G_2.a;

    private VectorKt() {
    }
}
