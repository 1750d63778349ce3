package app.paging;

import java.util.ArrayList;

import app.shop.ui2.TabItemContent;

/**
 * The items of AppComponentsKt.OptionRow: one selectable title per entry of items, the one at
 * selectedIndex highlighted, each reporting its index through onSelect when clicked.
 */
public final class OptionRowItems implements v5.c_2 {
    public final ArrayList items;
    public final int selectedIndex;
    public final v5.c_2 onSelect;
    public final int kind;

    public OptionRowItems(ArrayList items, int selectedIndex, v5.c_2 onSelect, int kind) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        e0.h_2 listScope = (e0.h_2) obj;
        w5.k_2.e("$this$LazyRow", listScope);
        listScope.Z(this.items.size(), null, null,
                new G0.c_2(new TabItemContent(this.items, this.selectedIndex, this.onSelect), true, 1334218204));
        return i5.z_2.a;
    }
}
