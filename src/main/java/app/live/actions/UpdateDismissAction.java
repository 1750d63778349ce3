package app.live.actions;

import com.evvalix.app.net.AppVersionCheckResult;

/** The update prompt's "later" button: closes the prompt for this version check. */
public final class UpdateDismissAction implements v5.a_2 {
    public final AppVersionCheckResult result;
    public final int flags;
    public final v5.a_2 onDismiss;

    public UpdateDismissAction(AppVersionCheckResult result, int flags, v5.a_2 onDismiss) {
        this.result = result;
        this.flags = flags;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
