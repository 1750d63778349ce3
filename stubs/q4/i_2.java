// Stand-in for the lambda of LazyListScope.items(list, key) under its obfuscated name (the int picks the merged
// lambda): the key of item index, key(list[index]).
package q4;

import java.util.List;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> list;
    public final kotlin.jvm.functions.Function1<Object, Object> key;

    @SuppressWarnings("unchecked")
    public i_2(int kind, List<?> list, kotlin.jvm.functions.Function1<?, ?> key) {
        this.kind = kind;
        this.list = list;
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
