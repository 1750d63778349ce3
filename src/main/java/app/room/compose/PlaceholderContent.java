package app.room.compose;

/**
 * Decoration of the chat text field (inner text field, composer, changed): while the value is empty a
 * hint shows in its place, and the inner field is drawn after it.
 */
public final class PlaceholderContent implements v5.f_2 {
    public final String value;
    public final int kind;

    public PlaceholderContent(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object innerTextField, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        if (this.value == null || this.value.isEmpty()) {
            u0.O1_2.b("说点什么…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 131070);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
