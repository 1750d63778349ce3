package widgets;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.ui.PlayerView;

import app.live.ui2.RoomController;

/**
 * The live room's view-side blocks, one class by kind. Kind 0 is the video view's factory: it makes
 * the player view for the given context and hands it to onView. Kind 2 is the landscape screen
 * effect: while the room is shown in landscape, the screen is kept on; leaving landscape (or the
 * composition) lets it go again.
 */
public final class ViewEffects implements v5.c_2 {
    public final int kind;
    public final Window window;
    public final View view;
    public final boolean landscape;
    public final v5.c_2 onView;
    public final RoomController controller;
    public final boolean autoPlay;

    public ViewEffects(int kind, Window window, View view, boolean landscape) {
        this.kind = kind;
        this.window = window;
        this.view = view;
        this.landscape = landscape;
        this.onView = null;
        this.controller = null;
        this.autoPlay = false;
    }

    public ViewEffects(v5.c_2 onView, RoomController controller, boolean autoPlay) {
        this.kind = 0;
        this.window = null;
        this.view = null;
        this.landscape = false;
        this.onView = onView;
        this.controller = controller;
        this.autoPlay = autoPlay;
    }

    @Override
    public final Object b(Object arg) {
        if (kind == 0) {
            PlayerView playerView = new PlayerView((Context) arg);
            playerView.setKeepScreenOn(autoPlay);
            if (onView != null) {
                onView.b(playerView);
            }
            return playerView;
        }
        Window window = this.window;
        if (window == null || !landscape) {
            return (y0.E_2) () -> { };
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return (y0.E_2) () -> window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
