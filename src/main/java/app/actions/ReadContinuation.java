/*
 * Keeps the state of a suspended ServiceAdapter.readState call, with liResult receiving the value
 * delivered when it continues.
 */
package app.actions;

import app.media.ServiceAdapter;
import m5.Continuation;
import o5.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object liResult;
    public int label;
    public final ServiceAdapter this$0;

    public ReadContinuation(ServiceAdapter serviceAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = serviceAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        liResult = obj;
        // The sign bit marks the following readState call as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readState(this);
    }
}
