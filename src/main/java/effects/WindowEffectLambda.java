package effects;

import android.view.View;
import android.view.Window;

/**
 * The dispose action of the status-bar effect: puts back the status-bar colour saved when the
 * effect started (nothing when there was no window). kind is the merged-lambda selector.
 */
public final class WindowEffectLambda implements y0.E_2 {
    public final Integer savedColor;
    public final Window window;
    public final View view;
    public final int kind;

    public WindowEffectLambda(Integer savedColor, Window window, View view, int kind) {
        this.savedColor = savedColor;
        this.window = window;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void a() {
        if (this.window != null && this.savedColor != null) {
            this.window.setStatusBarColor(this.savedColor);
        }
    }
}
