/*
 * Adapts two kinds of single-argument callbacks, with the kind chosen by the constructor used.
 * Kind 0 takes an AuthResult for a LoginViewModel, and kind 1 takes a Long id for a y0.V_2 list
 * state. toggleMode has a different role in each: for kind 0 it allows a failure message, and for
 * kind 1 it switches between toggling the id and replacing the list.
 */
package app.login;

import app.auth.AuthFailedResult;
import app.auth.AuthResult;
import auth.AuthCancelledResult;
import app.auth.TokenReceivedResult;
import java.util.List;

public final class OneClickLoginCallback implements v5.c_2 {
    public final int kind;
    public final Object target;
    public final boolean toggleMode;

    public OneClickLoginCallback(LoginViewModel vm, boolean toggleMode) {
        this.kind = 0;
        this.target = vm;
        this.toggleMode = toggleMode;
    }

    public OneClickLoginCallback(y0.V_2 set, boolean toggleMode) {
        this.kind = 1;
        this.toggleMode = toggleMode;
        this.target = set;
    }

    @Override
    public final Object b(Object obj) {
        boolean toggle = this.toggleMode;
        switch (this.kind) {
            case 0:
                AuthResult authResult = (AuthResult) obj;
                boolean tokenReceived = authResult instanceof TokenReceivedResult;
                LoginViewModel authViewModel = (LoginViewModel) this.target;
                if (tokenReceived) {
                    // A token launches QuitLoginPageAction with the view model and result through
                    // H5.B_2.x, and the UI state is left unchanged here.
                    H5.B_2.x(androidx.lifecycle.V_2.i(authViewModel), null, null, new QuitLoginPageAction(authViewModel, authResult, null), 3);
                } else if (authResult.equals(AuthCancelledResult.INSTANCE)) {
                    // Cancel and failure apply the same copy with mask 16379, which differs from
                    // the all-ones 16383 only in bit value 4.
                    authViewModel.setUiState(LoginUiState.copy$default(authViewModel.getUiState(), false, false, false, false, 0, false, false, null, null, 0, 16379));
                } else {
                    // Any result that is not a token, the cancel singleton or an AuthFailedResult
                    // throws E3.c_2.
                    if (!(authResult instanceof AuthFailedResult)) {
                        throw new E3.c_2();
                    }
                    authViewModel.setUiState(LoginUiState.copy$default(authViewModel.getUiState(), false, false, false, false, 0, false, false, null, null, 0, 16379));
                    if (toggle) {
                        String message = ((AuthFailedResult) authResult).message;
                        // A message equal to "not configured" sends nothing to E5.l_2.S, and a
                        // null message is replaced with the fixed 未知错误 text.
                        if (!w5.k_2.a(message, "not configured")) {
                            E5.l_2.S("一键登录失败: " + (message != null ? message : "未知错误"));
                        }
                    }
                }
                return i5.z_2.a;
            default:
                Long id = (Long) obj;
                y0.V_2 mutableState = (y0.V_2) this.target;
                // In toggle mode, a list holding id goes through j5.l_2.y0 and one without it goes
                // through j5.l_2.A0. Otherwise the list becomes just id; for example, id 7 gives
                // [7].
                mutableState.setValue(toggle ? ((List) mutableState.getValue()).contains(id) ? j5.l_2.y0((List) mutableState.getValue(), id) : j5.l_2.A0((List) mutableState.getValue(), id) : kotlin.collections.CollectionsKt.listOf(id));
                return i5.z_2.a;
        }
    }
}
