/*
 * Navigation route that names one order by its id. Equality and hashCode depend only on orderId,
 * so two keys for the same order are interchangeable, and toString renders OrderDetail(orderId=…)
 * through b1.a_2.e.
 */
package app.live.ui2;

import app.navigation.Route;

public final class OrderDetailKey implements Route
{
    public final long orderId;
    
    public OrderDetailKey(final long orderId) {
        this.orderId = orderId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OrderDetailKey && this.orderId == ((OrderDetailKey)o).orderId);
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("OrderDetail(orderId=");
        return b1.a_2.e(this.orderId, ")", builder);
    }
}
