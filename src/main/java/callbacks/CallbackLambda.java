package callbacks;

import android.view.OrientationEventListener;

/**
 * The dispose action of an effect; kind is the merged-lambda selector of the build (11 = the
 * auto-rotate effect: its orientation listener is switched off).
 */
public final class CallbackLambda implements y0.E_2 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        ((OrientationEventListener) this.target).disable();
    }
}
