/*
 * Continuation frame for BroadcastEventCollector.emit. On resume it stores the result, sets the
 * sign bit of label to mark a resumed call, and enters emit again with a null value and this
 * frame.
 */
package app.broadcast;

import o5.ContinuationImpl;
import m5.Continuation;

public final class ParticipantContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BroadcastEventCollector owner;

    public ParticipantContinuation(BroadcastEventCollector broadcastEventCollector, Continuation continuation) {
        super(continuation);
        this.owner = broadcastEventCollector;
    }

    @Override // o5.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
