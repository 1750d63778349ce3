/*
 * Turns a two-argument (index, item) function into a one-argument index lambda for lazy lists.
 * When invoked with an index, it reads that element from items and passes the boxed index and the
 * element to renderer, returning renderer's result unchanged. Every switch branch, including the
 * default, runs the same steps, so kind changes no behaviour. RoomPageBuilder pairs it with a
 * KeyFactory of the same kind to produce row keys.
 */
package app.live.ui;

import java.util.List;

import v5.Function1;
import v5.Function2;
import kotlin.jvm.internal.Lambda;

// 按下标取出列表项，交给 key 函数生成 LazyColumn 的 key
public final class ItemRenderer extends Lambda implements Function1 {

    /**
     * Only picks a branch; branches 0 to 9 and the default all do the same lookup.
     */
    public final int kind;
    public final Function2 renderer;
    public final List items;

    /**
     * The renderer must accept (Integer, element) in that order, as KeyFactory does.
     */
    public ItemRenderer(Function2 renderer, List items, int kind) {
        // Declares an arity of 1 to the Lambda base class, matching the single index argument.
        super(1);
        this.kind = kind;
        this.renderer = renderer;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Any Number is accepted and truncated by intValue; a value outside 0 to size-1
                // makes List.get throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                Integer key = Integer.valueOf(index);
                // The list is read on each call, so the index must be valid for the list as it is
                // at that moment. Example: for items [a, b, c] and obj 2, renderer receives (2,
                // c).
                Object obj2 = items.get(index);
                return renderer.invoke(key, obj2);
            case 1:
                int index2 = ((Number) obj).intValue();
                Integer key2 = Integer.valueOf(index2);
                Object obj2b = items.get(index2);
                return renderer.invoke(key2, obj2b);
            case 2:
                int index3 = ((Number) obj).intValue();
                Integer key3 = Integer.valueOf(index3);
                Object obj2c = items.get(index3);
                return renderer.invoke(key3, obj2c);
            case 3:
                int index4 = ((Number) obj).intValue();
                Integer key4 = Integer.valueOf(index4);
                Object obj2d = items.get(index4);
                return renderer.invoke(key4, obj2d);
            case 4:
                int index5 = ((Number) obj).intValue();
                Integer key5 = Integer.valueOf(index5);
                Object obj2e = items.get(index5);
                return renderer.invoke(key5, obj2e);
            case 5:
                int index6 = ((Number) obj).intValue();
                Integer key6 = Integer.valueOf(index6);
                Object obj2f = items.get(index6);
                return renderer.invoke(key6, obj2f);
            case 6:
                int index7 = ((Number) obj).intValue();
                Integer key7 = Integer.valueOf(index7);
                Object obj2g = items.get(index7);
                return renderer.invoke(key7, obj2g);
            case 7:
                int index8 = ((Number) obj).intValue();
                Integer key8 = Integer.valueOf(index8);
                Object obj2h = items.get(index8);
                return renderer.invoke(key8, obj2h);
            case 8:
                int index9 = ((Number) obj).intValue();
                Integer key9 = Integer.valueOf(index9);
                Object obj2i = items.get(index9);
                return renderer.invoke(key9, obj2i);
            case 9:
                int index10 = ((Number) obj).intValue();
                Integer key10 = Integer.valueOf(index10);
                Object obj2j = items.get(index10);
                return renderer.invoke(key10, obj2j);
            // Any kind above 9 or below 0 lands here with identical behaviour.
            default:
                int index11 = ((Number) obj).intValue();
                Integer key11 = Integer.valueOf(index11);
                Object obj2k = items.get(index11);
                return renderer.invoke(key11, obj2k);
        }
    }
}
