package common;

import app.live.ui2.LiveRoomKt;
import app.live.ui2.RoomController;

/**
 * Restart block of LiveRoomKt.LiveStatusBar: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class StatusBarRestart implements v5.e_2 {
    public final RoomController controller;
    public final boolean playing;
    public final long tint;
    public final K0.q_2 modifier;
    public final float spacing;
    public final int changed;

    public StatusBarRestart(RoomController controller, boolean playing, long tint, K0.q_2 modifier, float spacing, int changed) {
        this.controller = controller;
        this.playing = playing;
        this.tint = tint;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.LiveStatusBar(this.controller, this.playing, this.tint, this.modifier, this.spacing, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
