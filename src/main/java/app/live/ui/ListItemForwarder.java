/*
 * Turns an index-based callback into an item-based one: given a numeric position it looks up that
 * element of the stored list and passes it to the wrapped callback, returning whatever that
 * callback returns. All nine branches, 0 to 7 and the default, do this identically, so the variant
 * has no effect. The list reference is read at call time, so changes made to it after construction
 * are visible.
 */
package app.live.ui;

import java.util.List;

public final class ListItemForwarder extends w5.l_2 implements v5.c_2 {
    public final int variant;
    public final v5.c_2 callback;
    public final List items;

    public ListItemForwarder(int variant, List items, v5.c_2 callback) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object b(Object value) {
        // The value must be a Number; a Long 3 becomes index 3 and yields items.get(3). An index
        // outside 0 to size minus one makes List.get throw IndexOutOfBoundsException, and intValue
        // truncates a long beyond int range, so such a value wraps to a different index.
        switch (variant) {
            case 0:
                int index = ((Number) value).intValue();
                Object item = items.get(index);
                return callback.b(item);
            case 1:
                int index2 = ((Number) value).intValue();
                Object item2 = items.get(index2);
                return callback.b(item2);
            case 2:
                int index3 = ((Number) value).intValue();
                Object item3 = items.get(index3);
                return callback.b(item3);
            case 3:
                int index4 = ((Number) value).intValue();
                Object item4 = items.get(index4);
                return callback.b(item4);
            case 4:
                int index5 = ((Number) value).intValue();
                Object item5 = items.get(index5);
                return callback.b(item5);
            case 5:
                int index6 = ((Number) value).intValue();
                Object item6 = items.get(index6);
                return callback.b(item6);
            case 6:
                int index7 = ((Number) value).intValue();
                Object item7 = items.get(index7);
                return callback.b(item7);
            case 7:
                int index8 = ((Number) value).intValue();
                Object item8 = items.get(index8);
                return callback.b(item8);
            default:
                int index9 = ((Number) value).intValue();
                Object item9 = items.get(index9);
                return callback.b(item9);
        }
    }
}
