// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: the Kotlin LazyItems
// with the members the compiled code calls: static Y = item$default(scope, key, content, mask), static a0 =
// items$default(scope, count, key, itemContent, mask), Z = items(count, key, contentType, itemContent).
package e0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 extends LazyItems {
    private static final Function1 NO_TYPE = index -> null;

    public static void Y(h_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static void a0(h_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.Z(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    public final void Z(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType == null ? NO_TYPE : contentType, itemContent);
    }
}
