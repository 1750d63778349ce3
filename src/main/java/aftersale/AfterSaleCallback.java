package aftersale;

/** Kind 9: shows the page it is handed (an agreement page) by putting it into the page state. */
public final class AfterSaleCallback implements v5.c_2 {
    public final y0.V_2 state;
    public final int kind;

    public AfterSaleCallback(y0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object page) {
        state.setValue(page);
        return i5.z_2.a;
    }
}
