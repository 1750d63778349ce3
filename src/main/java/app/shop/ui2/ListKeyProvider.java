package app.shop.ui2;

/** The key of a recommended goods row: "recommend-" and the row index (never "result" or "recommend-title"). */
public final class ListKeyProvider implements v5.c_2 {
    public final int kind;

    public ListKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        return "recommend-" + index;
    }
}
