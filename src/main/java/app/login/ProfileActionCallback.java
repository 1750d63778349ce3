/*
 * Routes three kinds of results into one LoginViewModel, with the kind fixed at construction. Kind
 * 0 handles a WeChat LoginResult, kind 1 passes a chosen AppTenantItem to selectTenant, and any
 * other kind takes an uploaded avatar URL or null.
 */
package app.login;

import auth.CancelledResult;
import app.auth.CodeReceivedResult;
import app.auth.LoginResult;
import app.auth.WeChatFailedResult;
import com.evvalix.app.net.AppTenantItem;

public final class ProfileActionCallback implements v5.c_2 {
    public final int kind;
    public final LoginViewModel owner;

    public ProfileActionCallback(LoginViewModel vm, int kind) {
        this.kind = kind;
        this.owner = vm;
    }

    @Override
    public final Object b(Object obj) {
        LoginViewModel authViewModel = this.owner;
        switch (this.kind) {
            case 0:
                LoginResult loginResult = (LoginResult) obj;
                boolean codeReceived = loginResult instanceof CodeReceivedResult;
                if (codeReceived) {
                    String code = ((CodeReceivedResult) loginResult).code;
                    // A received code launches ResolveUserResult with the view model and code
                    // through H5.B_2.x.
                    H5.B_2.x(androidx.lifecycle.V_2.i(authViewModel), null, null, new ResolveUserResult(authViewModel, code, null), 3);
                } else if (loginResult.equals(CancelledResult.INSTANCE)) {
                    // Cancel and failure share mask 15871, which differs from the all-ones 16383
                    // only in bit value 512; the one-click callback clears bit value 4 instead.
                    authViewModel.setUiState(LoginUiState.copy$default(authViewModel.getUiState(), false, false, false, false, 0, false, false, null, null, 0, 15871));
                } else {
                    // Any other LoginResult subtype throws E3.c_2.
                    if (!(loginResult instanceof WeChatFailedResult)) {
                        throw new E3.c_2();
                    }
                    authViewModel.setUiState(LoginUiState.copy$default(authViewModel.getUiState(), false, false, false, false, 0, false, false, null, null, 0, 15871));
                    E5.l_2.S("微信授权失败，请确认已安装微信后重试");
                }
                return i5.z_2.a;
            case 1:
                AppTenantItem appTenantItem = (AppTenantItem) obj;
                authViewModel.selectTenant(appTenantItem);
                return i5.z_2.a;
            default:
                String avatarUrl = (String) obj;
                // A null URL means the upload failed, so only a message goes to E5.l_2.S and the
                // profile is left unchanged.
                if (avatarUrl != null) {
                    // The nickname keeps its default (null, left unchanged).
                    authViewModel.updateProfile(null, avatarUrl);
                } else {
                    E5.l_2.S("头像上传失败");
                }
                return i5.z_2.a;
        }
    }
}
