package app.live.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Effect of the app's content host: the status bar icons are dark on a light theme and light on a
 * dark one. A context that wraps no Activity has no window, and nothing is set.
 */
public final class SystemBarsEffect implements v5.c_2 {
    public final Context context;
    public final boolean darkTheme;
    public final View view;

    public SystemBarsEffect(Context context, boolean darkTheme, View view) {
        this.context = context;
        this.darkTheme = darkTheme;
        this.view = view;
    }

    @Override
    public final Object b(Object scope) {
        Context current = this.context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            new N3.i_2(((Activity) current).getWindow(), this.view).D(!this.darkTheme);
        }
        return (y0.E_2) () -> {
        };
    }
}
