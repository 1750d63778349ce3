// Stand-in for Coil's coil.compose.AsyncImagePainter under its obfuscated name (image loading is a
// plain stand-in): z = the state holding the ImageRequest (U3.i_2) that the painter loads.
package L3;

public class r_2 {
    public final y0.StateCell z;

    public r_2(U3.i_2 request) {
        this.z = y0.d_2.T(request, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
