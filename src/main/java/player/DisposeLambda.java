package player;

import android.view.View;
import app.shop.ui2.RegistryHolder;

/**
 * The dispose action of a system-bar style registration: the token's style leaves the registry.
 */
public final class DisposeLambda implements y0.E_2 {
    public final Object token;
    public final View view;
    public final boolean darkTheme;

    public DisposeLambda(Object token, View view, boolean darkTheme) {
        this.token = token;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final void a() {
        RegistryHolder.cache.remove(this.token);
    }
}
