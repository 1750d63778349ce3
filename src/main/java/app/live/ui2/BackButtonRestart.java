package app.live.ui2;

/**
 * Restart block of LiveRoomKt.BackButton: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class BackButtonRestart implements v5.e_2 {
    public final long tint;
    public final v5.a_2 onBack;
    public final int changed;
    public final int kind;

    public BackButtonRestart(long tint, v5.a_2 onBack, int changed, int kind) {
        this.tint = tint;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.BackButton(y0.d_2.f0(this.changed | 1), this.tint, this.onBack, (y0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
