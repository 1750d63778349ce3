/*
 * Disposal callback whose a() does nothing for any kind, and whose two private methods are empty
 * as well.
 */
package app.live.ui2;

public final class NoopDisposeAction implements y0.E_2 {
    public final int kind;
    public NoopDisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
        // Every kind disposes without side effects.
    }

    private final void releaseListeners() {
    }

    private final void releaseResources() {
    }
}
