/*
 * Fills a lazy list with one row per address after working out which address id the rows should
 * treat as selected. Every row gets the resolved id, the address list, the allowSelect flag, the
 * selection callback, the list state and the shared state holders for coupons, the selected
 * address and pickup points. These are bundled into one AddressListItem and passed to the scope
 * together with the item count.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppAddress;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderAddressList implements Function1 {
    public final Long addressId;
    public final y0.V_2 addresses;
    public final boolean allowSelect;
    public final Function1 onAddressSelect;
    public final H5.y_2 listState;
    public final y0.V_2 coupons;
    public final y0.V_2 selectedAddress;
    public final y0.V_2 pickupPoints;

    public OrderAddressList(Long addressId, y0.V_2 addresses, boolean allowSelect, Function1 onAddressSelect, H5.y_2 listState, y0.V_2 coupons, y0.V_2 selectedAddress, y0.V_2 pickupPoints) {
        this.addressId = addressId;
        this.addresses = addresses;
        this.allowSelect = allowSelect;
        this.onAddressSelect = onAddressSelect;
        this.listState = listState;
        this.coupons = coupons;
        this.selectedAddress = selectedAddress;
        this.pickupPoints = pickupPoints;
    }

    @Override
    public final Object invoke(Object scope) {
        e0.h_2 lazyListScope = (e0.h_2) scope;
        w5.k_2.e("$this$LazyColumn", lazyListScope);
        Long selectedId = this.addressId;
        y0.V_2 addressesState = this.addresses;
        // Without a chosen address, fall back to the default address, then to the first one.
        if (selectedId == null) {
            androidx.compose.foundation.shape.RoundedCornerShape cornerRadius = AddressScreenKt.getCornerRadius();
            Iterable addressesValue = (List) addressesState.getValue();
            List emptyList = j5.t_2.a;
            // A null address list is read as empty here, so the search just finds nothing.
            Iterator iterator = (addressesValue == null ? emptyList : addressesValue).iterator();
            Object o1;
            // Scans in order and stops at the first address whose isDefault is exactly 1. If the
            // iterator runs out, o1 is left null. For the list [A(0), B(1), C(1)], the result is
            // B.
            do {
                if (!iterator.hasNext()) { o1 = null; break; }
                o1 = iterator.next();
            } while (((AppAddress) o1).isDefault != 1);
            AppAddress address = (AppAddress) o1;
            if (address != null) {
                selectedId = address.id;
            } else {
                selectedId = null;
            }
            // For an empty list, selectedId stays null, and that null is passed to every row.
            if (selectedId == null) {
                List firstList = (List) addressesState.getValue();
                AppAddress address1 = (AppAddress) j5.l_2.r0(firstList != null ? firstList : emptyList);
                if (address1 != null) {
                    selectedId = address1.id;
                } else {
                    selectedId = null;
                }
            }
        }
        androidx.compose.foundation.shape.RoundedCornerShape cornerRadius = AddressScreenKt.getCornerRadius();
        List value = (List) addressesState.getValue();
        // No empty-list substitute is used here, unlike in the lookup above, so a null list is not
        // treated as empty at this point.
        w5.k_2.b(value);
        app.ui.ContentTransformLambda contentLambda = new app.ui.ContentTransformLambda(27);
        int count = value.size();
        app.live.ui.ListItemForwarder listItemForwarder = new app.live.ui.ListItemForwarder(6, value, contentLambda);
        items.ListItemContent listItemContent = new items.ListItemContent(value, 24);
        y0.V_2 selectedAddressState = this.selectedAddress;
        y0.V_2 pickupPointsState = this.pickupPoints;
        boolean allowSelectValue = this.allowSelect;
        Function1 onAddressSelectValue = this.onAddressSelect;
        H5.y_2 listStateValue = this.listState;
        y0.V_2 couponsState = this.coupons;
        // The callback is cast to v5.c_2, so onAddressSelect must be of that type or a
        // ClassCastException is thrown here.
        AddressListItem actionCallback = new AddressListItem(value, allowSelectValue, selectedId, (v5.c_2) onAddressSelectValue, listStateValue, couponsState, selectedAddressState, addressesState, pickupPointsState);
        // The count and both per-index helpers come from the same list instance, which keeps them
        // in step.
        lazyListScope.Z(count, listItemForwarder, listItemContent, new G0.c_2(actionCallback, true, -632812321));
        return Unit.INSTANCE;
    }
}
