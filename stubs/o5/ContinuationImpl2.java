// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: it is the real class;
// create() and invokeSuspend() hand on to q() and s(), which the app's suspend lambdas implement.
package o5;

import m5.Bridge;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m5.d_2<Object> {
    public ContinuationImpl2(int arity, m5.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public m5.d_2 q(Object value, m5.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return q(Bridge.arg(value), Bridge.continuation(completion));
    }
}
