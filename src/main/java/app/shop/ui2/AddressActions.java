/*
 * Runs one of two no-argument actions, chosen by which constructor set kind. Kind 0 clears the
 * first state holder, then passes an AddressTask to H5.B_2.x with the stored scope. Kind 1 reads
 * the keyword from the first OrderPageState and passes it to ShopScreensKt.saveKeyword.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppAddress;

import app.shop.ui.ShopScreensKt;

public final class AddressActions implements v5.a_2 {
    public final Object address;
    public final Object scope;
    public final Object state;
    public final Object loading;
    public final int kind;

    public AddressActions(M5.e_2 coroutineScope, y0.V_2 mutableState, AppAddress appAddress, y0.V_2 mutableState2) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        // In kind 0 the fields do not hold what their names suggest: loading holds the AppAddress
        // and address holds the second state holder, and both go into the task.
        this.loading = appAddress;
        this.address = mutableState2;
    }

    public AddressActions(OrderPageState searchViewModel, app.render.N0_2 controller, OrderPageState searchViewModel2, OrderPageState searchViewModel3) {
        this.kind = 1;
        this.scope = searchViewModel;
        this.state = controller;
        this.address = searchViewModel2;
        this.loading = searchViewModel3;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        if (i == 0) {
            ((y0.V_2) this.state).setValue(null);
            AddressTask task = new AddressTask((AppAddress) this.loading, (y0.V_2) this.address, null);
            H5.B_2.x((H5.y_2) this.scope, null, null, task, 3);
            return i5.z_2.a;
        }
        // Any kind other than 0 takes this path, and only the second constructor sets such a kind.
        OrderPageState searchViewModel = (OrderPageState) this.scope;
        String str = (String) searchViewModel.keyword.getValue();
        ShopScreensKt.saveKeyword((app.render.N0_2) state, searchViewModel, (OrderPageState) this.address, (OrderPageState) loading, str);
        return i5.z_2.a;
    }
}
