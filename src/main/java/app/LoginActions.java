/*
 * Handles four login-screen taps chosen by type. Types 0 and 1 either clear a set flag or close
 * out the consent step, and type 1 also records a refusal. Types 2 and up ask for an SMS code. The
 * single MutableCell plays two roles: types 0 and 1 read it through AuthScreens.readFlag, while
 * types 2 and up read it as the phone number string. Code requests check a cooldown and
 * PhoneNumbers.isValid, then start a request task on the view model's scope through
 * Launcher.launch.
 */
package app;

import app.login.LoginViewModel;
import app.login.LoginUiState;
import app.login.AuthScreens;
import android.content.SharedPreferences;
import callbacks.Action0;
import checks.Checks;
import consent.ConsentStore;
import scope.Launcher;
import state.MutableCell;
import tools.Toasts;
import units.Done;
import web.PhoneNumbers;

public final class LoginActions implements Action0 {
    public final int type;
    public final LoginViewModel vm;
    public final MutableCell wechatConsentChecked;

    public LoginActions(LoginViewModel loginViewModel, MutableCell mutableState, int n8) {
        // The int selector is the last constructor argument, unlike the field order.
        this.type = n8;
        this.vm = loginViewModel;
        this.wechatConsentChecked = mutableState;
    }

    @Override
    public final Object call() {
        kotlin.Unit done = Done.INSTANCE;
        LoginViewModel loginViewModel = this.vm;
        MutableCell consentState = this.wechatConsentChecked;
        switch (this.type) {
            case 0:
                // When the cell's flag is set, the only effect is clearing it, and the view model
                // is left untouched.
                if (AuthScreens.readFlag(consentState)) {
                    consentState.setValue(Boolean.FALSE);
                } else {
                    // Setting authInProgress makes the guards in AutoLoginTask and
                    // OneClickActions, which test this field, skip later login attempts.
                    loginViewModel.authInProgress = true;
                    loginViewModel.setUiState(LoginUiState.copy$default(loginViewModel.getUiState(), false, false, false, false, 0, false, false, null, null, 0, 16375));
                }
                return done;
            case 1:
                if (AuthScreens.readFlag(consentState)) {
                    consentState.setValue(Boolean.FALSE);
                } else {
                    loginViewModel.getClass();
                    // The refusal is recorded twice. declined is set in memory and the stored
                    // agreed key is removed, so consent readers that find no key fall back to
                    // declined and treat it as FALSE.
                    ConsentStore.declined = true;
                    SharedPreferences prefs = ConsentStore.prefs;
                    // Unlike the consent readers, this path needs prefs to be set. A null value
                    // goes to Checks.uninitialized and then a NullPointerException.
                    if (prefs == null) {
                        Checks.uninitialized("prefs");
                        throw null;
                    }
                    prefs.edit().remove("agreed").apply();
                    loginViewModel.authInProgress = true;
                    loginViewModel.setUiState(LoginUiState.copy$default(loginViewModel.getUiState(), false, false, false, false, 0, false, false, null, null, 0, 16375));
                }
                return done;
            case 2: {
                int stable = AuthScreens.STABILITY;
                String string = (String) consentState.getValue();
                loginViewModel.getClass();
                Checks.notNullParam("phone", string);
                // A positive codeCooldown makes the tap do nothing, with no message. At 0 or
                // below, the phone number is validated.
                if (loginViewModel.getUiState().codeCooldown <= 0) {
                    if (!PhoneNumbers.isValid(string)) {
                        Toasts.show("请输入正确的手机号");
                    } else {
                        // The scene sent with the request follows the current isRegister value in
                        // the view model's UI state.
                        String scene = loginViewModel.getUiState().isRegister ? "register" : "login";
                        Launcher.launch(androidx.lifecycle.V_2.i(loginViewModel), null, null, new SmsCodeRequest(loginViewModel, string, scene, null), 3);
                    }
                }
                return done;
            }
            default: {
                int stable = AuthScreens.STABILITY;
                String string = (String) consentState.getValue();
                loginViewModel.getClass();
                Checks.notNullParam("phone", string);
                // This type uses its own wechatCodeCooldown, so the two code requests are
                // throttled separately, and BindSmsCodeRequest gets no scene.
                if (loginViewModel.getUiState().wechatCodeCooldown <= 0) {
                    if (!PhoneNumbers.isValid(string)) {
                        Toasts.show("请输入正确的手机号");
                    } else {
                        Launcher.launch(androidx.lifecycle.V_2.i(loginViewModel), null, null, new BindSmsCodeRequest(loginViewModel, string, null), 3);
                    }
                }
                return done;
            }
        }
    }
}
