/*
 * Mode 0 takes a nickname string and submits it to the login view model, and any other mode takes
 * an AppTenantItem and selects it. Each success path sets the shared state to false, and every
 * call returns kotlin.Unit.
 */
package app.merchant.ui;

import com.evvalix.app.net.AppTenantItem;

import app.login.LoginViewModel;

public final class TenantCallback implements v5.c_2 {

    public final int mode;
    public final y0.V_2 state;
    public final LoginViewModel viewModel;

    public TenantCallback(LoginViewModel loginViewModel, y0.V_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = loginViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // A null string shows the 修改失败 (change failed) toast and leaves the state
                // unchanged.
                if (str != null) {
                    LoginViewModel.submitNickname(this.viewModel, str, null, 2);
                    this.state.setValue(Boolean.FALSE);
                    break;
                } else {
                    E5.ToastHelper.showToast("修改失败");
                    break;
                }
            default:
                AppTenantItem appTenantItem = (AppTenantItem) obj;
                w5.k_2.e("t", appTenantItem);
                // The state is set to false before selectTenant runs.
                this.state.setValue(Boolean.FALSE);
                this.viewModel.selectTenant(appTenantItem);
                break;
        }
        return i5.z_2.a;
    }
}
