/*
 * Base continuation for restricted suspend code, which may only run with EmptyCoroutineContext.
 * The constructor rejects a completion with any other context, and getContext() always returns the
 * empty one.
 */
package o5;

import m5.EmptyCoroutineContext;

public abstract class RestrictedContinuationImpl extends BaseContinuationImpl {
    public RestrictedContinuationImpl(m5.Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.a) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override // o5.BaseContinuationImpl, m5.Continuation
    public final kotlin.coroutines.CoroutineContext getContext() {
        return EmptyCoroutineContext.a;
    }
}
