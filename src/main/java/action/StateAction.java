package action;

/** Kind 9: the goods page's chosen-specs row, which opens the spec sheet to put the chosen sku in the cart. */
public final class StateAction implements v5.a_2 {
    public final y0.V_2 state;
    public final int kind;

    public StateAction(y0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(app.shop.ui2.PurchaseAction.AddToCart);
        return i5.z_2.a;
    }
}
