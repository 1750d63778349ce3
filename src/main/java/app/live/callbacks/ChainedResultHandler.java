package app.live.callbacks;

import android.content.Context;
import android.os.Build;

import app.apk.UpdateViewModel;
import app.live.ui2.AppUpdateDialogs;

/**
 * Result of the "install unknown apps" settings screen: once the permission is granted the
 * install goes on through the installer launcher; otherwise the user is told why it stopped.
 */
public final class ChainedResultHandler implements v5.c_2 {
    public final UpdateViewModel model;
    public final Context context;
    public final i.h_2 launcher;
    public final int kind;

    public ChainedResultHandler(UpdateViewModel model, Context context, i.h_2 launcher, int kind) {
        this.model = model;
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        if (Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls()) {
            AppUpdateDialogs.startInstall(model, context, launcher);
        } else {
            model.showMessage("需要允许安装未知应用后才能完成更新。");
        }
        return kotlin.Unit.INSTANCE;
    }
}
