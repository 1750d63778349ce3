// Stand-in for a holder that R8 merged from several classes (MapsKt among them) under its obfuscated
// name; per member: M(size) = mapCapacity, N(pair) = mapOf(pair), Q(map, pairs) = putAll(map, pairs); h(width, height) =
// the packed Size (width in the high 32 bits, as Q0.f_2 reads it); b = the
// lazily built icon vector that its caller stores here.
package j5;

import java.util.Map;

public final class x_2 {
    public static X0.f_2 b;

    private x_2() {
    }

    public static int M(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static Map N(i5.j_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.a, pair.b));
    }

    public static void Q(Map map, i5.j_2[] pairs) {
        for (i5.j_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }
}
