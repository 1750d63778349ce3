/*
 * Holds eleven captured values. Each time f runs, it passes ten of them unchanged and in the same
 * order to AfterSaleScreens.showCustomerSearch, and flags is the eleventh.
 */
package app.paging;

import java.util.List;

/**
 * Restart lambda for AfterSaleScreens.showCustomerSearch. It recomposes the section with the arguments captured
 * when it was created.
 */
public final class RoomSectionContent implements v5.e_2 {
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final String title;
    public final boolean enabled;
    public final int columnCount;
    public final v5.c_2 itemBuilder;
    public final v5.a_2 onItemClick;
    public final v5.c_2 headerBuilder;
    public final v5.a_2 onHeaderClick;
    public final int flags;

    /**
     * The last argument, named moduleIndex, becomes flags and is used only as the number passed
     * through y0.d_2.f0.
     */
    public RoomSectionContent(List list, boolean z, boolean z3, String str, boolean z4, int i, v5.c_2 function1, v5.a_2 function0, v5.c_2 function12, v5.a_2 function02, int moduleIndex) {
        this.items = list;
        this.showHeader = z;
        this.showFooter = z3;
        this.title = str;
        this.enabled = z4;
        this.columnCount = i;
        this.itemBuilder = function1;
        this.onItemClick = function0;
        this.headerBuilder = function12;
        this.onHeaderClick = function02;
        this.flags = moduleIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        // The int passed to f is read and dropped. flags | 1 turns the low bit on before
        // y0.d_2.f0; for example, flags 6 becomes 7 and flags 7 stays 7.
        AfterSaleScreens.showCustomerSearch(this.items, this.showHeader, this.showFooter, this.title, this.enabled, this.columnCount, this.itemBuilder, this.onItemClick, this.headerBuilder, this.onHeaderClick, composer, y0.d_2.f0(this.flags | 1));
        return i5.z_2.a;
    }
}
