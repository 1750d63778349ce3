// Stand-in for androidx.compose.foundation.lazy.LazyListScope (real name; e0.h_2 is its obfuscated name and
// extends it): the Kotlin LazyItems with the static defaults helpers the compiled code calls: Y =
// item$default(scope, key, content, mask) (also under its real name, item), a0 = items$default(scope, count, key,
// itemContent, mask); items(count, key, contentType, itemContent) also takes a lambda stand-in of any result type.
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

    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        Y(scope, key, (Function3) content, mask);
    }

    public final void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType == null ? NO_TYPE : contentType, (Function4) itemContent);
    }
}
