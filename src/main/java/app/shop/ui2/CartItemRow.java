/*
 * Holds the arguments of one CartScreenKt.CartItemCard call so that f can run that call again with
 * the composer it is given.
 */
package app.shop.ui2;

import com.evvalix.app.net.AppCartItem;

public final class CartItemRow implements v5.e_2 {
    public final int $$default;
    public final int $$changed;
    public final v5.a_2 onEdit;
    public final v5.c_2 onQuantityChange;
    public final v5.a_2 onRemove;
    public final v5.a_2 onSelect;
    public final AppCartItem cartItem;
    public final boolean selected;

    public CartItemRow(AppCartItem cartItem, boolean selected, v5.a_2 onSelect, v5.c_2 onQuantityChange, v5.a_2 onRemove, v5.a_2 onEdit, int changed, int defaults) {
        this.cartItem = cartItem;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onQuantityChange = onQuantityChange;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed mask is ORed with 1 before y0.d_2.f0, so its low bit is always set; 6
        // becomes 7. The $$default mask is passed through unchanged.
        int changed = y0.d_2.f0(this.$$changed | 1);
        AppCartItem appCartItem = this.cartItem;
        boolean selected = this.selected;
        v5.a_2 onSelect = this.onSelect;
        v5.c_2 onQuantityChange = this.onQuantityChange;
        v5.a_2 onRemove = this.onRemove;
        v5.a_2 onEdit = this.onEdit;
        CartScreenKt.CartItemCard(appCartItem, selected, onSelect, onQuantityChange, onRemove, onEdit, composer, changed, this.$$default);
        return i5.z_2.a;
    }
}
