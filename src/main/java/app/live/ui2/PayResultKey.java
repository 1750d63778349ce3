/*
 * Navigation route that names a payment result by order id. Equality and hashCode depend only on
 * orderId, and toString renders PayResult(orderId=…) through b1.a_2.e.
 */
package app.live.ui2;

import app.navigation.Route;

public final class PayResultKey implements Route
{
    public final long orderId;
    
    public PayResultKey(final long orderId) {
        this.orderId = orderId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PayResultKey && this.orderId == ((PayResultKey)o).orderId);
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("PayResult(orderId=");
        return b1.a_2.e(this.orderId, ")", builder);
    }
}
