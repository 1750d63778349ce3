package app.room.compose;

/** A callback that a composable uses when its caller passes none: it takes its argument and does nothing. */
public final class DefaultCallbackLambda implements v5.c_2 {
    public final int kind;

    public DefaultCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
