package app.login;

/** The search field's clear icon (kind 2): hands the empty text to onChange. */
public final class ForwardingLambda implements v5.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public ForwardingLambda(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        return onChange.invoke("");
    }
}
