// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: it is the real class;
// the real create() hands on to the create() overload that the app's suspend lambdas implement (or to its
// obfuscated name q()), and invokeSuspend() to s() where a lambda implements that name instead.
package o5;

import m5.Bridge;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m5.d_2<Object> {
    public SuspendLambda(int arity, m5.Continuation completion) {
        super(arity, completion);
    }

    public m5.Continuation create(Object value, m5.Continuation completion) {
        return q(value, completion);
    }

    public m5.Continuation q(Object value, m5.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object s(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Bridge.arg(value), (m5.Continuation) Bridge.continuation(completion));
    }
}
