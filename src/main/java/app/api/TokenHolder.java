package app.api;

/**
 * Outcome of a token refresh: UploadSuccessResult (new tokens stored), DecoderHeaderListener (no refresh
 * was needed, or another caller already refreshed), ThreadGuard (stored tokens unchanged after a failed
 * attempt) or ErrorResult (the session is gone or was rejected).
 */
public abstract class TokenHolder {
    TokenHolder() {
    }
}
