/*
 * Coroutine body that raises countState to the check-in countdown but never lowers it. With
 * countdown 12 and countState 15 nothing changes; with countdown 20 it becomes 20. invoke builds a
 * fresh instance through create and runs invokeSuspend once with Unit. The body has no suspension
 * point, so it finishes inside that call and invoke returns Unit whatever invokeSuspend yields.
 */
package app.live.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RoomSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RoomController viewModel;
    public final y0.V_2 countState;

    public RoomSyncCoroutine(RoomController viewModel, y0.V_2 countState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object input, Object input1) {
        RoomSyncCoroutine coroutine = (RoomSyncCoroutine) create((CoroutineScope) input, (Continuation) input1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RoomSyncCoroutine(viewModel, countState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resume value is a failed Result, before any state is
        // read.
        ResultKt.throwOnFailure(input);
        RoomController controller = this.viewModel;
        // Only raise the shown count while the check-in panel is visible.
        if ((Boolean) controller.checkins.visible.getValue()) {
            CheckinManager checkinManager = controller.checkins;
            int remaining = ((Number) checkinManager.countdown.getValue()).intValue();
            float iconSize = LiveRoomKt.IconSize;
            y0.V_2 countState = this.countState;
            if (remaining > ((Number) countState.getValue()).intValue()) {
                countState.setValue(((Number) checkinManager.countdown.getValue()).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
