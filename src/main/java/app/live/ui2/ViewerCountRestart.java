package app.live.ui2;

/**
 * Restart block of LiveRoomKt.ViewerCount: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set. kind tells the early-return exit (0) from the
 * normal one (1); both recompose the same way.
 */
public final class ViewerCountRestart implements v5.e_2 {
    public final RoomController controller;
    public final boolean playing;
    public final long tint;
    public final K0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ViewerCountRestart(RoomController controller, boolean playing, long tint, K0.q_2 modifier, int changed, int kind) {
        this.controller = controller;
        this.playing = playing;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.ViewerCount(this.controller, this.playing, this.tint, this.modifier, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
