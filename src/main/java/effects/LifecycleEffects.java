package effects;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.live.ui2.RoomController;

/**
 * The live room's disposable effects, by kind: 6 follows the screen's lifecycle (the controller
 * counts as resumed between ON_RESUME and ON_PAUSE and re-reports its watch state), 7 keeps the
 * screen on while the room is shown, 8 releases the controller when the room leaves the
 * composition, 9 gives the activity its requested orientation back when the room (of the given
 * orientation) leaves.
 */
public final class LifecycleEffects implements v5.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public LifecycleEffects(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b(Object effectScope) {
        switch (this.kind) {
            case 6: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
                RoomController controller = (RoomController) this.second;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_PAUSE) {
                        controller.setResumed(event == Lifecycle.Event.ON_RESUME);
                        controller.syncWatchState();
                    }
                };
                owner.getLifecycle().addObserver(observer);
                return (y0.E_2) () -> owner.getLifecycle().removeObserver(observer);
            }
            case 7: {
                View view = (View) this.second;
                view.setKeepScreenOn(true);
                return (y0.E_2) () -> view.setKeepScreenOn(false);
            }
            case 9: {
                android.app.Activity activity = app.live.ui2.LiveRoomKt.findActivity((android.content.Context) this.first);
                int before = activity == null ? -1 : activity.getRequestedOrientation();
                return (y0.E_2) () -> {
                    if (activity != null) activity.setRequestedOrientation(before);
                };
            }
            default: {
                RoomController controller = (RoomController) this.first;
                return (y0.E_2) controller::release;
            }
        }
    }
}
