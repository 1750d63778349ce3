// Stand-in for kotlin.collections.CollectionsKt (R8 merged its facades) under its obfuscated name; per
// member: x0(list) = lastOrNull.
package j5;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object x0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
