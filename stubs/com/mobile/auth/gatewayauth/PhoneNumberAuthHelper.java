// Stand-in for the carrier one-click sign-in SDK (a sign-in service that cannot be had here): plain, with
// the members the app calls. There is no carrier network on this device, so the environment check and the
// token request both fail through the listener (on the main thread, as the SDK answers later, never
// inside the call) and the app takes its own fallback.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.mobile.auth.gatewayauth.model.TokenRet;

public final class PhoneNumberAuthHelper {
    /** The code of every answer: this device offers no carrier sign-in. */
    public static final String UNAVAILABLE = "unavailable";

    private TokenResultListener listener;
    private final PnsReporter reporter = new PnsReporter();

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        this.listener = listener;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(listener);
    }

    public void setAuthSDKInfo(String secret) {
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    public void closeAuthPageReturnBack(boolean back) {
    }

    public void checkEnvAvailable(int type) {
        fail();
    }

    public void getLoginToken(Context context, int timeoutMillis) {
        fail();
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    private void fail() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TokenResultListener l = listener;
            if (l != null) {
                l.onTokenFailed(new TokenRet(UNAVAILABLE, "本机号码一键登录不可用", null).toJsonString());
            }
        });
    }
}
