package app.shop.ui2;

/**
 * Returns the negation of the Boolean passed to f without suspending.
 */
public final class InvertBooleanCoroutine extends o5.i_2 implements v5.e_2 {
    public boolean value;

    public InvertBooleanCoroutine(int arity, m5.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Boolean flag = (Boolean) obj;
        flag.booleanValue();
        m5.d_2 continuation = (m5.d_2) obj2;
        return ((InvertBooleanCoroutine) q(flag, continuation)).s(i5.z_2.a);
    }

    @Override
    public final m5.d_2 q(Object obj, m5.d_2 continuation) {
        // Each call gets its own instance holding the argument, so calls never share value.
        InvertBooleanCoroutine invertBooleanCoroutine = new InvertBooleanCoroutine(2, continuation);
        invertBooleanCoroutine.value = ((Boolean) obj).booleanValue();
        return invertBooleanCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        return Boolean.valueOf(!this.value);
    }
}
