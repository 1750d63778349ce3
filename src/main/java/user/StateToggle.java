package user;

/** Flips a Boolean state (the fit-to-screen toggle); kind is the merged-lambda selector. */
public final class StateToggle implements v5.a_2 {
    public final y0.V_2 state;
    public final int kind;

    public StateToggle(y0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
