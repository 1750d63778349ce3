package lambdas;

import java.util.List;

/**
 * The content type of a lazy list's item at an index (items(list) with no contentType given):
 * none for every item. kind is the merged-lambda selector of the build.
 */
public final class ListItemLambda implements v5.c_2 {
    public final List items;
    public final int kind;

    public ListItemLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
