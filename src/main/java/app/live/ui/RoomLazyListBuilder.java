/*
 * Fills a lazy grid or a lazy column with the given items, chosen by kind, and optionally adds one
 * footer entry after them. Kind 0 treats the receiver as the grid scope and registers an interval
 * of items.size() entries, and any other kind treats it as the column scope. Both paths build row
 * content from CoursewareItemContent with the same items, extras and click callback. They pass it
 * kind 1 for the grid and 0 for the column.
 */
package app.live.ui;

import java.util.List;

public final class RoomLazyListBuilder implements v5.c_2 {
    public final int kind;
    public final List items;
    public final boolean hasFooter;
    public final List extras;
    public final v5.c_2 onItemClick;

    public RoomLazyListBuilder(List items, boolean hasFooter, List extras, v5.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.hasFooter = hasFooter;
        this.extras = extras;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object receiver) {
        switch (this.kind) {
            case 0: {
                f0.g_2 gridScope = (f0.g_2) receiver;
                w5.k_2.e("$this$LazyVerticalGrid", gridScope);
                KeyFactory keySelector = new KeyFactory(3);
                List list = this.items;
                int size = list.size();
                G0.c_2 itemContent = new G0.c_2(new CoursewareItemContent(list, this.extras, this.onItemClick, 1), true, 1229287273);
                H2.I_2 intervals = gridScope.j;
                // The interval is added even when items is empty, with a count of zero.
                intervals.d(size, new f0.e_2(new ItemRenderer(keySelector, list, 3), f0.f_2.c, new I0.a_2(list, 11), itemContent));
                if (this.hasFooter) {
                    // Footer item appended after the grid items
                    L3.d_2 spanLambda = new L3.d_2(23);
                    G0.c_2 footer = ListComposables.placeholderLambda;
                    I0.x_2 span = new I0.x_2(13, spanLambda);
                    W.f_2 contentType = new W.f_2(3, null);
                    G0.c_2 footerContent = new G0.c_2(new e0.g_2(1, footer), true, -34608120);
                    // The footer is a separate interval of count 1 built from placeholderLambda,
                    // and k is set to true only when this footer is added.
                    intervals.d(1, new f0.e_2(null, span, contentType, footerContent));
                    gridScope.k = true;
                }
                break;
            }
            default: {
                e0.h_2 listScope = (e0.h_2) receiver;
                w5.k_2.e("$this$LazyColumn", listScope);
                KeyFactory keySelector = new KeyFactory(2);
                List list = this.items;
                listScope.Z(list.size(), new ItemRenderer(keySelector, list, 2), new I0.a_2(list, 10), new G0.c_2(new CoursewareItemContent(list, this.extras, this.onItemClick, 0), true, -1091073711));
                if (this.hasFooter) {
                    // The column footer uses listItemLambda instead of the grid's
                    // placeholderLambda.
                    e0.h_2.Y(listScope, null, ListComposables.listItemLambda, 3);
                }
                break;
            }
        }
        return i5.z_2.a;
    }
}
