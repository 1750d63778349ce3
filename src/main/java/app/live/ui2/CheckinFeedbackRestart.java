package app.live.ui2;

/**
 * Restart block of LiveRoomKt.CheckinFeedback: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class CheckinFeedbackRestart implements v5.e_2 {
    public final int changed;
    public final int kind;
    public final RoomController controller;

    public CheckinFeedbackRestart(int changed, int kind, RoomController controller) {
        this.changed = changed;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.CheckinFeedback(this.controller, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
