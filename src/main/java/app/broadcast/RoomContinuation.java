/*
 * Continuation frame for WhiteboardState.loadPage: pending and pageIndex keep its locals across a
 * suspension. On resume the result is stored, label gets its sign bit set, and loadPage runs again
 * with 0, null and this frame.
 */
package app.broadcast;

import o5.ContinuationImpl;
import m5.Continuation;

public final class RoomContinuation extends ContinuationImpl {
    public WhiteboardState pending;
    public int pageIndex;
    public Object result;
    public int label;
    public final WhiteboardState owner;

    public RoomContinuation(WhiteboardState whiteboardState, Continuation continuation) {
        super(continuation);
        this.owner = whiteboardState;
    }

    @Override // o5.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(0, null, this);
    }
}
