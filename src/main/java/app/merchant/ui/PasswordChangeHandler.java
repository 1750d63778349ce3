/*
 * Handles a password-change request from settings by casting its three arguments, rejecting it
 * while a save is in progress or when validation fails, and otherwise flagging the save in the UI
 * state and launching UpdatePasswordSuspend in the view model's scope. Every outcome is reported
 * through a MultiActionHandler that wraps the supplied callback.
 */
package app.merchant.ui;

import app.live.ui2.AppUpdateDialogs;
import app.live.ui2.MultiActionHandler;
import app.login.LoginViewModel;
import com.evvalix.app.net.AppUserInfo;

public final class PasswordChangeHandler implements v5.f_2 {
    public final SettingsViewModel viewModel;
    public final LoginViewModel loginViewModel;

    public PasswordChangeHandler(SettingsViewModel viewModel, LoginViewModel loginViewModel) {
        this.viewModel = viewModel;
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String oldPwd = (String) obj;
        String newPwd = (String) obj2;
        v5.e_2 onResult = (v5.e_2) obj3;
        w5.k_2.e("newPwd", newPwd);
        w5.k_2.e("onResult", onResult);

        final MultiActionHandler multiActionHandler = new MultiActionHandler(onResult, 1, this.loginViewModel);
        final SettingsViewModel settingsViewModel = this.viewModel;

        settingsViewModel.getClass();

        // A second request while a save is in flight fails at once instead of starting a parallel
        // update.
        if (settingsViewModel.getUiState().isUpdatingPassword) {
            multiActionHandler.f(Boolean.valueOf(false), "密码正在保存，请稍候");
        } else {
            final AppUserInfo appUserInfo = settingsViewModel.getUiState().user;
            // This is null when no user is loaded, so validation then receives null instead of a
            // known password flag.
            final Boolean hasPassword = (appUserInfo != null ? appUserInfo.hasPassword : null);
            final String error = AppUpdateDialogs.validatePasswordChange(oldPwd, newPwd, hasPassword);

            if (error != null) {
                // A non-null result from validation is a message, passed on as the failure text.
                multiActionHandler.f(Boolean.valueOf(false), error);
            } else {
                // Mark the password as being saved; all other state fields keep their values.
                settingsViewModel.setUiState(SettingsUiState.copy(settingsViewModel.getUiState(), null, false, false, true, false, false, false, 119));
                H5.B_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UpdatePasswordSuspend(settingsViewModel, multiActionHandler, hasPassword, oldPwd, newPwd, null), 3);
            }
        }

        return i5.z_2.a;
    }
}
