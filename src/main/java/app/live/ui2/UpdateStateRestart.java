package app.live.ui2;

import app.apk.UpdateViewModel;

/**
 * Restart block of AppUpdateDialogs.showInstallerState: recomposes it with the captured arguments
 * and the caller's changed flags with the force bit set.
 */
public final class UpdateStateRestart implements v5.e_2 {
    public final int changed;
    public final int kind;
    public final UpdateViewModel model;

    public UpdateStateRestart(int changed, int kind, UpdateViewModel model) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppUpdateDialogs.showInstallerState(this.model, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
