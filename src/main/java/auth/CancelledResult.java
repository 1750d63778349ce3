package auth;

import app.auth.LoginResult;

/** The WeChat authorization result when the user backs out of WeChat's sign-in page. */
public final class CancelledResult implements LoginResult {
    public static final CancelledResult INSTANCE = new CancelledResult();

    private CancelledResult() {
    }
}
