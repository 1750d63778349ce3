package app.shop.ui2;

import java.util.List;

/**
 * The address list's LazyColumn content: one AddressListItem row per address in listState (none
 * while it is still null). A card's edit puts its address in addressState and raises editState;
 * set-default reloads listState; delete asks through deleteState.
 */
public final class AddressListItemHolder implements v5.c_2 {
    public final Long selectedId;
    public final y0.V_2 listState;
    public final boolean selectable;
    public final v5.c_2 onSelect;
    public final H5.y_2 scope;
    public final y0.V_2 addressState;
    public final y0.V_2 editState;
    public final y0.V_2 deleteState;

    public AddressListItemHolder(Long selectedId, y0.V_2 listState, boolean selectable, v5.c_2 onSelect, H5.y_2 scope,
            y0.V_2 addressState, y0.V_2 editState, y0.V_2 deleteState) {
        this.selectedId = selectedId;
        this.listState = listState;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.scope = scope;
        this.addressState = addressState;
        this.editState = editState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object b(Object obj) {
        e0.h_2 lazyList = (e0.h_2) obj;
        List items = (List) this.listState.getValue();
        if (items == null) {
            items = j5.t_2.a;
        }
        lazyList.Z(items.size(), null, null, new G0.c_2(new AddressListItem(items, this.selectable, this.selectedId, this.onSelect, this.scope,
                this.addressState, this.editState, this.listState, this.deleteState), true, -1523041937));
        return i5.z_2.a;
    }
}
