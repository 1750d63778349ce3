/*
 * Defers a call to one of seven screen-level composable functions until a composer invokes it. The
 * object keeps a branch id, a changed-flag word and one argument, and f casts that argument to
 * whatever type the chosen function takes. Every branch passes the changed word with its low bit
 * set through y0.d_2.f0 and returns i5.z_2.a.
 */
package app.live.ui2;

import java.util.List;

import com.evvalix.app.net.AppAddressSnapshot;
import com.evvalix.app.net.AppAfterSaleItemRef;
import com.evvalix.app.net.AppPickupPoint;

import app.apk.UpdateViewModel;
import app.paging.AfterSaleScreens;
import app.shop.ui2.ShopComponents;
import app.shop.ui2.ShopContentModel;
import app.ui2.OrderScreens;

public final class ActionLambda implements v5.e_2 {
    public final int id;
    public final int changed;
    public final Object section;

    /**
     * Parameters arrive as changed, id, section, which is not field order. Callers must pair id
     * with a section of the type its branch casts to, or the cast throws ClassCastException.
     */
    public ActionLambda(int changed, int id, Object section) {
        this.id = id;
        this.section = section;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int id = this.id;
        y0.p_2 composer = (y0.p_2) composerArg;
        Integer num = (Integer) changedArg;
        // Ids 0 to 5 each pick a function. Any other id, negative ones included, falls to the
        // default and expects an UpdateViewModel.
        switch (id) {
            case 0: {
                num.intValue();
                // OR-ing 1 forces the lowest bit on whatever flags were captured; for example, a
                // captured 6 becomes 7 before y0.d_2.f0 sees it.
                int updatedChanged = y0.d_2.f0(this.changed | 1);
                LiveRoomKt.CheckinFeedback((RoomController) this.section, composer, updatedChanged);
                return i5.z_2.a;
            }
            case 1: {
                num.intValue();
                int updatedChanged = y0.d_2.f0(this.changed | 1);
                AfterSaleScreens.showVoucherImages((List) this.section, composer, updatedChanged);
                return i5.z_2.a;
            }
            case 2: {
                num.intValue();
                int updatedChanged = y0.d_2.f0(this.changed | 1);
                AfterSaleScreens.showAfterSaleGoods((AppAfterSaleItemRef) this.section, composer, updatedChanged);
                return i5.z_2.a;
            }
            case 3: {
                num.intValue();
                int updatedChanged = y0.d_2.f0(this.changed | 1);
                ShopComponents.ShopContent((ShopContentModel) this.section, composer, updatedChanged);
                return i5.z_2.a;
            }
            case 4: {
                num.intValue();
                int updatedChanged = y0.d_2.f0(this.changed | 1);
                OrderScreens.AddressCard((AppAddressSnapshot) this.section, composer, updatedChanged);
                return i5.z_2.a;
            }
            case 5: {
                num.intValue();
                int updatedChanged = y0.d_2.f0(this.changed | 1);
                OrderScreens.PickupPointCard((AppPickupPoint) this.section, composer, updatedChanged);
                return i5.z_2.a;
            }
            default: {
                num.intValue();
                int updatedChanged = y0.d_2.f0(this.changed | 1);
                AppUpdateDialogs.showInstallerState((UpdateViewModel) this.section, composer, updatedChanged);
                return i5.z_2.a;
            }
        }
    }
}
