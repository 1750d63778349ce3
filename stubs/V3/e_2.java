// Stand-in for Coil's RealSizeResolver under its obfuscated name: resolves at once to its fixed size a.
package V3;

public final class e_2 implements h_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }

    @Override
    public Object j(K3.g_2 continuation) {
        return a;
    }
}
