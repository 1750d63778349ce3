/*
 * Continuation frame for LiveBroadcastController.waitForLive: call, startTime, endTime and
 * sessionId keep its locals across a suspension. On resume the result is stored, label gets its
 * sign bit set, and waitForLive runs again with 0L, null and this frame.
 */
package app.broadcast;

import o5.ContinuationImpl;
import m5.Continuation;

public final class SessionContinuation extends ContinuationImpl {
    public LiveBroadcastController call;
    public long endTime;
    public String sessionId;
    public long startTime;
    public Object result;
    public int label;
    public final LiveBroadcastController owner;

    public SessionContinuation(LiveBroadcastController liveBroadcastController, Continuation continuation) {
        super(continuation);
        this.owner = liveBroadcastController;
    }

    @Override // o5.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LiveBroadcastController.waitForLive(this.owner, 0L, null, this);
    }
}
