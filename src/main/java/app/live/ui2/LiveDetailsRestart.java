package app.live.ui2;

/**
 * Restart block of LiveRoomKt.LiveDetails: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class LiveDetailsRestart implements v5.e_2 {
    public final RoomController controller;
    public final long tint;
    public final K0.q_2 usedModifier;
    public final int changed;
    public final int kind;

    public LiveDetailsRestart(RoomController controller, long tint, K0.q_2 usedModifier, int changed, int kind) {
        this.controller = controller;
        this.tint = tint;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.LiveDetails(this.controller, this.tint, this.usedModifier, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
