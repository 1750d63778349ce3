package screens;

// Restart block of app.login.AuthScreens.LoginScreen: composes it again with the same arguments and the forced flag. The last constructor argument is the shared lambda kind; only this one is used.
public final class ScreenRestartLambda implements v5.e_2 {
    public final app.login.LoginViewModel viewModel;
    public final int changed;

    public ScreenRestartLambda(app.login.LoginViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        app.login.AuthScreens.LoginScreen(viewModel, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
