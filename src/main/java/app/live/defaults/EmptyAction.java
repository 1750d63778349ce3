package app.live.defaults;

/** A click or dismiss action that does nothing; kind is the merged-lambda selector. */
public final class EmptyAction implements v5.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
