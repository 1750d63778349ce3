package app.auth;

/**
 * Outcome of a one-click phone sign-in: TokenReceivedResult, a cancel, or AuthFailedResult.
 */
public interface AuthResult {
}
