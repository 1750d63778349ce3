// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (e0.LazyListScope, with
// the static Y = item$default and a0 = items$default); Z = items(count, key, contentType, itemContent).
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 extends LazyListScope {
    public final void Z(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType == null ? NO_TYPE : contentType, itemContent);
    }
}
