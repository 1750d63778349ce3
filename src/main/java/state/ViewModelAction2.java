package state;

/**
 * Change handler of a form field: stores the typed text in the field's state. kind tells the
 * fields apart (1 phone, 2 code, 3 invite code, 4 the password field's visibility flag).
 */
public final class ViewModelAction2 implements v5.c_2 {
    public final y0.V_2 state;
    public final int kind;

    public ViewModelAction2(y0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        w5.k_2.e("it", text);
        this.state.setValue(text);
        return i5.z_2.a;
    }
}
