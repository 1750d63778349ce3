/*
 * Continuation frame for WhiteboardRenderer.renderLoop: pending and startTime keep that loop's
 * locals across a suspension. On resume it stores the result, sets the sign bit of label to mark a
 * resumed call, and enters renderLoop again with this frame.
 */
package app.broadcast;

import o5.ContinuationImpl;
import m5.Continuation;

public final class ControllerContinuation extends ContinuationImpl {
    public WhiteboardRenderer pending;
    public long startTime;
    public Object result;
    public int label;
    public final WhiteboardRenderer owner;

    public ControllerContinuation(WhiteboardRenderer whiteboardRenderer, Continuation continuation) {
        super(continuation);
        this.owner = whiteboardRenderer;
    }

    @Override // o5.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WhiteboardRenderer.renderLoop(this.owner, this);
    }
}
