package ui;

import app.login.AuthScreens;
import app.login.AuthState;
import app.login.LoginViewModel;
import com.evvalix.app.MainActivity;

/**
 * The root that MainActivity sets as its content: the login screen while nobody is logged in; once
 * logged in, a plain root that shows the user's name (the home shell, app.login.StackContent, is not
 * joined here yet).
 */
public final class MainContent implements v5.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        y0.p_2 composer = (y0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        LoginViewModel viewModel = (LoginViewModel) activity.viewModel.getValue();
        AuthState authState = viewModel.getAuthState();
        composer.Y(443782299);
        if (!authState.loggedIn) {
            AuthScreens.LoginScreen(viewModel, composer, 0);
        } else {
            String name = authState.user != null ? authState.user.nickname : "";
            u0.O1_2.b("已登录：" + name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
