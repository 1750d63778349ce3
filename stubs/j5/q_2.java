// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsJVMKt) under its obfuscated name:
// d0(list, comparator) = sortWith.
package j5;

import java.util.Comparator;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static void d0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
