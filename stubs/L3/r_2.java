// Stand-in for Coil's coil.compose.AsyncImagePainter under its obfuscated name (image loading is a
// plain stand-in): z = the state holding the ImageRequest (U3.i_2) that the painter loads; g = the draw size
// (a Compose Size packed in a Long, Zero at first); k(drawable) = toPainter; l(state) = updateState, kept in
// a snapshot state; j() = the state (Loading until a state is set, since nothing is fetched).
package L3;

public class r_2 {
    public final y0.StateCell z;
    public final K5.X_2 g = K5.J_2.b(0L);
    private final y0.StateCell state = y0.d_2.T(new h_2(null), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public r_2(U3.i_2 request) {
        this.z = y0.d_2.T(request, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public W0.b_2 k(android.graphics.drawable.Drawable drawable) {
        return new W0.b_2(drawable.getClass().getSimpleName());
    }

    public void l(j_2 newState) {
        state.setValue(newState);
    }

    public j_2 j() {
        return (j_2) state.getValue();
    }
}
