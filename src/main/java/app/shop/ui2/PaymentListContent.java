/*
 * Fills a lazy list: one entry per element of $items, drawn by CartItemLambda with the back,
 * checkout and selection handlers, plus one extra entry for $trailing when that list is non-empty.
 * The selection state is shared by both the item entries and the trailing entry.
 */
package app.shop.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PaymentListContent implements v5.c_2 {
    public final List $items;
    public final List $trailing;
    public final v5.c_2 $itemContent;
    public final AddressStateHolder $onBack;
    public final H5.y_2 $scope;
    public final AddressStateHolder $onCheckout;
    public final y0.V_2 $selectedState;

    public PaymentListContent(final ArrayList $items, final ArrayList $trailing, final v5.c_2 $itemContent, final AddressStateHolder $onBack, final M5.e_2 $scope, final AddressStateHolder $onCheckout, final y0.V_2 $selectedState) {
        this.$items = $items;
        this.$trailing = $trailing;
        this.$itemContent = $itemContent;
        this.$onBack = $onBack;
        this.$scope = $scope;
        this.$onCheckout = $onCheckout;
        this.$selectedState = $selectedState;
    }

    @Override
    public final Object b(final Object o) {
        final e0.h_2 lazyListScope = (e0.h_2)o;
        w5.k_2.e("$this$LazyColumn", (Object)lazyListScope);
        final app.ui.H_2 itemKey = new app.ui.H_2(28);
        final List $items = this.$items;
        // The size is read once, and the same list goes to the key, content-type and item
        // builders, so their indices match this count.
        final int size = $items.size();
        final ArrayList list = (ArrayList)$items;
        final q4.i_2 keyForIndex = new q4.i_2(7, list, itemKey);
        final I0.a_2 contentType = new I0.a_2(list, 26);
        final M5.e_2 scope = (M5.e_2)this.$scope;
        final v5.c_2 $itemContent = this.$itemContent;
        final AddressStateHolder $onBack = this.$onBack;
        final AddressStateHolder $onCheckout = this.$onCheckout;
        final y0.V_2 $selectedState = this.$selectedState;
        // Every row shares $selectedState, so a selection made in one row is visible to all the
        // others and to the trailing entry.
        lazyListScope.Z(size, keyForIndex, contentType, new G0.c_2(new CartItemLambda(list, $itemContent, $onBack, scope, $onCheckout, (runtime.MutableState) $selectedState), true, -632812321));
        final Collection b = this.$trailing;
        // An empty $trailing list adds no extra entry at all. Otherwise one entry with the key
        // string "invalid" draws the whole trailing list through CartItemsContent.
        if (!b.isEmpty()) {
            e0.h_2.Y(lazyListScope, "invalid", new G0.c_2(new CartItemsContent((ArrayList)b, $selectedState, 1), true, 1490846874), 2);
        }
        return i5.z_2.a;
    }
}
