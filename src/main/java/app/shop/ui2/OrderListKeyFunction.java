package app.shop.ui2;

import com.evvalix.app.net.AppOrderItem;

import java.util.List;

/**
 * kind 0 turns a tab index into the status stored in state.selected. Any other kind turns a
 * row index into the "order-" prefixed key of that row's order.
 */
public final class OrderListKeyFunction implements v5.c_2 {
    public final int kind;
    public final ShopState state;

    public OrderListKeyFunction(ShopState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        ShopState state = this.state;
        int kind = this.kind;
        int index = (Integer) obj;
        switch (kind) {
            case 0:
                {
                    // The index must be within orderStatusTabs, or get throws.
                    Integer status = (Integer) ((i5.j_2) OrderListScreen.orderStatusTabs.get(index)).b;
                    state.selected.setValue(status);
                    return i5.z_2.a;
                }
            default:
                {
                    List orderStatusTabs = OrderListScreen.orderStatusTabs;
                    List items = state.getItems();
                    // Stable list key for the order row
                    return b1.a_2.f("order-", ((AppOrderItem) (items == null ? j5.t_2.a : items).get(index)).id);
                }
        }
    }
}
