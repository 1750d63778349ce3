// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name: key(index)
// (or none), span, contentType(index) and the item content (scope, index, composer, changed).
package f0;

public final class e_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final Object span;
    public final kotlin.jvm.functions.Function1 type;
    public final G0.c_2 item;

    public e_2(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, G0.c_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
