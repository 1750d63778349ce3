package app.live.ui2;

/**
 * Restart block of LiveRoomKt.ExitButton: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class ExitButtonRestart implements v5.e_2 {
    public final long tint;
    public final v5.a_2 onExit;
    public final K0.q_2 usedModifier;
    public final int changed;
    public final int defaults;

    public ExitButtonRestart(long tint, v5.a_2 onExit, K0.q_2 usedModifier, int changed, int defaults) {
        this.tint = tint;
        this.onExit = onExit;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.ExitButton(this.tint, this.onExit, this.usedModifier, (y0.p_2) composer, y0.d_2.f0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
