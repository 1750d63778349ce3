/*
 * Returns the held list's size at the moment c() is called, so the count follows later changes to
 * that same list. Both branches of kind give the same result.
 */
package app.shop.ui2;

import java.util.List;

public final class ListSize implements v5.a_2 {
    public final List items;
    public final int kind;

    public ListSize(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }
}
