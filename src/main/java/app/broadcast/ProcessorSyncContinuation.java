/*
 * Suspend block that stops the VodBroadcaster's broadcast for the controller's room. invoke builds
 * a fresh copy through create and runs it at once with Unit. invokeSuspend rethrows a failed
 * result through throwOnFailure, then calls stopBroadcast without suspending.
 */
package app.broadcast;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H5.CoroutineScope;
import kotlin.ResultKt;
import i5.Unit;
import v5.Function2;

public final class ProcessorSyncContinuation extends SuspendLambda implements Function2 {
    public final VodBroadcaster processor;
    public final LiveBroadcastController call;

    public ProcessorSyncContinuation(VodBroadcaster vodBroadcaster, LiveBroadcastController liveBroadcastController, Continuation continuation) {
        super(2, continuation);
        this.processor = vodBroadcaster;
        this.call = liveBroadcastController;
    }

    @Override // v5.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessorSyncContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProcessorSyncContinuation(this.processor, this.call, continuation);
    }

    @Override // kotlin SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // room is read when the block runs, not when it is created, so the stop targets whatever
        // room the controller holds at that moment.
        this.processor.stopBroadcast(this.call.room);
        return Unit.INSTANCE;
    }
}
