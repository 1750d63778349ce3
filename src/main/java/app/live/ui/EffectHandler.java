/*
 * Ties a disposable effect to socket events. Kind 0 runs as the effect body: it registers a kind 1
 * handler in the static LiveRoomSocket.videoModeFlow and returns a SocketDisposer. Kind 1 reacts
 * to each CoCallEvent by handing a new WaitAndCallCoroutine for the captured callback to H5.B_2.x
 * with the captured scope.
 */
package app.live.ui;

import H5.CoroutineScope;
import app.liveroom.CoCallEvent;
import app.liveroom.LiveRoomSocket;
import i5.Unit;
import v5.Function1;
import w5.Intrinsics;
import y0.F_2;

public final class EffectHandler implements Function1 {
    public final int $kind;
    public final CoroutineScope f$0;
    public final Function1 f$1;

    public EffectHandler(CoroutineScope coroutineScope, Function1 function1, int i7) {
        this.$kind = i7;
        this.f$0 = coroutineScope;
        this.f$1 = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Object disposer;
        switch (this.$kind) {
            case 0:
                F_2 disposableEffectScope = (F_2) obj;
                Intrinsics.e("$this$DisposableEffect", disposableEffectScope);
                // The registered handler reuses this instance's scope and callback. Assigning the
                // static field replaces any handler stored there before.
                LiveRoomSocket.videoModeFlow = new EffectHandler(this.f$0, this.f$1, 1);
                disposer = new SocketDisposer();
                break;
            default:
                CoCallEvent event = (CoCallEvent) obj;
                Intrinsics.e("it", event);
                // The event is used only for the non-null check; each one starts a fresh coroutine
                // around f$1.
                WaitAndCallCoroutine waitAndCallCoroutine = new WaitAndCallCoroutine(this.f$1, null);
                H5.B_2.x(this.f$0, null, null, waitAndCallCoroutine, 3);
                return Unit.INSTANCE;
        }
        return disposer;
    }
}
