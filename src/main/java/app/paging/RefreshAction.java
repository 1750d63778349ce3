/*
 * Holds the scope, page size and state holders that ChatScreenKt.onListScrolled needs. The
 * constructor used fixes the variant, and c() dispatches on it, passing a page number and a
 * boolean flag.
 */
package app.paging;

// variant 0 reloads from the first page, variant 1 loads the next page
public final class RefreshAction implements v5.a_2
{
    public final int variant;
    public final H5.y_2 scope;
    public final int pageSize;
    public final y0.V_2 loading;
    public final y0.V_2 refreshing;
    public final y0.V_2 items;
    public final y0.V_2 selectedIndex;
    public final y0.V_2 pageCounter;
    public final y0.b0_2 loader;
    public final y0.a0_2 paging;

    /**
     * Each constructor stores its arguments into fields in its own order, and the matching branch
     * of c() passes those fields to onListScrolled in an order that fits it. Edit a constructor
     * and its branch together.
     */
    public RefreshAction(y0.V_2 mutableState, y0.V_2 mutableState2, M5.e_2 coroutineContextHolder, y0.V_2 mutableState3, y0.V_2 mutableState4, int i, y0.V_2 mutableState5, y0.b0_2 itemCounter, y0.a0_2 mutableIntState) {
        this.variant = 0;
        this.loading = mutableState;
        this.refreshing = mutableState2;
        this.scope = coroutineContextHolder;
        this.items = mutableState3;
        this.selectedIndex = mutableState4;
        this.pageSize = i;
        this.pageCounter = mutableState5;
        this.loader = itemCounter;
        this.paging = mutableIntState;
    }

    public RefreshAction(y0.a0_2 mutableIntState, M5.e_2 coroutineContextHolder, y0.V_2 mutableState, y0.V_2 mutableState2, y0.V_2 mutableState3, int i, y0.V_2 mutableState4, y0.b0_2 itemCounter, y0.V_2 mutableState5) {
        this.variant = 1;
        this.paging = mutableIntState;
        this.scope = coroutineContextHolder;
        this.loading = mutableState;
        this.refreshing = mutableState2;
        this.items = mutableState3;
        this.pageSize = i;
        this.selectedIndex = mutableState4;
        this.loader = itemCounter;
        this.pageCounter = mutableState5;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = i5.z_2.a;
        switch (this.variant) {
            case 0:
                // Variant 0 does nothing while either loading or refreshing is true, so repeated
                // calls during a load start no second request.
                if (!((Boolean) this.loading.getValue()).booleanValue() && !((Boolean) this.refreshing.getValue()).booleanValue()) {
                    ChatScreenKt.onListScrolled((M5.e_2) this.scope, this.items, this.loading, this.selectedIndex, this.pageSize, this.pageCounter, this.loader, this.paging, this.refreshing, 1, true);
                }
                return unit;
            default:
                // Variant 1 checks no flags here and always asks for the next page. A paging value
                // of 3 requests page 4, with false as the last argument.
                int intValue = this.paging.i() + 1;
                ChatScreenKt.onListScrolled((M5.e_2) this.scope, this.loading, this.refreshing, this.items, this.pageSize, this.selectedIndex, this.loader, this.paging, this.pageCounter, intValue, false);
                return unit;
        }
    }
}
