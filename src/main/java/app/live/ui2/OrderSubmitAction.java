package app.live.ui2;

import java.util.ArrayList;
import java.util.List;

import app.navigation.Route;

/**
 * The order confirm route's onSubmitted(orderId, paid): the confirm route leaves the shop stack and
 * the paid order's result page (or, unpaid, the order's detail page) takes its place on top.
 */
public final class OrderSubmitAction implements v5.e_2 {
    public final Route host;
    public final v5.c_2 onStackChange;
    public final List items;
    public final int kind;

    public OrderSubmitAction(Route host, v5.c_2 onStackChange, List items, int kind) {
        this.host = host;
        this.onStackChange = onStackChange;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object f(Object orderId, Object paid) {
        long id = ((Number) orderId).longValue();
        List stack = new ArrayList(items);
        stack.remove(host);
        stack.add(Boolean.TRUE.equals(paid) ? new PayResultKey(id) : new OrderDetailKey(id));
        onStackChange.b(stack);
        return kotlin.Unit.INSTANCE;
    }
}
