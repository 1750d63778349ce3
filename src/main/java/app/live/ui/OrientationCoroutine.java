/*
 * A coroutine body that sets the activity's requested orientation from the broadcast controller,
 * choosing one value while the controller reports a subscription and the other when it does not. f
 * creates a fresh instance through q for the given completion and runs s on it with kotlin.Unit; q
 * copies the activity and controller and ignores its value argument.
 */
package app.live.ui;

import android.app.Activity;
import app.broadcast.LiveBroadcastController;
import o5.ContinuationImpl2;

public final class OrientationCoroutine extends ContinuationImpl2 implements v5.e_2<Object> {
    public final Activity activity;
    public final LiveBroadcastController roomState;

    public OrientationCoroutine(Activity activity, LiveBroadcastController roomState, m5.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.roomState = roomState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        OrientationCoroutine coroutine = (OrientationCoroutine) q((H5.y_2) p1, (m5.d_2) p2);
        kotlin.Unit unit = i5.z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override // o5.ContinuationImpl2
    public final m5.d_2 q(Object value, m5.d_2 completion) {
        return new OrientationCoroutine(activity, roomState, completion);
    }

    @Override // o5.ContinuationImpl2
    public final Object s(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(result);
        Activity target = this.activity;
        // A null activity leaves the orientation untouched, and the body still returns i5.z_2.a.
        if (target != null) {
            // 6: sensor landscape, 1: portrait
            target.setRequestedOrientation(roomState.getSubscription() != null ? 6 : 1);
        }
        return i5.z_2.a;
    }
}
