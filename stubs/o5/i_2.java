// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name. It extends the
// real ContinuationImpl (SuspendLambda itself is a kotlin.Function<Object>, which the app's raw
// "implements v5.e_2" cannot also inherit); the coroutine builders take any such frame as a suspend
// lambda: create() hands on to q() and invokeSuspend() to s(), which the app's suspend lambdas implement.
package o5;

import m5.Bridge;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m5.d_2<Object> {
    public i_2(int arity, m5.d_2 completion) {
        super(completion);
    }

    public abstract m5.d_2 q(Object value, m5.d_2 completion);

    public abstract Object s(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return q(Bridge.arg(value), Bridge.continuation(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
