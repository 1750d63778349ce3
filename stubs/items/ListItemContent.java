// Stand-in for a merged lambda under an invented name (as I0.a_2): the content type of item i of a list in
// LazyListScope.items(list), the default one, which is null for every item.
package items;

import java.util.List;

public class ListItemContent extends I0.a_2 {
    public ListItemContent(List<?> list, int kind) {
        super(list, kind);
    }
}
