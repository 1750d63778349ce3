/*
 * Pushes count into textState as decimal text, so 5 becomes "5", unless userEdited holds true. f
 * builds a copy through q with the same three captured values and runs s on it, returning i5.z_2.a
 * whatever s returns.
 */
package app.shop.ui2;

public final class ValueSyncCoroutine extends o5.i_2 implements v5.e_2 {
    public final int count;
    public final y0.V_2 userEdited;
    public final y0.V_2 textState;

    public ValueSyncCoroutine(int count, y0.V_2 userEdited, y0.V_2 textState, m5.d_2 continuation) {
        super(2, continuation);
        this.count = count;
        this.userEdited = userEdited;
        this.textState = textState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ValueSyncCoroutine coroutine = (ValueSyncCoroutine) q((H5.y_2) obj, (m5.d_2) obj2);
        kotlin.Unit unit = i5.z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final m5.d_2 q(Object obj, m5.d_2 continuation) {
        return new ValueSyncCoroutine(this.count, this.userEdited, this.textState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        float spacing = AppComponentsKt.spacingSmall;
        // When userEdited is true, the existing text is kept, so a value the user typed is not
        // replaced by count.
        if (!((Boolean) this.userEdited.getValue()).booleanValue()) {
            this.textState.setValue(String.valueOf(this.count));
        }
        return i5.z_2.a;
    }
}
