// Stand-in for Coil's AsyncImagePainter.State.Error under its obfuscated name: a = the error painter (null when
// there is none).
package L3;

public final class g_2 implements j_2 {
    public final W0.b_2 a;

    public g_2(W0.b_2 painter) {
        this.a = painter;
    }
}
