/*
 * Builds the single line of text in a download dialog's body from a captured state object, then
 * shows it through u0.O1_2.b. kind decides how state is cast: a kind 0 instance must hold a
 * DownloadingState, and any other kind a FailedState, or the cast fails.
 */
package app.live.update;

import app.apk.DownloadingState;
import app.apk.FailedState;
import app.live.ui2.AppUpdateDialogs;

/**
 * Body of the download dialogs, by kind: 0 shows how much of the package has arrived (and of how
 * much, when the size is known), 1 shows why the download failed.
 */
public final class UpdateProgressContent implements v5.e_2 {
    public final Object state;
    public final int kind;

    public UpdateProgressContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // composer.D() is checked only when the low two bits of changed are exactly 2. For
        // example, 6 & 3 = 2 reaches the check, while 7 & 3 = 3 always builds the text.
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        if (this.kind == 0) {
            DownloadingState downloading = (DownloadingState) this.state;
            String done = AppUpdateDialogs.formatFileSize(downloading.downloaded);
            // The size part is dropped when total is null, zero or negative. For example, total 0
            // gives only the downloaded size.
            text = downloading.total != null && downloading.total.longValue() > 0
                    ? "已下载 " + done + " / " + AppUpdateDialogs.formatFileSize(downloading.total.longValue())
                    : "已下载 " + done;
        } else {
            String message = ((FailedState) this.state).message;
            // A null message falls back to the fixed text that asks the user to check the network
            // and retry.
            text = message != null ? message : "下载失败，请检查网络后重试。";
        }
        u0.O1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
