// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsKt) under its obfuscated name:
// h0(list, predicate) = removeAll(list, predicate).
package j5;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static boolean h0(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
