/*
 * Implements y0.E_2 with an a() that does nothing, for callers that need an instance with no
 * effect.
 */
package app.login;

public final class NoOpAction implements y0.E_2 {
    @Override
    public final void a() {
    }
}
