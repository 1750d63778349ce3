// Stand-in for merged lambdas under their obfuscated name (the int picks one): the content type of item i of a
// list in LazyListScope.items(list) / LazyGridScope.items(list), the default one, which is null for every item.
package I0;

import java.util.List;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<?> list;
    public final int kind;

    public a_2(List<?> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
