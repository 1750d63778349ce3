/*
 * Keeps the state of a suspended LiveApiClient.fetchPage call, with loadUsersResult receiving the
 * value delivered when it continues.
 */
package app.actions;

import m5.Continuation;
import o5.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object loadUsersResult;
    public int label;
    public final LiveApiClient this$0;

    public ResumeContinuation(LiveApiClient liveApiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = liveApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        loadUsersResult = obj;
        // The sign bit marks the following fetchPage call as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(0, 0, null, this);
    }
}
