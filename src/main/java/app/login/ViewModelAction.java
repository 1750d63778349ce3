/*
 * Implements v5.a_2 as a no-argument action that forwards to one LoginViewModel method, picked by
 * kind. Several kinds forward to the same method, so different kind values can behave identically.
 * c() always returns i5.z_2.a, and only kind 5 looks at the view model's state before acting.
 */
package app.login;

// kind 0-1: clearPendingInput. kind 2-4: toggleLoading.
// kind 5: updates the uiState when it is not loading.
// Otherwise: logoutAndClear.
public final class ViewModelAction implements v5.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public ViewModelAction(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // Kinds 0 and 1 run the same call, and so do kinds 2, 3 and 4. Any value outside 0 to 5
        // falls through to logoutAndClear.
        switch (kind) {
            case 0:
                this.viewModel.clearPendingInput();
                return i5.z_2.a;
            case 1:
                this.viewModel.clearPendingInput();
                return i5.z_2.a;
            case 2:
                this.viewModel.toggleLoading();
                return i5.z_2.a;
            case 3:
                this.viewModel.toggleLoading();
                return i5.z_2.a;
            case 4:
                this.viewModel.toggleLoading();
                return i5.z_2.a;
            case 5:
                LoginViewModel authViewModel = this.viewModel;
                // While loading is true the update is skipped. Otherwise the current state is
                // copied through copy$default with a fixed set of arguments and written back.
                if (!authViewModel.getUiState().loading) {
                    authViewModel.setUiState(LoginUiState.copy$default(authViewModel.getUiState(), false, false, false, false, 0, false, false, null, null, 0, 16127));
                }
                return i5.z_2.a;
            default:
                this.viewModel.logoutAndClear();
                return i5.z_2.a;
        }
    }
}
