package app.ui;

/**
 * The kind of an in-app toast. An Error toast stays at least 3 s (see ToastHost.show).
 */
public enum ToastType {
    Error
}
