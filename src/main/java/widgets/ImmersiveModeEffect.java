package widgets;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import app.live.ui2.LiveRoomKt;

/**
 * While a horizontal stream is shown in landscape (immersive), the status and navigation bars are
 * hidden; leaving that state shows them again.
 */
public final class ImmersiveModeEffect implements v5.c_2 {
    private static final int IMMERSIVE_FLAGS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    public final boolean immersive;
    public final Context context;
    public final y0.V_2 forceLandscape;
    public final y0.V_2 userLandscape;

    public ImmersiveModeEffect(boolean immersive, Context context, y0.V_2 forceLandscape, y0.V_2 userLandscape) {
        this.immersive = immersive;
        this.context = context;
        this.forceLandscape = forceLandscape;
        this.userLandscape = userLandscape;
    }

    @Override
    public final Object b(Object effectScope) {
        Activity activity = LiveRoomKt.findActivity(context);
        Window window = activity != null ? activity.getWindow() : null;
        if (window == null || !immersive) {
            return (y0.E_2) () -> { };
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | IMMERSIVE_FLAGS);
        return (y0.E_2) () -> decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~IMMERSIVE_FLAGS);
    }
}
