package app.lists;

import java.util.List;

/**
 * Content type of item i of a list shown through LazyListScope.items(list): the default one, null for
 * every item (I0.a_2). kind is the merged-lambda selector of the build.
 */
public final class ItemKeyLambda extends I0.a_2 {
    public ItemKeyLambda(List<?> list, int kind) {
        super(list, kind);
    }
}
