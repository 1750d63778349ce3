/*
 * Keeps the state of a suspended LiveApiClient.startCheckin call, with liResult receiving the
 * value delivered on resume.
 */
package app.actions;

import m5.Continuation;
import o5.ContinuationImpl;

public final class RetryKContinuation extends ContinuationImpl {
    public Object liResult;
    public int label;
    public final LiveApiClient this$0;

    public RetryKContinuation(LiveApiClient liveApiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = liveApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        liResult = obj;
        // The sign bit marks the following startCheckin call as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startCheckin(0L, 0, this);
    }
}
