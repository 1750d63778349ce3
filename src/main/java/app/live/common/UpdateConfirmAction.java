package app.live.common;

import app.apk.UpdateViewModel;
import com.evvalix.app.net.AppVersionCheckResult;

/**
 * The update prompt's confirm button: starts downloading the offered version and closes the
 * prompt; the download's own dialog shows the progress.
 */
public final class UpdateConfirmAction implements v5.a_2 {
    public final UpdateViewModel model;
    public final AppVersionCheckResult result;
    public final v5.a_2 onDismiss;
    public final int kind;

    public UpdateConfirmAction(UpdateViewModel model, AppVersionCheckResult result, v5.a_2 onDismiss, int kind) {
        this.model = model;
        this.result = result;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        model.startDownload(result);
        onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
