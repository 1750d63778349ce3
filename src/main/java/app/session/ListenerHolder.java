package app.session;

/** The newer session token a compat token may be paired with after it is made (media-session compat). */
public interface ListenerHolder {
}
