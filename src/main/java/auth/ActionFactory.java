package auth;

// The merged click actions over one state: kind 1 flips a Boolean (the password's visibility), kind 3
// selects password login (the SMS-mode flag false), kind 4 selects code login (the flag true), and the
// back actions of the pages (kinds 7 to 14, 16 and 17 to 25) drop the top page of the page list, the goods
// detail's cart link (15) and the order preview's address link (26) open the cart and the address choice,
// and the shop home's links (kinds 27 to 29) open the category page, the cart and the address list.
public final class ActionFactory implements v5.a_2 {
    public final y0.V_2 state;
    public final int kind;

    public ActionFactory(y0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 1) {
            state.setValue(!((Boolean) state.getValue()));
        } else if (kind == 3 || kind == 4) {
            state.setValue(kind == 4);
        } else if ((kind >= 7 && kind <= 14) || kind == 16 || (kind >= 17 && kind <= 25)) {
            state.setValue(j5.l_2.n0((java.util.List) state.getValue()));
        } else if (kind == 15 || kind == 26 || (kind >= 27 && kind <= 29)) {
            Object page = kind == 27 ? app.login.OrderFormPage.INSTANCE
                    : kind == 28 || kind == 15 ? app.login.AddressPage.INSTANCE
                    : new app.login.AddressManageParams(kind == 26);
            state.setValue(j5.l_2.A0((java.util.List) state.getValue(), page));
        }
        return kotlin.Unit.INSTANCE;
    }
}
