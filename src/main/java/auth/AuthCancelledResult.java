package auth;

import app.auth.AuthResult;

/** The one-click sign-in result when the user leaves the carrier's sign-in page without signing in. */
public final class AuthCancelledResult implements AuthResult {
    public static final AuthCancelledResult INSTANCE = new AuthCancelledResult();

    private AuthCancelledResult() {
    }
}
