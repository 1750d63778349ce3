/*
 * Keeps the state of a suspended FeatureDispatcher.reportWatchDuration call, with setupResult
 * receiving the value delivered when it continues.
 */
package app.actions;

import app.player.support.FeatureDispatcher;
import m5.Continuation;
import o5.ContinuationImpl;

public final class SetupContinuationO extends ContinuationImpl {
    public Object setupResult;
    public int label;
    public final FeatureDispatcher this$0;

    public SetupContinuationO(FeatureDispatcher featureDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = featureDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        setupResult = obj;
        // The sign bit marks the following reportWatchDuration call as resuming this frame, not
        // reporting again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reportWatchDuration(0, 0, this);
    }
}
