package common;

/**
 * The AndroidView release callback of a page whose view is owned by the caller (kind 15): the view
 * outlives the composition, so releasing it does nothing.
 */
public final class CallbackLambda implements v5.Function1<Object> {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
