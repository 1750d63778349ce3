/*
 * Two unrelated taps share this class, picked by constructor. Type 0 submits the login form and
 * requires the agreed cell to hold true. In register mode it then checks the passwords and invite
 * code and launches a RegisterRequest; otherwise it logs in through LoginViewModel.loginDefault
 * with either the SMS code or the password. Type 1 builds a CartCountFetcher from a flag cell, six
 * ShopHomeState holders and an IntCell, and launches it on the given scope. Most fields are typed
 * Object so both constructors can reuse them. call casts them back according to type, so a field's
 * meaning depends on which constructor filled it.
 */
package app;

import app.login.LoginViewModel;
import app.login.LoginUiState;
import app.login.AuthScreens;
import callbacks.Action0;
import checks.Checks;
import invite.InviteCodes;
import scope.Launcher;
import scope.TaskScope;
import scopes.ContextScope;
import app.shop.ui2.ShopHomeState;
import app.shop.ui2.CartCountFetcher;
import state.Cell;
import state.IntCell;
import state.MutableCell;
import tools.Toasts;
import units.Done;

public final class SubmitActions implements Action0 {
    public final int type;
    /**
     * In type 0 this is the LoginUiState captured when the action was built; in type 1 it is the
     * scope the fetcher is launched on.
     */
    public final Object state;
    public final MutableCell agreed;
    public final Object viewModel;
    public final Object phoneField;
    public final Object passwordField;
    public final Object confirmField;
    public final Object codeField;
    public final Object inviteField;
    /**
     * In type 0 its Boolean value chooses SMS-code login; in type 1 it is cast to IntCell.
     */
    public final Cell isSmsMode;

    /**
     * In type 1, state holds the scope and agreed holds the flag. The six home-state holders go in field order
     * from viewModel to inviteField, and isSmsMode holds the counter.
     */
    public SubmitActions(ContextScope scope, MutableCell flag, ShopHomeState sectionState, ShopHomeState categoryState,
            ShopHomeState goodsState, ShopHomeState pagingState, ShopHomeState totalsState,
            ShopHomeState categoriesState, IntCell counter) {
        this.type = 1;
        this.state = scope;
        this.agreed = flag;
        this.viewModel = sectionState;
        this.phoneField = categoryState;
        this.passwordField = goodsState;
        this.confirmField = pagingState;
        this.codeField = totalsState;
        this.inviteField = categoriesState;
        this.isSmsMode = counter;
    }

    /**
     * In the type 0 constructor, each argument lands in the field of the same name.
     */
    public SubmitActions(LoginUiState state, LoginViewModel viewModel, MutableCell agreed, MutableCell phoneField,
            MutableCell passwordField, MutableCell confirmField, MutableCell codeField, MutableCell inviteField,
            MutableCell isSmsMode) {
        this.type = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.agreed = agreed;
        this.phoneField = phoneField;
        this.passwordField = passwordField;
        this.confirmField = confirmField;
        this.codeField = codeField;
        this.inviteField = inviteField;
        this.isSmsMode = isSmsMode;
    }

