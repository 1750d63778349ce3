package app.mediasession;

/** The extra binder a session token may carry beside the platform token (media-session compat). */
public interface TokenHolder {
}
