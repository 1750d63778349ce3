package system;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import app.live.ui2.LiveRoomKt;

/**
 * The live room's once-only screen effect on its context: while the room is shown nothing changes;
 * when the room leaves the composition, the activity's orientation is handed back to the system
 * (the room's rotation effects may have locked it).
 */
public final class ContextEffect implements v5.c_2 {
    public final int kind;
    public final Context context;

    public ContextEffect(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b(Object effectScope) {
        Activity activity = LiveRoomKt.findActivity(context);
        return (y0.E_2) () -> {
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
        };
    }
}
