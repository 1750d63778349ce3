/*
 * Turns a list position into an action on a shared AfterSaleViewState, chosen by mode: it either
 * stores a status tab's id or produces the key for an after-sale item.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppAfterSaleItem;

import java.util.List;

public final class IndexSelectionHandler implements v5.c_2 {

    public final int mode;

    public final AfterSaleViewState state;

    public IndexSelectionHandler(AfterSaleViewState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b(Object indexArg) {
        AfterSaleViewState state = this.state;
        int mode = this.mode;
        int index = (Integer) indexArg;
        // Mode 0 selects a status tab; any other mode builds the list key of an item.
        switch (mode) {
            case 0:
                // The Integer in the second slot of the tab pair at index becomes the selected id,
                // so index must be within refundStatusTabs.
                state.selectedId.setValue((Integer) ((kotlin.Pair) AfterSaleScreens.refundStatusTabs.get(index)).getSecond());
                return i5.z_2.a;
            default:
                List tabs = AfterSaleScreens.refundStatusTabs;
                List items = state.getItems();
                // A null items list falls back to j5.t_2.a. The key is built from the prefix "as-"
                // and the item's id, so index must be valid for that list.
                return b1.a_2.f("as-", ((AppAfterSaleItem) (items == null ? j5.t_2.a : items).get(index)).id);
        }
    }
}
