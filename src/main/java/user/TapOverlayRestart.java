package user;

import app.live.ui2.LiveRoomKt;

/**
 * Restart block of LiveRoomKt.TapOverlay: recomposes it with the captured arguments and the
 * caller's changed flags with the force bit set.
 */
public final class TapOverlayRestart implements v5.e_2 {
    public final v5.a_2 onTap;
    public final int changed;
    public final int kind;

    public TapOverlayRestart(v5.a_2 onTap, int changed, int kind) {
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LiveRoomKt.TapOverlay(this.onTap, (y0.p_2) composer, y0.d_2.f0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
