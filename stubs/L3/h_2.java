// Stand-in for Coil's AsyncImagePainter.State.Loading under its obfuscated name: a = the placeholder painter
// (null when there is none).
package L3;

public final class h_2 implements j_2 {
    public final W0.b_2 a;

    public h_2(W0.b_2 painter) {
        this.a = painter;
    }
}
