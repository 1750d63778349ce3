package player;

import android.view.View;
import app.shop.ui2.RegistryHolder;

/**
 * The dispose action of a system-bar style registration: the token's style leaves the registry; or (the
 * room's system-bars effect) the insets controller gets back the bars behavior it had before.
 */
public final class DisposeLambda implements y0.E_2 {
    public final Object token;
    public final View view;
    public final boolean darkTheme;
    public final N3.i_2 insetsController;
    public final Integer previousBehavior;

    public DisposeLambda(Object token, View view, boolean darkTheme) {
        this.token = token;
        this.view = view;
        this.darkTheme = darkTheme;
        this.insetsController = null;
        this.previousBehavior = null;
    }

    public DisposeLambda(boolean enabled, N3.i_2 insetsController, Integer previousBehavior) {
        this.token = null;
        this.view = null;
        this.darkTheme = enabled;
        this.insetsController = insetsController;
        this.previousBehavior = previousBehavior;
    }

    @Override
    public final void a() {
        if (insetsController == null) {
            RegistryHolder.cache.remove(this.token);
        } else if (darkTheme) {
            ((h6.d_2) insetsController.b).O(previousBehavior);
        }
    }
}