    @Override
    public final Object call() {
        kotlin.Unit done = Done.INSTANCE;
        // Every field is copied to a local before the switch, and each case casts only the ones it
        // uses.
        Object state = this.state;
        Object codeField = this.codeField;
        Object confirmField = this.confirmField;
        Object passwordField = this.passwordField;
        Object phoneField = this.phoneField;
        Object viewModel = this.viewModel;
        Cell isSmsMode = this.isSmsMode;
        Object inviteField = this.inviteField;
        switch (this.type) {
            case 0: {
                int stable = AuthScreens.STABILITY;
                // Unboxing the cell's value means a null value throws a NullPointerException, so
                // the cell must hold a Boolean. A false value only shows a notice asking the user
                // to accept both agreements.
                if (!(Boolean) this.agreed.getValue()) {
                    Toasts.showNotice("请先阅读并同意《服务协议》和《隐私政策》");
                } else {
                    // isRegister comes from the state captured at construction, so a mode change
                    // after this action was built is not seen here.
                    boolean isRegister = ((LoginUiState) state).isRegister;
                    LoginViewModel loginViewModel = (LoginViewModel) viewModel;
                    Cell phone = (MutableCell) phoneField;
                    Cell password = (MutableCell) passwordField;
                    Cell code = (MutableCell) codeField;
                    if (isRegister) {
                        String phoneValue = (String) phone.getValue();
                        String passwordValue = (String) password.getValue();
                        String confirmValue = (String) ((MutableCell) confirmField).getValue();
                        String codeValue = (String) code.getValue();
                        String inviteValue = (String) ((MutableCell) inviteField).getValue();
                        loginViewModel.getClass();
                        Checks.notNullParam("phone", phoneValue);
                        Checks.notNullParam("password", passwordValue);
                        Checks.notNullParam("confirmPassword", confirmValue);
                        Checks.notNullParam("smsCode", codeValue);
                        Checks.notNullParam("inviteCode", inviteValue);
                        // While loading, the register tap does nothing and shows no message.
                        if (!loginViewModel.getUiState().loading) {
                            // Checks stop at the first failure: mismatch, then length, then invite
                            // code. For example, abc12 typed twice passes the match and fails the
                            // length check, since 5 < 6.
                            if (!passwordValue.equals(confirmValue)) {
                                Toasts.show("两次输入的密码不一致");
                            } else if (passwordValue.length() < 6) {
                                Toasts.show("密码至少 6 位");
                            } else {
                                // The invite text is normalized first. The normalized form is both
                                // validated and sent, and any non-null string from validate is
                                // shown as the error.
                                String invite = InviteCodes.normalize(inviteValue);
                                String error = InviteCodes.validate(invite, false);
                                if (error != null) {
                                    Toasts.show(error);
                                } else {
                                    loginViewModel.setUiState(LoginUiState.copy$default(loginViewModel.getUiState(), false, true, false, false, 0, false, false, null, null, 0,
                                            16381));
                                    // RegisterRequest receives the normalized invite code, not the
                                    // raw field text.
                                    Launcher.launch(androidx.lifecycle.V_2.i(loginViewModel), null, null,
                                            new RegisterRequest(loginViewModel, phoneValue, passwordValue, codeValue, invite, null), 3);
                                }
                            }
                        }
                    } else if ((Boolean) isSmsMode.getValue()) {
                        // SMS mode passes null for the password and sends the code; the password
                        // path below passes null for the code.
                        LoginViewModel.loginDefault(loginViewModel, (String) phone.getValue(), null, (String) code.getValue(), 2);
                    } else {
                        LoginViewModel.loginDefault(loginViewModel, (String) phone.getValue(), (String) password.getValue(), null, 4);
                    }
                }
                return done;
            }
            default: {
                ShopHomeState categoriesState = (ShopHomeState) inviteField;
                IntCell counter = (IntCell) isSmsMode;
                MutableCell flag = this.agreed;
                ShopHomeState sectionState = (ShopHomeState) viewModel;
                ShopHomeState categoryState = (ShopHomeState) phoneField;
                ShopHomeState goodsState = (ShopHomeState) passwordField;
                ShopHomeState pagingState = (ShopHomeState) confirmField;
                ShopHomeState totalsState = (ShopHomeState) codeField;
                // The flag cell is cast to androidx.compose.runtime.MutableState, so type 1 needs
                // a cell of that kind. The six holders and the counter follow the fetcher
                // constructor's order.
                CartCountFetcher fetcher = new CartCountFetcher((androidx.compose.runtime.MutableState) flag, sectionState, categoryState, goodsState, pagingState, totalsState, categoriesState, counter, null);
                // The fetcher runs on the scope captured at construction, not on a view-model
                // scope.
                Launcher.launch((TaskScope) state, null, null, fetcher, 3);
                return done;
            }
        }
    }
}
