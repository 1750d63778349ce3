package app.update;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.apk.ReadyState;
import app.apk.UpdateViewModel;
import app.live.ui2.AppUpdateDialogs;

/**
 * Lifecycle observer of the update dialog (kind 1): when the screen comes back (ON_RESUME) from the
 * system's "install unknown apps" setting with the permission now given, the install that waited for it
 * starts, once; the flag is cleared first.
 */
public final class UpdateObserver implements androidx.lifecycle.s_2 {
    public final UpdateViewModel updateManager;
    public final Context context;
    public final i.h_2 launcher;
    public final int kind;

    public UpdateObserver(UpdateViewModel updateManager, Context context, i.h_2 launcher, int kind) {
        this.updateManager = updateManager;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (Boolean.TRUE.equals(this.updateManager.savedState.b("awaitingInstallPermission"))
                && this.updateManager.currentState() instanceof ReadyState
                && this.context.getPackageManager().canRequestPackageInstalls()) {
            this.updateManager.savedState.d("awaitingInstallPermission", Boolean.FALSE);
            AppUpdateDialogs.startInstall(this.updateManager, this.context, this.launcher);
        }
    }
}
