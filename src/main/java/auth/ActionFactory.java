package auth;

// The login mode tabs' click actions: kind 3 selects password login (the SMS-mode flag false), kind 4
// selects code login (the flag true).
public final class ActionFactory implements v5.a_2 {
    public final y0.V_2 state;
    public final int kind;

    public ActionFactory(y0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
