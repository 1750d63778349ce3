package checkout;

/**
 * The click of one of two options kept in an int state: kinds 2 and 4 select option 1, kinds 3 and 5
 * option 2 (after-sale type: refund only / return and refund; delivery type: 1 / 2).
 */
public final class IntStateSetter implements v5.a_2 {
    public final y0.a0_2 state;
    public final int kind;

    public IntStateSetter(y0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.k(kind == 2 || kind == 4 ? 1 : 2);
        return i5.z_2.a;
    }
}
