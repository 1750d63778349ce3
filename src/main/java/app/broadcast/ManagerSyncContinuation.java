/*
 * Suspend block that releases the WhiteboardRenderer for the controller's room. invoke builds a
 * fresh copy through create and runs it at once with Unit. invokeSuspend first rethrows a failed
 * result through throwOnFailure, then calls release without suspending.
 */
package app.broadcast;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H5.CoroutineScope;
import kotlin.ResultKt;
import i5.Unit;
import v5.Function2;

public final class ManagerSyncContinuation extends SuspendLambda implements Function2 {
    public final WhiteboardRenderer manager;
    public final LiveBroadcastController call;

    public ManagerSyncContinuation(WhiteboardRenderer whiteboardRenderer, LiveBroadcastController liveBroadcastController, Continuation continuation) {
        super(2, continuation);
        this.manager = whiteboardRenderer;
        this.call = liveBroadcastController;
    }

    @Override // v5.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ManagerSyncContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ManagerSyncContinuation(this.manager, this.call, continuation);
    }

    @Override // kotlin SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // room is read when the block runs, not when it is created, so it is whatever room the
        // controller holds at that moment.
        this.manager.release(this.call.room);
        return Unit.INSTANCE;
    }
}
