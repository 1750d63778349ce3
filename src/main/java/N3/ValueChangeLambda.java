package N3;

import app.shop.ui2.OrderPageState;

/** Kind 16: the search field's value change, which keeps the typed text as the search state's query. */
public final class ValueChangeLambda implements v5.c_2 {
    public final int kind;
    public final OrderPageState search;

    public ValueChangeLambda(int kind, OrderPageState search) {
        this.kind = kind;
        this.search = search;
    }

    @Override
    public final Object b(Object text) {
        search.query.setValue((String) text);
        return i5.z_2.a;
    }
}
