package app.ui;

/** A window effect's dispose action with nothing to undo. */
public final class EmptyDisposable implements y0.E_2 {
    @Override
    public final void a() {
    }
}
