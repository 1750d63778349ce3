/*
 * f unboxes the number and passes it to q, which builds a new instance holding it in count. f then
 * calls s on that instance, which returns whether count is above zero: 0 and negatives give false,
 * 1 gives true.
 */
package app.shop.ui2;

public final class PositiveCheckCoroutine extends o5.i_2 implements v5.e_2 {
    public int count;

    public PositiveCheckCoroutine(int arity, m5.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int number = ((Number) obj).intValue();
        m5.d_2 continuation = (m5.d_2) obj2;
        return ((PositiveCheckCoroutine) q(Integer.valueOf(number), continuation)).s(i5.z_2.a);
    }

    @Override
    public final m5.d_2 q(Object obj, m5.d_2 continuation) {
        PositiveCheckCoroutine positiveCheckCoroutine = new PositiveCheckCoroutine(2, continuation);
        positiveCheckCoroutine.count = ((Number) obj).intValue();
        return positiveCheckCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        return Boolean.valueOf(this.count > 0);
    }
}
