package handlers;

/** A list row's click (kind 22, an order's goods row): hands the row's item to onItemClick. */
public final class ItemClickLambda implements v5.a_2 {
    public final v5.c_2 onItemClick;
    public final int kind;
    public final Object item;

    public ItemClickLambda(v5.c_2 onItemClick, int kind, Object item) {
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        onItemClick.b(item);
        return i5.z_2.a;
    }
}
