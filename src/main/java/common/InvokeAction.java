package common;

/** Click action that hands on to the given callback; kind is the merged-lambda selector. */
public final class InvokeAction implements v5.a_2 {
    public final v5.a_2 action;
    public final int kind;

    public InvokeAction(v5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
