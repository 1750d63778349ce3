// Stand-in for androidx.activity.OnBackPressedCallback (only served as an Android archive): a back handler
// that is on while enabled; handleOnBackPressed runs when the dispatcher picks it.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
