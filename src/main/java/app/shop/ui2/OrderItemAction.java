/*
 * Runs the onCancel function with the stored order's id and returns Unit. Both kind branches make
 * the same call, so kind does not change the outcome.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppOrderItem;

public final class OrderItemAction implements v5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final AppOrderItem item;

    /**
     * kind is stored as given; any int is accepted, and all values behave alike.
     */
    public OrderItemAction(kotlin.jvm.functions.Function1 onCancel, AppOrderItem appOrderItem, int kind) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.item = appOrderItem;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                AppOrderItem appOrderItem = this.item;
                this.onCancel.invoke(appOrderItem.id);
                break;
            default:
                AppOrderItem appOrderItem2 = this.item;
                this.onCancel.invoke(appOrderItem2.id);
                break;
        }
        return i5.z_2.a;
    }
}
