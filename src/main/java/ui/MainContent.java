package ui;

import app.login.AuthScreens;
import app.login.AuthState;
import app.login.LoginViewModel;
import com.evvalix.app.MainActivity;

/**
 * The root that MainActivity sets as its content: the login screen while nobody is logged in; once
 * logged in, the home shell (HomeShell: the page stack over the home tabs).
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
            HomeShellKt.HomeShell(activity, viewModel, composer, 0);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
