package app.shop.ui2;

/**
 * The address list's bottom bar (kind 0): the "新增收货地址" button opens the editor on a new address
 * (no address in addressState, editState raised). mapState (the region data) is left to the editor.
 */
public final class AddressRowContent implements v5.f_2 {
    public final y0.V_2 mapState;
    public final y0.V_2 addressState;
    public final y0.V_2 editState;
    public final int kind;

    public AddressRowContent(y0.V_2 mapState, y0.V_2 addressState, y0.V_2 editState, int kind) {
        this.mapState = mapState;
        this.addressState = addressState;
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return i5.z_2.a;
        }
        final y0.V_2 address = this.addressState;
        final y0.V_2 editing = this.editState;
        v5.a_2 onAdd = new v5.a_2() {
            @Override
            public Object c() {
                address.setValue(null);
                editing.setValue(Boolean.TRUE);
                return i5.z_2.a;
            }
        };
        AppComponentsKt.ClickableButton("新增收货地址", onAdd, false, true, false, composer, 6, 28);
        return i5.z_2.a;
    }
}
