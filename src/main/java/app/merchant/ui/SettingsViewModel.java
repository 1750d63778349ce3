/*
 * Keeps the settings screen state in a Compose mutable state and starts user loads. loadUser marks
 * loading in the state and launches RefreshUserInfoAction on the view model scope with a new
 * request number and the current retry count.
 */
package app.merchant.ui;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    /** 当前请求序号 */
    public int requestCount;
    /**
     * Read in loadUser and handed to RefreshUserInfoAction. Nothing shown here changes it.
     */
    public int retryCount;

    /**
     * Starts with no user and every flag false.
     */
    public final y0.MutableStateCell uiState$delegate = y0.ComposeUtils.mutableStateOf(new SettingsUiState(null, false, false, false, false, false, false), y0.EmptyComposerSlot.structuralPolicy);

    public final SettingsUiState getUiState() {
        return (SettingsUiState) this.uiState$delegate.getValue();
    }

    public final void loadUser() {
        // Each call increments the counter first, so the first load uses 1 and a second call uses
        // 2.
        final int requestCount = ++this.requestCount;
        int retryCount = this.retryCount;
        // Mask 123 keeps every field except isLoadingUser, which becomes true.
        setUiState(SettingsUiState.copy(getUiState(), null, false, true, false, false, false, false, 123));
        H5.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RefreshUserInfoAction(requestCount, this, retryCount, null), 3);
    }

    public final void setUiState(SettingsUiState state) {
        this.uiState$delegate.setValue(state);
    }
}
