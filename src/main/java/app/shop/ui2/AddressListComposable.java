package app.shop.ui2;

/**
 * Captures every argument so the shop home (ShopScreenKt.ShopContent) can be called again with the same values.
 */
public final class AddressListComposable implements v5.e_2 {
    public final int $$changed;
    public final v5.a_2 onDelete;
    public final v5.a_2 onEdit;
    public final v5.a_2 onSelect;
    public final v5.a_2 onEditClick;
    public final v5.a_2 onDeleteClick;
    public final ShopHomeState state;
    public final v5.a_2 onSetDefault;
    public final v5.c_2 onRefresh;

    public AddressListComposable(ShopHomeState homeState, v5.a_2 onSelect, v5.a_2 onDelete, v5.a_2 onEdit, v5.a_2 onSetDefault, v5.c_2 onRefresh, v5.a_2 onEditClick, v5.a_2 onDeleteClick, int changed) {
        this.state = homeState;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onSetDefault = onSetDefault;
        this.onRefresh = onRefresh;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, for example 4 becomes 5.
        int changed = y0.d_2.f0(this.$$changed | 1);
        v5.a_2 onEditClick = this.onEditClick;
        v5.a_2 onDeleteClick = this.onDeleteClick;
        ShopScreenKt.ShopContent(state, onSelect, onDelete, onEdit, onSetDefault, onRefresh, onEditClick, onDeleteClick, composer, changed);
        return i5.z_2.a;
    }
}
