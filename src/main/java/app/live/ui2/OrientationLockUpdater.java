/*
 * Restartable step that reapplies an orientation lock to the host Activity. f creates a copy
 * through q with the new completion and runs s on it. Outside fullscreen, a true autoRotate forces
 * sensor landscape (6), and otherwise a true portraitLock forces portrait (1). In fullscreen, or
 * with neither flag set, the orientation is left as it is.
 */
package app.live.ui2;

import android.app.Activity;
import android.content.Context;

public final class OrientationLockUpdater extends o5.i_2 implements v5.e_2 {
    public final Context context;
    public final boolean fullscreen;
    public final y0.V_2 autoRotate;
    public final y0.V_2 portraitLock;
    public OrientationLockUpdater(Context context, boolean fullscreen, y0.V_2 autoRotate, y0.V_2 portraitLock, m5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.fullscreen = fullscreen;
        this.autoRotate = autoRotate;
        this.portraitLock = portraitLock;
    }

    @Override
    public final Object f(Object object, Object object1) {
        return ((OrientationLockUpdater) q((H5.y_2) object, (m5.d_2) object1)).s(i5.z_2.a);
    }

    @Override
    public final m5.d_2 q(Object object, m5.d_2 completion) {
        return new OrientationLockUpdater(context, fullscreen, autoRotate, portraitLock, completion);
    }

    @Override
    public final Object s(Object object) {
        a.a_2.M(object);
        final Activity activity = LiveRoomKt.findActivity(context);

        // Without an Activity to act on, the step ends early and changes nothing.
        if (activity == null) {
            return i5.z_2.a;
        }
        if (!fullscreen) {
            // autoRotate is checked first, so landscape wins when both flags are true.
            if (((Boolean)this.autoRotate.getValue()).booleanValue()) {
                activity.setRequestedOrientation(6);
                return i5.z_2.a;
            }
            if (((Boolean)this.portraitLock.getValue()).booleanValue()) {
                activity.setRequestedOrientation(1);
                return i5.z_2.a;
            }
        }
        return i5.z_2.a;
    }
}
