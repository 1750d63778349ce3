/*
 * Keeps the modifier and change bits of one LiveDot call so that f can compose LiveDot again on
 * the composer it gets.
 */
package app.ui2;

/** Restarts RoomComposablesKt.LiveDot with the modifier it was composed with. */
public final class LiveDotLambda implements v5.e_2 {
    public final K0.q_2 modifier;
    public final int changed;
    public final int kind;

    public LiveDotLambda(K0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changedArg goes unused; the saved bits are passed with bit 1 set.
        RoomComposablesKt.LiveDot(modifier, (y0.p_2) composer, y0.d_2.f0(changed | 1));
        return i5.z_2.a;
    }
}
