package app.login;

/** Clears the state it holds (closes what the held selection opened, such as a message menu). */
public final class StateHolderLambda implements v5.a_2 {
    public final y0.V_2 state;
    public final int kind;

    public StateHolderLambda(y0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
