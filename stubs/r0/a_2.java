// Stand-in for an R8 outline class under its obfuscated name (Compose group outlines): b = end the open group,
// start a replace group and read the remembered value (as N, with Empty as y0.m_2.a), i = end three groups
// (each a node or not); a(x, y) = a vector PathBuilder that starts with moveTo(x, y).
package r0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(int key, runtime.Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.Y(key);
        return composer.N();
    }

    public static G.i0_2 a(float x, float y) {
        return new G.i0_2(3).u(x, y);
    }

    public static void i(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
