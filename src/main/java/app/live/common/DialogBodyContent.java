/*
 * Builds one text string for the dialog body and renders it through u0.O1_2.b. The composition is
 * skipped when the composer allows it.
 */
package app.live.common;

import app.apk.UpdateViewModel;
import com.evvalix.app.net.AppVersionCheckResult;

/**
 * Body text of the update dialogs, by kind: 9 shows the offered version's release notes (and its
 * package size when known), 10 shows that the download finished and the model's status text.
 */
public final class DialogBodyContent implements v5.e_2 {
    public final int kind;
    public final Object data;

    public DialogBodyContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two bits of changed equal 2 (for example, changed 6) and D() is true, S()
        // is called and no text is composed.
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        if (this.kind == 9) {
            AppVersionCheckResult result = (AppVersionCheckResult) this.data;
            // A null, empty or whitespace-only release note falls back to the default prompt.
            String notes = result.releaseNotes != null && !result.releaseNotes.trim().isEmpty()
                    ? result.releaseNotes : "发现新版本，建议立即更新。";
            // The size line is added only when packageSize is non-null, formatted by
            // formatFileSize.
            text = result.packageSize != null
                    ? notes + "\n安装包大小：" + app.live.ui2.AppUpdateDialogs.formatFileSize(result.packageSize.longValue())
                    : notes;
        } else {
            // Every kind other than 9 reads the model's status text; a null value falls back to
            // the finished-download line.
            String status = (String) ((UpdateViewModel) this.data).statusText.getValue();
            text = status != null ? status : "新版本已下载完成，点击安装。";
        }
        u0.O1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
