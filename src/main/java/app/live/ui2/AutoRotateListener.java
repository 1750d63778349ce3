/*
 * Watches device tilt and releases a landscape or portrait lock once the phone settles in the
 * matching orientation. Each reading is sorted into portrait, landscape or neither. The same
 * bucket must persist for 400 ms before the Activity found from context is set back to
 * sensor-driven orientation (4).
 */
package app.live.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.OrientationEventListener;

public final class AutoRotateListener extends OrientationEventListener {
    public final Context context;
    public final y0.V_2 landscapeLock;
    public final y0.V_2 portraitLock;
    public int lastOrientation;
    public long lastChangeTime;
    public AutoRotateListener(Context context, y0.V_2 landscapeLock, y0.V_2 portraitLock) {
        // Rate 1 is SensorManager.SENSOR_DELAY_GAME, which gives frequent readings for measuring
        // the 400 ms hold.
        super(context, 1);
        this.context = context;
        this.landscapeLock = landscapeLock;
        this.portraitLock = portraitLock;
    }

    @Override
    public final void onOrientationChanged(int degrees) {
        long now = SystemClock.elapsedRealtime();
        // 1 = near portrait, 2 = near landscape, 0 = unknown or in between
        int currentOrientation;
        // -1 is OrientationEventListener.ORIENTATION_UNKNOWN, which is reported when the device
        // lies flat.
        if (degrees == -1) {
            currentOrientation = 0;
        } else {
            // Portrait covers 0-15, 345-359 and 165-195 degrees, and landscape covers 75-105 and
            // 255-285. For example, 90 gives 2, 180 gives 1 and 40 gives 0.
            currentOrientation = degrees <= 15 || degrees >= 345 || (165 <= degrees && degrees < 196) ? 1 : ((75 <= degrees && degrees < 106) || (255 <= degrees && degrees < 286) ? 2 : 0);
        }
        // An unknown reading or a change of bucket restarts the timer, so the hold is measured
        // from the last switch.
        if (currentOrientation == 0 || currentOrientation != lastOrientation) {
            lastOrientation = currentOrientation;
            lastChangeTime = now;
            return;
        }
        // The device must hold the same orientation for a while before a lock is released
        if (now - lastChangeTime < 400L) {
            return;
        }
        Activity findActivity = LiveRoomKt.findActivity(context);
        if (findActivity == null) {
            return;
        }

        // Releasing the landscape lock also resets portraitLock through
        // LiveRoomKt.setBooleanState. The portrait branch runs only when landscape did not match.
        if (((Boolean)landscapeLock.getValue()).booleanValue() && currentOrientation == 2) {
            landscapeLock.setValue(false);

            LiveRoomKt.setBooleanState(portraitLock, false);

            findActivity.setRequestedOrientation(4);
        } else if (((Boolean)portraitLock.getValue()).booleanValue() && currentOrientation == 1) {
            portraitLock.setValue(false);

            findActivity.setRequestedOrientation(4);
        }
    }
}
