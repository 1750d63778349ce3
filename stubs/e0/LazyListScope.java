// Stand-in for androidx.compose.foundation.lazy.LazyListScope (real name; e0.h_2 is its obfuscated name and
// extends it): the Kotlin LazyItems with the static defaults helpers the compiled code calls: Y =
// item$default(scope, key, content, mask), a0 = items$default(scope, count, key, itemContent, mask).
package e0;

import androidx.compose.foundation.lazy.LazyItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListScope extends LazyItems {
    static final Function1 NO_TYPE = index -> null;

    public static void Y(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static void a0(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, NO_TYPE, itemContent);
    }
}
