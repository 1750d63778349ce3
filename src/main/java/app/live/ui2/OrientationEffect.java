package app.live.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

/**
 * Room orientation effect: a horizontal stream that the user or the room asks to show in
 * landscape turns the activity to landscape; otherwise it stays in portrait.
 */
public final class OrientationEffect extends o5.i_2 implements v5.e_2 {
    public final Context context;
    public final boolean verticalStream;
    public final y0.V_2 forceLandscape;
    public final y0.V_2 userLandscape;

    public OrientationEffect(Context context, boolean verticalStream, y0.V_2 forceLandscape, y0.V_2 userLandscape, m5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.verticalStream = verticalStream;
        this.forceLandscape = forceLandscape;
        this.userLandscape = userLandscape;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        OrientationEffect effect = (OrientationEffect) q((H5.y_2) scope, (m5.d_2) continuation);
        kotlin.Unit unit = i5.z_2.a;
        effect.s(unit);
        return unit;
    }

    /** Each run gets a copy with the same captured values and the given continuation. */
    @Override
    public final m5.d_2 q(Object scope, m5.d_2 continuation) {
        return new OrientationEffect(this.context, this.verticalStream, this.forceLandscape, this.userLandscape, continuation);
    }

    @Override
    public final Object s(Object result) {
        a.a_2.M(result);
        Activity activity = LiveRoomKt.findActivity(context);
        if (activity != null) {
            boolean landscape = !verticalStream && (((Boolean) forceLandscape.getValue()).booleanValue()
                    || ((Boolean) userLandscape.getValue()).booleanValue());
            activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        return i5.z_2.a;
    }
}
