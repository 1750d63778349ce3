/*
 * Carries a customer, a click callback, a flag value and a variant, and when invoked renders the
 * customer through one of two composables, passing the callback on unchanged.
 */
package app.paging;

import com.evvalix.app.net.AppBDCustomer;
import app.ui.helpers.ComposeHelpers;

public final class CustomerContentLambda implements v5.e_2 {
    // Fields representing passed parameters
    public final int changedFlags;
    public final v5.a_2 onClick;
    public final int variant;
    public final AppBDCustomer customer;

    // Constructor to initialize fields
    public CustomerContentLambda(AppBDCustomer customer, v5.a_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.customer = customer;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    // Forwards to the customer composable selected by variant
    @Override
    public final Object f(Object composer, Object changed) {
        y0.p_2 composerDummy = (y0.p_2) composer;
        ((Integer) changed).intValue();

        // Bit 0 is set before the flags go to y0.d_2.f0, so flags of 4 become 5.
        int n = y0.d_2.f0(changedFlags | 1);
        switch (variant) {
            case 0:
                ComposeHelpers.CustomerCard(customer, onClick, composerDummy, n);
                return i5.z_2.a;
            // Every variant except 0, including negatives, goes to the after-sale item.
            default:
                AfterSaleScreens.showCustomerItem(customer, onClick, composerDummy, n);
                return i5.z_2.a;
        }
    }
}
