/*
 * Holds an after-sale item and saved flags as a two-argument callback. When called with a y0.p_2
 * object, it passes the item and adjusted flags to AfterSaleScreens, showing either the return
 * view or the refund view depending on mode.
 */
package app.shop.ui2;

import aftersale.AfterSaleScreens;
import com.evvalix.app.net.AppAfterSaleItem;

public final class AfterSaleAction implements v5.e_2 {
    public final int mode;
    public final AppAfterSaleItem item;
    public final int changedFlags;

    public AfterSaleAction(AppAfterSaleItem item, int changedFlags, int mode) {
        this.mode = mode;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Mode 0 is the only value that picks showReturnInfo. Mode 1 and any other value, for
        // example 5, take the refund branch.
        switch (this.mode) {
            case 0:
                y0.p_2 composer = (y0.p_2) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 turns the lowest bit on before y0.d_2.f0 transforms the value, so
                // changedFlags 6 becomes 7. Each branch repeats this step.
                int flags = y0.d_2.f0(this.changedFlags | 1);
                AfterSaleScreens.showReturnInfo(this.item, composer, flags);
                return i5.z_2.a;
            case 1:
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Number) obj2).intValue();
                int flags2 = y0.d_2.f0(this.changedFlags | 1);
                AfterSaleScreens.showRefundInfo(this.item, composer2, flags2);
                return i5.z_2.a;
            default:
                y0.p_2 composer3 = (y0.p_2) obj;
                ((Number) obj2).intValue();
                int flags3 = y0.d_2.f0(this.changedFlags | 1);
                AfterSaleScreens.showRefundInfo(this.item, composer3, flags3);
                return i5.z_2.a;
        }
    }
}
