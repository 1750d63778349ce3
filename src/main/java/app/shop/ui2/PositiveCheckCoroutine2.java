/*
 * Suspend-style predicate over an int. f creates a new instance through q that holds the value as
 * count, then runs s, which returns true only when count is above zero.
 */
package app.shop.ui2;

public final class PositiveCheckCoroutine2 extends o5.i_2 implements v5.e_2 {
    public int count;

    public PositiveCheckCoroutine2(int arity, m5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object f(Object value, Object completion) {
        int intValue = ((Number) value).intValue();
        return ((PositiveCheckCoroutine2) q(intValue, (m5.d_2) completion)).s(i5.z_2.a);
    }

    @Override
    public final m5.d_2 q(Object value, m5.d_2 completion) {
        // Each call creates a separate instance with 2 as its arity and never changes this one.
        PositiveCheckCoroutine2 positiveCheckCoroutine2 = new PositiveCheckCoroutine2(2, completion);
        positiveCheckCoroutine2.count = ((Number) value).intValue();
        return positiveCheckCoroutine2;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(result);
        // For example, 0 and -3 give false, and 1 gives true.
        return Boolean.valueOf(this.count > 0);
    }
}
