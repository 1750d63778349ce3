// Stand-in for a merged Media3 supplier lambda under its obfuscated name: kind 1 supplies the
// renderers factory it was given (ExoPlayer.Builder's Supplier<RenderersFactory>).
package H2;

public final class n_2 {
    public final int a;
    public final Object b;

    public n_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    public Object get() {
        return b;
    }
}
