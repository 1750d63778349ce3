// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of the app's copies in o5/:
// it is the real ContinuationImpl underneath, so the real libraries intercept, resume and create the app's
// coroutines; invokeSuspend() and create() hand on to the app's s() and q().
package o5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import m5.Bridge;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m5.d_2<Object> {
    public final m5.Continuation completion;

    public BaseContinuationImpl(m5.Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    public Object s(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    public m5.d_2 q(Object value, m5.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation completion) {
        return q(Bridge.arg(value), Bridge.continuation(completion));
    }
}
