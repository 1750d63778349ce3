// Stand-in for a holder that R8 merged from several classes (MapsKt among them) under its obfuscated
// name; per member: M(size) = mapCapacity, Q(map, pairs) = putAll(map, pairs).
package j5;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static int M(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void Q(Map map, i5.j_2[] pairs) {
        for (i5.j_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }
}
