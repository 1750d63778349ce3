// Stand-in for kotlin.collections.CollectionsKt under an invented name (only the members called here).
package j5;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
