package app.live.common;

import app.live.ui2.AppUpdateDialogs;
import app.apk.UpdateViewModel;
import com.evvalix.app.net.AppVersionCheckResult;

/**
 * Restart block of AppUpdateDialogs.showUpdateDialog: recomposes it with the captured arguments
 * and the caller's changed flags with the force bit set.
 */
public final class UpdateDialogRestart implements v5.e_2 {
    public final AppVersionCheckResult result;
    public final v5.a_2 onDismiss;
    public final UpdateViewModel model;
    public final int changed;
    public final int kind;

    public UpdateDialogRestart(AppVersionCheckResult result, v5.a_2 onDismiss, UpdateViewModel model, int changed, int kind) {
        this.result = result;
        this.onDismiss = onDismiss;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppUpdateDialogs.showUpdateDialog(this.result, this.onDismiss, this.model, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
