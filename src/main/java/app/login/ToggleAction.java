/*
 * Holds a v5.c_2 listener and a boolean, and c() passes the negated boolean to the listener, so
 * enabled true sends false.
 */
package app.login;

/**
 * Callback that hands the negated {@code enabled} value to {@code listener}.
 */
public final class ToggleAction implements v5.a_2 {
    public final int selector;
    public final v5.c_2 listener;
    public final boolean enabled;

    public ToggleAction(final int selector, final v5.c_2 listener, final boolean enabled) {
        this.selector = selector;
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final Object c() {
        // Both branches make the same call, so selector does not affect what the listener
        // receives.
        switch (this.selector) {
            case 0: {
                this.listener.b(!this.enabled);
                break;
            }
            default: {
                this.listener.b(!this.enabled);
                break;
            }
        }
        return i5.z_2.a;
    }
}
