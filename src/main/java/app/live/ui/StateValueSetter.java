package app.live.ui;

/** Writes the value it is given into its state (a text field's onValueChange). */
public final class StateValueSetter implements v5.c_2 {
    public final y0.V_2 state;
    public final int kind;

    public StateValueSetter(y0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
