/*
 * Handles a press on the password submit control. When submitting is allowed and no save is
 * running, it marks isLoading, reads the entered passwords, and calls onSubmit with them and a
 * PasswordChangeCallback. That callback later clears the same loading state and reports the
 * result.
 */
package app.merchant.ui;

public final class PasswordSubmitAction implements v5.a_2 {
    public final boolean canSubmit;
    public final androidx.compose.runtime.MutableState oldPwd;
    public final boolean hasOldPassword;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState newPwd;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final kotlin.jvm.functions.Function3 onSubmit;

    public PasswordSubmitAction(boolean canSubmit, kotlin.jvm.functions.Function3 onSubmit, boolean hasOldPassword, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState oldPwd, androidx.compose.runtime.MutableState newPwd, kotlin.jvm.functions.Function0 onSuccess) {
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.hasOldPassword = hasOldPassword;
        this.isLoading = isLoading;
        this.oldPwd = oldPwd;
        this.newPwd = newPwd;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object c() {
        if (this.canSubmit) {
            androidx.compose.runtime.MutableState isLoading = this.isLoading;
            if (!app.live.ui2.ComposeDialogs.isSaving(isLoading)) {
                // Loading is set before onSubmit is called, and PasswordChangeCallback clears it
                // again once a result arrives.
                isLoading.setValue(Boolean.TRUE);
                boolean hasOldPassword = this.hasOldPassword;
                // Without an old password the first argument is null, and the callback is created
                // in set-password mode rather than change-password mode.
                final String str = hasOldPassword ? (String) this.oldPwd.getValue() : null;
                String str2 = (String) this.newPwd.getValue();
                Object passwordChangeCallback = new PasswordChangeCallback(hasOldPassword, this.onSuccess, isLoading);
                this.onSubmit.invoke(str, str2, passwordChangeCallback);
            }
        }
        return i5.Unit.INSTANCE;
    }
}
