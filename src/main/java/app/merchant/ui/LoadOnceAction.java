/*
 * Guards a load or login behind a loading flag held in y0.V_2 state, and does nothing while that
 * flag is already true. In immediate mode c() only marks the loaded state, while the other mode
 * raises the loading flag and starts a WeChatAuthManager login with a callback built around the
 * view model and the loading state.
 */
package app.merchant.ui;

import android.content.Context;

import app.auth.WeChatAuthManager;
import app.broadcast.ActionHandler;
import app.login.SkuEditAction;

public final class LoadOnceAction implements v5.a_2 {

    public final boolean immediate;

    public final SettingsViewModel owner;

    public final Context context;

    public final y0.V_2 loading;

    public final y0.V_2 loaded;

    public LoadOnceAction(boolean immediate, SettingsViewModel owner, Context context, y0.V_2 loading,
                          y0.V_2 loaded) {
        this.immediate = immediate;
        this.owner = owner;
        this.context = context;
        this.loading = loading;
        this.loaded = loaded;
    }

    @Override
    public final Object c() {
        y0.V_2 loading = this.loading;
        if (!((Boolean) loading.getValue()).booleanValue()) {
            if (immediate) {
                loaded.setValue(Boolean.TRUE);
            } else {
                // Raising the flag before the login call makes any further call return early while
                // login is pending; the same flag is also handed to the SkuEditAction wrapped in
                // the callback.
                loading.setValue(Boolean.TRUE);
                SkuEditAction action = new SkuEditAction(loading, 2);
                SettingsViewModel owner = this.owner;
                owner.getClass();
                Context context = this.context;
                w5.k_2.e("context", context);
                WeChatAuthManager auth = WeChatAuthManager.INSTANCE;
                ActionHandler callback = new ActionHandler(owner, 10, action);
                auth.login(context, callback::invoke);
            }
        }
        return i5.z_2.a;
    }
}
