package app.login;

/** What the login screen's status bar effect leaves to undo: nothing. */
public final class EmptyDisposeAction implements y0.E_2 {
    @Override
    public final void a() {
    }
}
