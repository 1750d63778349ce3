package app.common;

import com.evvalix.app.net.AppAddress;

/**
 * An address row's actions: kind 3 picks the address (hands it to onSelect); kind 4 asks to delete it
 * (puts it in the delete dialog's state).
 */
public final class SelectAddressAction implements v5.a_2 {
    public final Object target;
    public final int kind;
    public final AppAddress address;

    public SelectAddressAction(v5.c_2 onSelect, int kind, AppAddress address) {
        this.target = onSelect;
        this.kind = kind;
        this.address = address;
    }

    public SelectAddressAction(AppAddress address, int kind, y0.V_2 deleteState) {
        this.target = deleteState;
        this.kind = kind;
        this.address = address;
    }

    @Override
    public final Object c() {
        if (this.kind == 3) {
            ((v5.c_2) this.target).b(this.address);
        } else {
            ((y0.V_2) this.target).setValue(this.address);
        }
        return i5.z_2.a;
    }
}
