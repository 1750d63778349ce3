/*
 * Keeps the state of a suspended AppVersionChecker.checkAppVersion call, with claimResult
 * receiving the value delivered when it continues.
 */
package app.actions;

import m5.Continuation;
import o5.ContinuationImpl;

public final class ClaimContinuation extends ContinuationImpl {
    public Object claimResult;
    public int label;
    public final AppVersionChecker this$0;

    public ClaimContinuation(AppVersionChecker appVersionChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = appVersionChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        claimResult = obj;
        // The sign bit marks the following checkAppVersion call as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkAppVersion(null, 0, this);
    }
}
