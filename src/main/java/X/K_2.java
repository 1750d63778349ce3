package X;

import android.app.Activity;
import android.view.Window;

/**
 * Dispose actions of the app's window effects, chosen by kind. Kind 11 gives the window back the
 * status bar colour it had before the login screen made it transparent (first = that colour, second
 * = the window; nothing happens without either). Kind 10 undoes the live screen's window changes
 * (second = the activity): the screen may sleep again and the orientation is free again.
 */
public final class K_2 implements y0.E_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public K_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void a() {
        if (kind == 11) {
            Window window = (Window) second;
            if (first != null && window != null) {
                window.setStatusBarColor((Integer) first);
            }
        } else if (kind == 10) {
            Activity activity = (Activity) second;
            if (activity != null) {
                activity.getWindow().clearFlags(128);
                activity.setRequestedOrientation(-1);
            }
        }
    }
}
