// Stand-in for Coil's SubcomposeAsyncImageScope under its obfuscated name: b = the painter whose state (j())
// the content reads.
package L3;

public final class B_2 {
    public final r_2 b;

    public B_2(r_2 painter) {
        this.b = painter;
    }
}
