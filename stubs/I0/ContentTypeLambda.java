// Stand-in for the content-type lambda of LazyListScope.items(list) under an invented name: the same lambda
// as I0.a_2 (null for every item).
package I0;

import java.util.List;

public final class ContentTypeLambda extends a_2 {
    public ContentTypeLambda(List<?> list, int kind) {
        super(list, kind);
    }
}
