// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: it is the real
// class, and invokeSuspend() hands on to s(), which the app's suspend frames implement.
package o5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m5.d_2<Object> {
    public c_2(m5.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
