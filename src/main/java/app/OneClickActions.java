/*
 * Two one-click-login taps share this class, picked by constructor order: (LoginViewModel,
 * Activity) sets type 0 and (Activity, LoginViewModel) sets type 1. Type 0 records consent as
 * given by clearing ConsentStore.declined and storing agreed as true. It then replaces the UI
 * state and starts login unless auth is already in progress. Type 1 shows a notice while the flag
 * is on. Otherwise, when none of the view model's busy fields is set, it asks for consent or
 * starts login, following the stored choice. Consent is read as in AutoLoginTask: the stored key
 * first, then declined, else unknown.
 */
package app;

import app.login.LoginViewModel;
import app.login.LoginUiState;
import android.app.Activity;
import android.content.SharedPreferences;
import callbacks.Action0;
import checks.Checks;
import consent.ConsentStore;
import tools.Flags;
import tools.Toasts;
import units.Done;

public final class OneClickActions implements Action0 {
    public final int type;
    public final Activity activity;
    public final LoginViewModel vm;

    /**
     * Only the argument order selects the type, so swapping the arguments at a call site changes
     * the behavior.
     */
    public OneClickActions(Activity activity, LoginViewModel loginViewModel) {
        this.type = 1;
        this.activity = activity;
        this.vm = loginViewModel;
    }

    public OneClickActions(LoginViewModel loginViewModel, Activity activity) {
        this.type = 0;
        this.vm = loginViewModel;
        this.activity = activity;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                LoginViewModel loginViewModel = this.vm;
                loginViewModel.getClass();
                Activity activity = this.activity;
                // Type 0 requires a non-null activity and checks it through Checks.notNullParam,
                // while type 1 simply does nothing when it is null.
                Checks.notNullParam("activity", activity);
                // Readers consult declined only when no agreed key is stored. Clearing it and then
                // writing true makes the stored value decide later lookups.
                ConsentStore.declined = false;
                SharedPreferences prefs = ConsentStore.prefs;
                if (prefs == null) {
                    Checks.uninitialized("prefs");
                    throw null;
                }
                prefs.edit().putBoolean("agreed", true).apply();
                loginViewModel.setUiState(LoginUiState.copy$default(loginViewModel.getUiState(), false, false, false, false, 0, false, false, null, null, 0, 16375));
                // As in AutoLoginTask, authInProgress is set first and false is passed. If auth is
                // already in progress or the flag is on, only the stored consent and the UI update
                // remain.
                if (!loginViewModel.authInProgress && !Flags.isOn("kViZWX7Xf7bah0JcUhKeoWY7V0J8dYNHIlkQLgbJuyurhCHsiIxH8hV8AAPSoA/bvLqKk3v1DgSWW5w8/BXCLaHmwy+3I2f8s24HR5F6S1VKi2hMtdAXqgyBP6JVAg+sYjyfe4kRSZkkNFz0WUXsyumq0iwTs7l72TBxwJBVtL7W4qDtCtxFZ+b/GJBAjqPs2S7kIILZNRJxi3Vh3Fe8dGfrXCxDiwzjgkooRcrIBDxV4biTc/mrylLcEt0cKlR/flr22sAFVx1q9v8TSzy353JdKCy3o96E1zfI1o3hKgAdCbL51jHoLX==")) {
                    loginViewModel.authInProgress = true;
                    loginViewModel.startOneClickLogin(activity, false);
                }
                return Done.INSTANCE;
            }
            default:
                // With the flag on, the tap only shows a notice and changes no state.
                if (Flags.isOn("kViZWX7Xf7bah0JcUhKeoWY7V0J8dYNHIlkQLgbJuyurhCHsiIxH8hV8AAPSoA/bvLqKk3v1DgSWW5w8/BXCLaHmwy+3I2f8s24HR5F6S1VKi2hMtdAXqgyBP6JVAg+sYjyfe4kRSZkkNFz0WUXsyumq0iwTs7l72TBxwJBVtL7W4qDtCtxFZ+b/GJBAjqPs2S7kIILZNRJxi3Vh3Fe8dGfrXCxDiwzjgkooRcrIBDxV4biTc/mrylLcEt0cKlR/flr22sAFVx1q9v8TSzy353JdKCy3o96E1zfI1o3hKgAdCbL51jHoLX==")) {
                    Toasts.showNotice("一键登录暂未开放");
                } else {
                    Activity activity = this.activity;
                    if (activity != null) {
                        LoginViewModel loginViewModel = this.vm;
                        loginViewModel.getClass();
                        // Any of authInProgress, loading, oneClickLoading, selectTenant or
                        // showOneClickConsent being true, or the flag being on, makes the tap do
                        // nothing.
                        if (!loginViewModel.authInProgress && !loginViewModel.getUiState().loading
                                && !loginViewModel.getUiState().oneClickLoading && !loginViewModel.getUiState().selectTenant
                                && !loginViewModel.getUiState().showOneClickConsent
                                && !Flags.isOn("kViZWX7Xf7bah0JcUhKeoWY7V0J8dYNHIlkQLgbJuyurhCHsiIxH8hV8AAPSoA/bvLqKk3v1DgSWW5w8/BXCLaHmwy+3I2f8s24HR5F6S1VKi2hMtdAXqgyBP6JVAg+sYjyfe4kRSZkkNFz0WUXsyumq0iwTs7l72TBxwJBVtL7W4qDtCtxFZ+b/GJBAjqPs2S7kIILZNRJxi3Vh3Fe8dGfrXCxDiwzjgkooRcrIBDxV4biTc/mrylLcEt0cKlR/flr22sAFVx1q9v8TSzy353JdKCy3o96E1zfI1o3hKgAdCbL51jHoLX==")) {
                            SharedPreferences prefs = ConsentStore.prefs;
                            Boolean agreed = null;
                            // Same lookup as AutoLoginTask. A stored false gives FALSE, no key
                            // with declined true gives FALSE, and no key with declined false gives
                            // null. Only TRUE reaches startOneClickLogin.
                            if (prefs != null && prefs.contains("agreed")) {
                                SharedPreferences storedPrefs = ConsentStore.prefs;
                                if (storedPrefs == null) {
                                    Checks.uninitialized("prefs");
                                    throw null;
                                }
                                agreed = storedPrefs.getBoolean("agreed", false);
                            } else if (ConsentStore.declined) {
                                agreed = Boolean.FALSE;
                            }
                            if (!Checks.areEqual(agreed, Boolean.TRUE)) {
                                // Without consent, show the consent dialog first.
                                loginViewModel.setUiState(LoginUiState.copy$default(loginViewModel.getUiState(), false, false, false, true, 0, false, false, null, null, 0, 16375));
                            } else {
                                // This path passes true, where the automatic and consent-granting
                                // paths pass false.
                                loginViewModel.startOneClickLogin(activity, true);
                            }
                        }
                    }
                }
                return Done.INSTANCE;
        }
    }
}
