/*
 * Restartable step that reconciles orientation state with the fullscreen flag captured at
 * creation. In unlocked fullscreen it leaves fullscreen, clears the orientation state, turns
 * autoRotateState on and forces portrait. Outside fullscreen it turns autoRotateState off if it
 * was on, and with an override and no lock it hands orientation back to the system. f copies the
 * instance through q and runs s on the copy.
 */
package app.live.ui2;

import android.app.Activity;
import android.content.Context;

public final class OrientationSync extends o5.i_2 implements v5.e_2 {
    public final Context context;
    public final boolean fullscreen;
    public final boolean locked;
    public final Integer orientationOverride;
    public final y0.V_2 fullscreenState;
    public final y0.V_2 orientationState;
    public final y0.V_2 autoRotateState;
    public OrientationSync(Context context, boolean fullscreen, boolean isOrientationLocked, Integer orientation, y0.V_2 fullscreenState, y0.V_2 orientationState, y0.V_2 autoRotateState, m5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.fullscreen = fullscreen;
        this.locked = isOrientationLocked;
        this.orientationOverride = orientation;
        this.fullscreenState = fullscreenState;
        this.orientationState = orientationState;
        this.autoRotateState = autoRotateState;
    }

    @Override
    public final Object f(Object object, Object object1) {
        return ((OrientationSync) q((H5.y_2) object, (m5.d_2) object1)).s(i5.z_2.a);
    }

    @Override
    public final m5.d_2 q(Object object, m5.d_2 completion) {
        return new OrientationSync(context, fullscreen, locked, orientationOverride, fullscreenState, orientationState, autoRotateState, completion);
    }

    @Override
    public final Object s(Object object) {
        a.a_2.M(object);
        final Activity activity = LiveRoomKt.findActivity(context);

        if (activity == null) {
            return i5.z_2.a;
        }
        if (fullscreen) {
            // Locked fullscreen keeps every state value and the current orientation.
            if (locked) {
                return i5.z_2.a;
            }

            this.fullscreenState.setValue(Boolean.FALSE);

            LiveRoomKt.setBooleanState(this.orientationState, false);

            this.autoRotateState.setValue(true);

            // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
            activity.setRequestedOrientation(1);
            return i5.z_2.a;
        }

        if (((Boolean)this.autoRotateState.getValue()).booleanValue()) {
            // autoRotateState is cleared whether or not the orientation is reset below.
            this.autoRotateState.setValue(false);
            if (this.orientationOverride != null && !this.locked) {
                // -1 is SCREEN_ORIENTATION_UNSPECIFIED. It applies only with a non-null override
                // and locked false, for example override 6 with locked false.
                activity.setRequestedOrientation(-1);
            }
        }

        return i5.z_2.a;
    }
}
