package app.sections;

/**
 * Whether the list has moved away from its top: true once the first visible item is not the
 * first one, or the first one is scrolled by some offset.
 */
public final class ListScrollCheck implements v5.a_2 {
    public final e0.A_2 listState;
    public final int kind;

    public ListScrollCheck(e0.A_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Boolean.valueOf(this.listState.d.a() > 0 || this.listState.c() > 0);
    }
}
