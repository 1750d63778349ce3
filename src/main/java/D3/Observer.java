package D3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer that a screen registers on its owner (kind selects the branch): kind 1 tears
 * the broadcast controller down and kind 2 releases the player when the owner is destroyed.
 */
public final class Observer implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object target;

    public Observer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_DESTROY) {
            return;
        }
        if (kind == 1) {
            ((app.broadcast.LiveBroadcastController) target).teardown();
        } else {
            ((app.live.ui2.RoomController) target).release();
        }
    }
}
