/*
 * Re-invokes one of two order composables with a stored order item and stored flags: mode 0 draws
 * the item card, and any other mode draws the info section.
 */
package app.shop.ui2;

import app.ui2.OrderScreens;
import com.evvalix.app.net.AppOrderItem;

public final class OrderItemContent implements v5.e_2 {
    public final int mode;
    public final AppOrderItem item;
    /**
     * Flags captured from the earlier call, reused on each re-invocation.
     */
    public final int changed;

    public OrderItemContent(AppOrderItem appOrderItem, int i, int i2) {
        this.mode = i2;
        this.item = appOrderItem;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.mode;
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // ORs 1 into the stored flags before passing them on; for example, 6 becomes 7 and
                // 7 stays 7.
                OrderScreens.OrderItemCard(this.item, composer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
            default:
                OrderScreens.OrderInfoSection(this.item, composer, y0.d_2.f0(this.changed | 1));
                return i5.z_2.a;
        }
    }
}
