/*
 * Keeps the state of a suspended FeatureDispatcher.joinRoom call, with setupResult receiving the
 * value delivered when it continues.
 */
package app.actions;

import app.player.support.FeatureDispatcher;
import m5.Continuation;
import o5.ContinuationImpl;

public final class SetupContinuationN extends ContinuationImpl {
    public Object setupResult;
    public int label;
    public final FeatureDispatcher this$0;

    public SetupContinuationN(FeatureDispatcher featureDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = featureDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        setupResult = obj;
        // The sign bit marks the following joinRoom call as a resume of this frame, not a new
        // join.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.joinRoom(0, this);
    }
}
