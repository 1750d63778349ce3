/*
 * Picks the item at index from optionsSource.getItems() and stores it in selectedState, paired
 * with a tag chosen by kind: 0 gives "cancel" and any other kind gives "express".
 */
package app.shop.ui2;

import java.util.List;

public final class SelectOptionAction implements v5.a_2, v5.Function0 {
    public final int kind;
    public final int index;
    public final AfterSaleViewState optionsSource;
    public final y0.V_2 selectedState;

    public SelectOptionAction(int index, AfterSaleViewState optionsSource, y0.V_2 selectedState, int kind) {
        this.kind = kind;
        this.index = index;
        this.optionsSource = optionsSource;
        this.selectedState = selectedState;
    }

    /** Both Function0 stand-ins run the same action (ShopComposeDispatcher holds it as v5.Function0). */
    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                List defaults = AfterSaleScreens.refundStatusTabs;
                List items = this.optionsSource.getItems();
                // A null list is replaced by j5.t_2.a before get is called. An index outside the
                // size of the list in use still throws IndexOutOfBoundsException from List.get.
                if (items == null) {
                    items = j5.t_2.a;
                }
                this.selectedState.setValue(new i5.j_2(items.get(this.index), "cancel"));
                break;
            default:
                List defaults2 = AfterSaleScreens.refundStatusTabs;
                List items2 = this.optionsSource.getItems();
                if (items2 == null) {
                    items2 = j5.t_2.a;
                }
                this.selectedState.setValue(new i5.j_2(items2.get(this.index), "express"));
                break;
        }
        return i5.z_2.a;
    }
}
