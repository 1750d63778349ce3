/*
 * Starts a live broadcast on a controller when invoked, but only from the IDLE state. With an
 * error message already set, it replaces that with a fixed message asking the user to exit and
 * re-enter. Otherwise it bumps the controller's generation counter, marks it STARTING and passes a
 * StartLiveCoroutine to H5.B_2.x with the controller's scope. In any other state nothing happens.
 */
package app.live.ui;

import app.broadcast.BroadcastState;
import app.broadcast.LiveBroadcastController;
import app.broadcast.StartLiveCoroutine;
import app.login.BroadcastLaunchConfig;

public final class LiveStartAction implements v5.a_2 {
    public final LiveBroadcastController liveRoom;
    public final boolean autoStart;
    public final long delayMillis;
    public final BroadcastLaunchConfig listener;

    public LiveStartAction(LiveBroadcastController liveRoom, boolean autoStart, long delayMillis, BroadcastLaunchConfig listener) {
        this.liveRoom = liveRoom;
        this.autoStart = autoStart;
        this.delayMillis = delayMillis;
        this.listener = listener;
    }

    @Override
    public final Object c() {
        // autoStart true means no delay: with delayMillis 1500 the coroutine gets 0 when autoStart
        // is set and 1500 otherwise.
        long delay = autoStart ? 0L : delayMillis;
        LiveBroadcastController room = this.liveRoom;
        if (room.getStatus() == BroadcastState.IDLE) {
            if (((String) room.errorMessage.getValue()) != null) {
                room.setErrorMessage("请退出后重新进入直播");
            } else {
                // The incremented value is stored on the controller and also passed to the
                // coroutine, e.g. generation 3 becomes 4 and 4 goes into the coroutine.
                long nextGeneration = room.generation + 1;
                room.generation = nextGeneration;
                // Status is set to STARTING before launching, so a repeated call that reads that
                // status fails the IDLE check and starts nothing more.
                room.setStatus(BroadcastState.STARTING);
                StartLiveCoroutine coroutine = new StartLiveCoroutine(delay, listener, room, nextGeneration, null);
                H5.B_2.x(room.scope, null, null, coroutine, 3);
            }
        }
        return i5.z_2.a;
    }
}
