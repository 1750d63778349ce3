/*
 * Route holding the items to preview and whether they came from the cart, plus a selection state
 * that each constructor call creates fresh.
 */
package app.live.ui2;

import app.navigation.Route;

import java.util.List;

public final class OrderPreview implements Route
{
    public final List items;
    public final boolean fromCart;
    public final y0.d0_2 selection;
    
    public OrderPreview(final List items, final boolean fromCart) {
        this.items = items;
        this.fromCart = fromCart;
        // The selection is left out of equals, hashCode and toString, so two previews with equal
        // items and fromCart compare equal even when their selections differ.
        this.selection = y0.d_2.T(null, y0.P_2.f);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OrderPreview && w5.k_2.a(this.items, ((OrderPreview)o).items) && this.fromCart == ((OrderPreview)o).fromCart);
    }
    
    @Override
    public final int hashCode() {
        // hashCode multiplies items.hashCode() by 31 and adds the fromCart hash, so items must not
        // be null here.
        return Boolean.hashCode(this.fromCart) + this.items.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "OrderPreview(items=" + this.items + ", fromCart=" + this.fromCart + ")";
    }
}
