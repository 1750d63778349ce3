package app.shop.ui2;

import com.evvalix.app.net.AppAddress;

/**
 * A click on an address card (R8 merged the card's lambdas): kind 3 hands the address to onSelect; kind 4
 * opens it for editing by putting it into the edited-address state.
 */
public final class SelectAddressAction implements v5.a_2 {
    public final int kind;
    public final v5.c_2 onSelect;
    public final AppAddress item;
    public final y0.V_2 editing;

    public SelectAddressAction(v5.c_2 onSelect, int kind, AppAddress item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
        this.editing = null;
    }

    public SelectAddressAction(AppAddress item, int kind, y0.V_2 editing) {
        this.kind = kind;
        this.onSelect = null;
        this.item = item;
        this.editing = editing;
    }

    @Override
    public final Object c() {
        if (kind == 3) {
            onSelect.b(item);
        } else {
            editing.setValue(item);
        }
        return i5.z_2.a;
    }
}
