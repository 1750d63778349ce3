/*
 * Effect callback that finds a hosting Activity window and passes !$darkIcons to D on a new N3.i_2
 * built from that window and the view, returning a different object per index. Cases 0, 1 and 2
 * accept only a context that is itself an Activity, while the default branch unwraps
 * ContextWrapper layers to find one. Case 1 also reads the previous status bar colour and sets it
 * to 0 before applying the icon call.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import app.ui.EmptyDisposable;
import app.live.ui2.NoopDisposeAction;

public final class StatusBarEffect implements v5.c_2 {
    public final int index;
    public final Context $context;
    public final View $view;
    public final boolean $darkIcons;

    public StatusBarEffect(Context context, View view, boolean darkIcons, int index) {
        this.index = index;
        this.$context = context;
        this.$view = view;
        this.$darkIcons = darkIcons;
    }

    /**
     * This constructor fixes index 3, which takes the default branch that unwraps the context.
     */
    public StatusBarEffect(Context context, boolean darkIcons, View view) {
        this.index = 3;
        this.$context = context;
        this.$darkIcons = darkIcons;
        this.$view = view;
    }

    @Override
    public final Object b(Object obj) {
        y0.F_2 scope = (y0.F_2) obj;
        switch (this.index) {
            case 0:
                w5.k_2.e("$this$DisposableEffect", scope);
                Activity activity = this.$context instanceof Activity ? (Activity) this.$context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // With $darkIcons true D receives false, and the reverse.
                        new N3.i_2(window, this.$view).D(!this.$darkIcons);
                    }
                }
                return new EmptyDisposeAction();
            case 1:
                w5.k_2.e("$this$DisposableEffect", scope);
                Activity activity2 = this.$context instanceof Activity ? (Activity) this.$context : null;
                Window window2 = activity2 != null ? activity2.getWindow() : null;
                // The previous colour is read before setStatusBarColor(0) and boxed, or left null
                // when no window exists; it is handed with the window to X.K_2.
                Integer statusBarColor = window2 != null ? Integer.valueOf(window2.getStatusBarColor()) : null;
                if (window2 != null) {
                    window2.setStatusBarColor(0);
                }
                if (window2 != null) {
                    new N3.i_2(window2, this.$view).D(!this.$darkIcons);
                }
                return new X.K_2(statusBarColor, 11, window2);
            case 2:
                w5.k_2.e("$this$DisposableEffect", scope);
                Activity activity3 = this.$context instanceof Activity ? (Activity) this.$context : null;
                if (activity3 != null) {
                    Window window3 = activity3.getWindow();
                    if (window3 != null) {
                        new N3.i_2(window3, this.$view).D(!this.$darkIcons);
                    }
                }
                return new EmptyDisposable();
            default:
                w5.k_2.e("$this$DisposableEffect", scope);
                // Unwrap the context until the hosting activity is found.
                Context context = this.$context;
                // An Activity is itself a ContextWrapper, so the Activity test comes second: a
                // wrapper around an Activity is unwrapped once and the loop stops at the Activity,
                // while a context that is no wrapper at all ends as null.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                Activity activity4 = context instanceof Activity ? (Activity) context : null;
                Window window4 = activity4 != null ? activity4.getWindow() : null;
                if (window4 != null) {
                    new N3.i_2(window4, this.$view).D(!this.$darkIcons);
                }
                return new NoopDisposeAction(1);
        }
    }
}
