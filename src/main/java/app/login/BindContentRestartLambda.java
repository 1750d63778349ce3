package app.login;

// Restart block of AuthScreens.BindAccountContent: composes it again with the same arguments and the forced flag. The last constructor argument is the shared lambda kind; only this one is used.
public final class BindContentRestartLambda implements v5.e_2 {
    public final androidx.compose.foundation.layout.c_2 scope;
    public final LoginViewModel viewModel;
    public final LoginUiState uiState;
    public final int changed;

    public BindContentRestartLambda(androidx.compose.foundation.layout.c_2 scope, LoginViewModel viewModel, LoginUiState uiState, int changed, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        AuthScreens.BindAccountContent(scope, viewModel, uiState, composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
