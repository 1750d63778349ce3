/*
 * Captures every argument of OrderListScreen.OrderItemCard. When f is called with a composer, it
 * calls OrderItemCard again with the same order, selection, id and five callbacks. The changed
 * flags passed on come from the stored value, not from the changedArg given to f.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppOrderItem;

public final class OrderItemBinder implements v5.e_2 {
    public final long $itemId;
    public final AppOrderItem $orderItem;
    public final v5.a_2 $onDelete;
    public final v5.a_2 $onEdit;
    public final v5.a_2 $onOpen;
    public final v5.a_2 $onRate;
    public final v5.a_2 $onShare;
    public final boolean $selected;
    public final int $$changed;

    public OrderItemBinder(AppOrderItem appOrderItem, boolean selected, long itemId,
                    v5.a_2 onOpen, v5.a_2 onEdit, v5.a_2 onDelete, v5.a_2 onShare, v5.a_2 onRate, int changed) {
        this.$orderItem = appOrderItem;
        this.$selected = selected;
        this.$itemId = itemId;
        this.$onOpen = onOpen;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onRate = onRate;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is OR-ed into the stored flags before y0.d_2.f0 is applied. For example, a stored
        // 0 becomes 1 and a stored 6 becomes 7.
        int updatedChanged = y0.d_2.f0(this.$$changed | 1);
        OrderListScreen.OrderItemCard(this.$orderItem, this.$selected, this.$itemId,
                this.$onOpen, this.$onEdit, this.$onDelete, this.$onShare, this.$onRate,
                composer, updatedChanged);
        return i5.z_2.a;
    }
}
