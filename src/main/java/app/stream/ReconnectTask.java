/*
 * Coroutine body that restarts the controller's stream from scratch when a URL is set but uiState
 * says it is not playing; f builds a fresh instance through q and runs it.
 */
package app.stream;

import H5.CoroutineScope;
import H5.f0_2;

import a.a_2;

import i5.Unit;

import m5.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o5.SuspendLambda;

import v5.Function2;

public final class ReconnectTask extends SuspendLambda implements Function2 {
    public final StreamController controller;

    public ReconnectTask(StreamController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ReconnectTask) q((CoroutineScope) obj, (Continuation) obj2)).s(Unit.a);
    }

    @Override
    public final Continuation q(Object obj, Continuation continuation) {
        return new ReconnectTask(this.controller, continuation);
    }

    /**
     * Does nothing if reset cleared streamUrl or playback is already on. Otherwise it zeroes
     * retryCount and reconnecting and cancels any pending retry before loadStream, so a later
     * error starts backoff again at about 1 second.
     */
    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.M(obj);
        if (this.controller.streamUrl != null && !((StreamUiState) this.controller.uiState.getValue()).playing) {
            this.controller.retryCount = 0;
            this.controller.reconnecting = false;
            f0_2 job = this.controller.retryJob;
            if (job != null) {
                job.d(null);
            }
            String str2 = this.controller.streamUrl;
            if (str2 != null) {
                StreamController.loadStream(this.controller, str2);
            }
        }
        return Unit.a;
    }
}
