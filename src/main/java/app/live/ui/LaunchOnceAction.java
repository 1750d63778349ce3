/*
 * Starts a ToggleFlagCoroutine on each invoke. The coroutine gets the captured LiveApiClient, the
 * long f$2 and the two MutableStates, and is handed to H5.B_2.x with the captured scope.
 */
package app.live.ui;

import H5.CoroutineScope;
import app.actions.LiveApiClient;
import i5.Unit;
import v5.Function0;
import y0.MutableState;

public final class LaunchOnceAction implements Function0 {
    public final CoroutineScope f$0;
    public final LiveApiClient f$1;
    public final long f$2;
    public final MutableState f$3;
    public final MutableState f$4;

    public LaunchOnceAction(CoroutineScope coroutineScope, LiveApiClient liveApiClient, long j7, MutableState state, MutableState state2) {
        this.f$0 = coroutineScope;
        this.f$1 = liveApiClient;
        this.f$2 = j7;
        this.f$3 = state;
        this.f$4 = state2;
    }

    @Override
    public final Object invoke() {
        MutableState targetFlag = this.f$3;
        MutableState clearFlag = this.f$4;
        // f$3 is passed before f$4. Every call builds a separate coroutine, and nothing here
        // records earlier calls.
        ToggleFlagCoroutine toggleFlagCoroutine = new ToggleFlagCoroutine(this.f$1, this.f$2, targetFlag, clearFlag, null);
        H5.B_2.x(this.f$0, null, null, toggleFlagCoroutine, 3);
        return Unit.INSTANCE;
    }
}
