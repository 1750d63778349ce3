package app.login;

import app.api.LoginMode;

/**
 * A tab of the WeChat bind page: kind 1 selects binding an existing account (LoginMode.BIND), kind 3
 * registering a new one (LoginMode.REGISTER). The invite field's text stays when the mode changes.
 */
public final class LoginTabClick implements v5.a_2 {
    public final LoginUiState uiState;
    public final y0.V_2 mode;
    public final y0.V_2 invite;
    public final int kind;

    public LoginTabClick(LoginUiState uiState, y0.V_2 mode, y0.V_2 invite, int kind) {
        this.uiState = uiState;
        this.mode = mode;
        this.invite = invite;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        mode.setValue(kind == 1 ? LoginMode.BIND : LoginMode.REGISTER);
        return i5.z_2.a;
    }
}
