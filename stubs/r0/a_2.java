// Stand-in for an R8 outline class under its obfuscated name (Compose group outlines): b = end the open group,
// start a replace group and read the remembered value (as N, with Empty as y0.m_2.a), i = end three groups
// (each a node or not).
package r0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(int key, runtime.Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.Y(key);
        return composer.N();
    }

    public static void i(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
