/*
 * Receives the outcome of a password submit as a success flag and an optional message. It clears
 * the loading state shared with the submit action, shows a success or error toast, and runs
 * onSuccess only after a successful result.
 */
package app.merchant.ui;

public final class PasswordChangeCallback implements v5.e_2 {
    /** 为 true 时是修改密码，否则是设置密码 */
    public final boolean isNewPassword;
    /** 成功回调 */
    public final kotlin.jvm.functions.Function0 onSuccess;
    /** 加载状态 */
    public final androidx.compose.runtime.MutableState isLoading;

    @Override
    public final Object f(Object obj, Object obj2) {
        /** 成功状态 */
        boolean success = ((Boolean) obj).booleanValue();
        /** 消息内容 */
        String str = (String) obj2;
        // Loading is cleared before any toast or callback, so the flag never stays set once a
        // result arrives, whether the call succeeded or failed.
        isLoading.setValue(false);
        if (success) {
            E5.ToastHelper.showSuccess(isNewPassword ? "修改成功" : "设置成功");
        } else {
            String message = str;
            // A null message falls back to the generic failure text for the current mode.
            if (message == null) {
                if (isNewPassword) {
                    message = "修改失败";
                } else {
                    message = "设置失败";
                }
            }
            E5.ToastHelper.showError(message);
        }
        if (success) {
            onSuccess.invoke();
        }
        return i5.Unit.INSTANCE;
    }


    public PasswordChangeCallback(boolean z, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.MutableState mutableState) {
        super();
        this.isNewPassword = z;
        this.onSuccess = function0;
        this.isLoading = mutableState;
    }
}
