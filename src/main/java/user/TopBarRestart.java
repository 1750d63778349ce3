package user;

import app.live.ui2.LiveRoomKt;
import app.live.ui2.RoomController;

/**
 * Restart block of LiveRoomKt.TopBar: recomposes it with the captured arguments and the caller's
 * changed flags with the force bit set.
 */
public final class TopBarRestart implements v5.e_2 {
    public final RoomController controller;
    public final long tint;
    public final Boolean compact;
    public final v5.a_2 onClick;
    public final int changed;

    public TopBarRestart(RoomController controller, long tint, Boolean compact, v5.a_2 onClick, int changed) {
        this.controller = controller;
        this.tint = tint;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.TopBar(this.controller, this.tint, this.compact, this.onClick, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
