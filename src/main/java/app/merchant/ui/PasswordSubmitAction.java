package app.merchant.ui;

/**
 * Click handler for the password form. It does nothing unless canSubmit is true and no save is
 * already running, which blocks double submission.
 */
public final class PasswordSubmitAction implements v5.Function0 {
    public final boolean canSubmit;
    public final y0.MutableState oldPwd;
    public final boolean hasOldPassword;
    public final y0.MutableState isLoading;
    public final y0.MutableState newPwd;
    public final v5.Function0 onSuccess;
    public final v5.Function3 onSubmit;

    public PasswordSubmitAction(boolean canSubmit, v5.Function3 onSubmit, boolean hasOldPassword, y0.MutableState isLoading, y0.MutableState oldPwd, y0.MutableState newPwd, v5.Function0 onSuccess) {
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.hasOldPassword = hasOldPassword;
        this.isLoading = isLoading;
        this.oldPwd = oldPwd;
        this.newPwd = newPwd;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        if (this.canSubmit) {
            y0.MutableState isLoading = this.isLoading;
            if (!app.live.ui2.ComposeDialogs.isSaving(isLoading)) {
                // isLoading is set before onSubmit, so a second click during the request is
                // ignored until the callback clears it.
                isLoading.setValue(Boolean.TRUE);
                boolean hasOldPassword = this.hasOldPassword;
                // The old password is sent only when one exists. Otherwise onSubmit receives null.
                final String str = hasOldPassword ? (String) this.oldPwd.getValue() : null;
                String str2 = (String) this.newPwd.getValue();
                Object passwordChangeCallback = new PasswordChangeCallback(hasOldPassword, this.onSuccess, isLoading);
                this.onSubmit.invoke(str, str2, passwordChangeCallback);
            }
        }
        return i5.Unit.INSTANCE;
    }
}
