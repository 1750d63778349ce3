package app.login;

/**
 * Click handler of the agreement check mark (kind 0) and of the text beside it (kind 1): both hand
 * the callback the opposite of the value they were built with, so a tap toggles the agreement.
 */
public final class ShowCartMessageCoroutine implements v5.a_2 {
    public final int kind;
    public final v5.c_2 onChange;
    public final boolean checked;

    public ShowCartMessageCoroutine(int kind, kotlin.jvm.functions.Function1 onChange, boolean checked) {
        this.kind = kind;
        this.onChange = (v5.c_2) onChange;
        this.checked = checked;
    }

    @Override
    public final Object c() {
        this.onChange.invoke(Boolean.valueOf(!this.checked));
        return i5.z_2.a;
    }
}
