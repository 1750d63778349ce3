/*
 * Keeps the state of a suspended ServiceAdapter.loginWithPhone call so it can continue later. L$0
 * and L$1 hold the adapter and a string across the suspension.
 */
package app.actions;

import app.media.ServiceAdapter;
import m5.Continuation;
import o5.ContinuationImpl;

public final class BindContinuation extends ContinuationImpl {
    public ServiceAdapter L$0;
    public String L$1;
    public Object liResult;
    public int label;
    public final ServiceAdapter this$0;

    public BindContinuation(ServiceAdapter serviceAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = serviceAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // liResult receives the value delivered when the awaited step completes.
        liResult = obj;
        // Setting the sign bit marks the following loginWithPhone call as a resume of this frame
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginWithPhone(null, null, null, this);
    }
}
