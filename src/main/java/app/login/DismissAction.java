package app.login;

/**
 * Closes the whole shop stack: onClose gets an empty route list (a pop hands it the list without
 * its last route).
 */
public final class DismissAction implements v5.a_2 {
    public final int kind;
    public final v5.c_2 onClose;

    public DismissAction(int kind, v5.c_2 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object c() {
        onClose.b(java.util.Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
