package app.live.results;

import app.apk.UpdateViewModel;

/**
 * Result of the system installer that the update dialog opened: the installer is done with the
 * file, so the model forgets it and a new install may be started. kind is the merged selector.
 */
public final class LauncherResultHandler implements v5.c_2 {
    public final int kind;
    public final UpdateViewModel model;

    public LauncherResultHandler(int kind, UpdateViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object b(Object result) {
        model.clearInstaller();
        return kotlin.Unit.INSTANCE;
    }
}
